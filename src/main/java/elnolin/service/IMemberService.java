package elnolin.service;

import com.elnolin.eatery.customer.bo.CardPublishVo;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 会员service,包含所有的会员service
 */
@Deprecated
public interface IMemberService {

    /**
     * 获取等级赠送
     *
     * @param method
     * @param entityId 商户ID
     * @param pageSize 分页条数
     * @param page     当前页
     * @param callback RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getDegreeGift(@Field("method") String method, @Field("entityId") String entityId,
                              @Field("page") int page, @Field("pageSize") int pageSize, Callback<String> callback);

    /**
     * 获取会员卡种类，卡种Id选填
     *
     * @param method
     * @param excludeKindCardId 会员卡种ID
     * @param isNeedAll         是否需要获取所有种类卡，true表示需要，false表示不需要
     * @param entityId          商户ID
     * @param callback          RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getKindCard(@Field("method") String method, @Field("excludeKindCardId") String excludeKindCardId,
                            @Field("isNeedAll") boolean isNeedAll, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 保存会员卡发放
     *
     * @param method
     * @param cardAndMoneyFlow 实体
     * @param entityId         商户ID
     * @param callback         RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void publishCard(@Field("method") String method, @Field("cardAndMoneyFlow") CardPublishVo cardAndMoneyFlow, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 根据手机号码查询卡列表
     *
     * @param method
     * @param mobile   电话号码
     * @param entityId 商户ID
     * @param callback RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void queryCard(@Field("method") String method, @Field("mobile") String mobile, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 根据卡号和密码获取CustomerCard信息，用于发送短信
     *
     * @param method
     * @param mobile   电话号码
     * @param cardId   卡号
     * @param cardPwd  卡密码
     * @param entityId 商户ID
     * @param callback RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void sendCardNotifySms(@Field("method") String method, @Field("mobile") String mobile, @Field("cardId") String cardId, @Field("cardPwd") String cardPwd, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 根据电话号码获取会员信息
     *
     * @param method
     * @param mobile   电话号码
     * @param entityId 商户ID
     * @param callback RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getCardCustomerInfo(@Field("method") String method, @Field("mobile") String mobile, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 保存等级赠送流水
     *
     * @param method
     * @param entityId    商户ID
     * @param operatorId  操作人ID
     * @param degreeFlows 实体
     * @param callback    RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void degreeGift(@Field("method") String method, @Field("entityId") String entityId, @Field("operatorId") String operatorId, @Field("degreeFlows") String degreeFlows, Callback<String> callback);

    /**
     * 根据关键字查询顾客
     *
     * @param method
     * @param keyword  条件
     * @param id
     * @param entityId 商户ID
     * @param callback RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getCustomers(@Field("method") String method, @Field("keyword") String keyword, @Field("type") short id,
                             @Field("pageSize") int size, @Field("page") int page, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 更新顾客信息
     *
     * @param method
     * @param customer 实体
     * @param entityId 商户ID
     * @param callback RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void updateCustomer(@Field("method") String method, @Field("customer") String customer, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 根据顾客ID获取卡
     *
     * @param method
     * @param customerId 顾客ID
     * @param entityId   商户ID
     * @param callback   RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getCards(@Field("method") String method, @Field("customerId") String customerId, @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 获取消息条数
     *
     * @param method
     * @param entityId 商户Id
     * @param callback RetrofitCallBack
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getMessageNum(@Field("method") String method, @Field("entityId") String entityId, Callback<String> callback);


}
