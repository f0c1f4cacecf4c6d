package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 营业相关信息服务
 *
 */
@Deprecated
public interface IBusinessService {
	/**
	 * 今日订单列表
	 */
	@FormUrlEncoded
	@POST("/ios/today-order-list!list.action")
	void orderList(@Field("findDate")String findDate, Callback<String> callback);

	/**
	 * 根据日期查询营业额
	 *
	 * @param beginTime
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/operations/bill-total!listBillToal.action")
	void listBillToal(@Field("beginTime") String beginTime, Callback<String> callback);

	/**
	 * 订单详情
	 */
	@FormUrlEncoded
	@POST("/ios/today-order-list!detail.action")
	void orderDetail(@Field("orderId")String orderId,@Field("totalPayId")String totalPayId, Callback<String> callback);
	/**
	 * 返回营业数据
	 */
	@POST("/ios/business-rep.action")
	void execute(Callback<String> callback);
	/**
	 * 返回月营业数据
	 */
	@FormUrlEncoded
	@POST("/ios/business-rep!listMonthDays.action")
	void listMonthDays(@Field("yearPara") String yearPara, @Field("monthPara")String monthPara, Callback<String> callback);
	/**
	 * 查询通知
	 * @param entityId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/login/login!findNotice.action")
	void findNotice(@Field("entityId")String entityId, Callback<String> callback);
	
	/**
	 * 查询通知
	 * @param entityId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/admin/login!findNotice.action")
	void findNoticeRerp(@Field("entityId")String entityId, Callback<String> callback);
	/**
	 * 查询店铺信息
	 * @param shopCode
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/business-rep!findShopInfo.action")
	void findShopInfo(@Field("shopCode")String shopCode, Callback<String> callback);
}
