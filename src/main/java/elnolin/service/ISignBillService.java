/*
 * Maps sign-bill operations onto Retrofit 1 POSTs under the operations sign-bill actions: saving,
 * detail lookup, removal, paged and unpaid listings, and totals. Each call delivers its result as
 * a String to the trailing Callback. No state is kept, so no call order is required.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * save and queryOptNoPays take String[] payIds, which Retrofit repeats once per non-null element:
 * {"a","b"} becomes payIds=a&payIds=b. queryByPeopleNoPayList instead sends one payIdsStr string.
 */
@Deprecated
public interface ISignBillService {
    /**
     * 保存签单
     *
     * @param signBillStr
     * @param payIds
     */
    @FormUrlEncoded
    @POST("/operations/sign-bill!saveBill.action")
    void save(@Field("signBillStr") String signBillStr, @Field("payIds") String[] payIds, Callback<String> response);

    /**
     * 明细
     *
     * @param signBillId
     */
    @FormUrlEncoded
    @POST("/operations/sign-bill!findDetail.action")
    void findDetail(@Field("signBillId") String signBillId, @Field("notPc") Short notPc, Callback<String> response);

    /**
     * 移除
     */
    @FormUrlEncoded
    @POST("/operations/sign-bill!remove.action")
    void remove(@Field("signBillIds") String signBillIds, Callback<String> response);

    /**
     * 未付款列表
     *
     * @param kindPayDetailOptionId
     * @param kindPayId
     * @param payIds
     * @param startDate
     * @param endDate
     * @param page
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("/operations/sign-bill!queryByPeopleNoPayList.action")
    void queryByPeopleNoPayList(@Field("kindPayDetailOptionId") String kindPayDetailOptionId, @Field("kindPayId") String kindPayId, @Field("payIdsStr") String payIds, @Field("startDate") String startDate, @Field("endDate") String endDate, @Field("page") Integer page, @Field("pageSize") Integer pageSize, Callback<String> response);

    /**
     * 根据付款方式查询未付款
     */
    @FormUrlEncoded
    @POST("/operations/sign-bill!queryOptNoPays.action")
    void queryOptNoPays(@Field("payIds") String[] payIds, Callback<String> response);

    /**
     * page and pageSize are sent through toString, so 2 and 20 yield page=2&pageSize=20. A null
     * Integer leaves that field out of the form.
     */
    @FormUrlEncoded
    @POST("/operations/sign-bill!queryPaySignBillList.action")
    void queryPaySignBillList(@Field("page") Integer page, @Field("pageSize") Integer pageSize, Callback<String> response);

    //查询挂账的消费方式金额合计
    @POST("/operations/sign-bill!noPayTotal.action")
    void noPayTotalList(Callback<String> response);
}
