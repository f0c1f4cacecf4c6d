package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 卡宝服务
 *
 */
@Deprecated
public interface IKabawService {
	/**
	 * 删除图片
	 * @param id
	 * @param kind
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/menu!delImg.action")
	void delMenuImg(@Field("id") String id, @Field("kind") String kind, Callback<String> callback);
	/**
	 * 保存图片
	 * @param newfile
	 * @param id
	 * @param kind
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/menu!saveMenuImg.action")
	void saveMenuImg(@Field("filePath") String newfile, @Field("id") String id, @Field("kind") String kind, Callback<String> callback);
	/**
	 * 获取菜品图片
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/menu!viewImgs.action")
	void viewImgs(@Field("id") String id, Callback<String> callback);
	/**
	 * 显示卡种封面
	 * @param callback
	 */
	@POST("/ios/kind-card!listImg.action")
	void listKindCardCover(Callback<String> callback);
	/**
	 * 显示卡种列表
	 * @param callback
	 */
	@POST("/ios/kind-card!list.action")
	void listKindCards(Callback<String> callback);
	/**
	 * 显示充值规则
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/money-rule!list.action")
	void listMoneyRules(@Field("kindCardId") String kindCardId,Callback<String> callback);
	/**
	 * 删除展示卡种
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/kind-card!remove.action")
	void removeKindCard(@Field("id") String id, Callback<String> callback);
	/**
	 * 保存展示卡种
	 * @param selPlanId
	 * @param kindcardStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/kind-card!save.action")
	void saveKindCard(@Field("selPlanId") String selPlanId, @Field("kindCardStr") String kindcardStr, Callback<String> callback);
	/**
	 * 更新卡种
	 * @param selPlanId
	 * @param kindcardStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/kind-card!update.action")
	void updateKindCard(@Field("selPlanId") String selPlanId, @Field("kindCardStr") String kindcardStr,Callback<String> callback);
	/**
	 * 卡宝接口更新卡种
	 * @param method
	 * @param selPlanId
	 * @param kindcard
	 * @param entityId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/Customer")
	void updateKindCard(@Field("method")String method, @Field("selPlanId") String selPlanId, @Field("kindCard") String kindcard, @Field("entityId")String entityId, Callback<String> callback);
	/**
	 * 更新充值规则
	 * @param moneyRuleStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/money-rule!update.action")
	void updateMoneyRule(@Field("moneyRuleStr") String moneyRuleStr, Callback<String> callback);
	/**
	 * 保存充值规则
	 * @param moneyRuleStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/money-rule!save.action")
	void saveMoneyRule(@Field("moneyRuleStr") String moneyRuleStr, Callback<String> callback);
	/**
	 * 删除充值规则
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/money-rule!remove.action")
	void removeMoneyRules(@Field("id") String id, Callback<String> callback);
	/**
	 * 快递员列表
	 * @param callback
	 */
	@POST("/ios/sender!list.action")
	void listSenders(Callback<String> callback);
	/**
	 * 删除快递员
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/sender!remove.action")
	void removeSenders(@Field("id") String id, Callback<String> callback);
	/**
	 * 保存快递员信息
	 * @param senderStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/sender!save.action")
	void saveSender(@Field("senderStr") String senderStr, Callback<String> callback);
	/**
	 * 更新快递员信息
	 * @param senderStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/sender!update.action")
	void updateSender(@Field("senderStr") String senderStr, Callback<String> callback);
	/**
	 * 特殊管理列表
	 * @param callback
	 */
	@POST("/ios/special!list.action")
	void listSpecials(Callback<String> callback);
	/**
	 * 删除特殊管理信息
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/special!remove.action")
	void removeSpecials(@Field("id") String id, Callback<String> callback);
	/**
	 * 更新特殊管理
	 * @param specialStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/special!update.action")
	void updateSpecial(@Field("specialStr") String specialStr, Callback<String> callback);
	/**
	 * 保存优惠方案
	 * @param specialStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/special!save.action")
	void saveSpecial(@Field("specialStr") String specialStr, Callback<String> callback);
	/**
	 * 获取优惠方案(点菜专用)
	 * @param callback
	 */
	@POST("/ios/special!listPlan.action")
	void listDiscountPlans(Callback<String> callback);
	
	/**
	 * 门店门面wifi图标冲显示列表
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/shop-info!find.action")
	void getShopDetail(@Field("shopCode") String shopcode, Callback<String> callback);
	/**
	 * 保存商铺门面wifi
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/shop-info!save.action")
	void saveShopDetail(@Field("shopDetailStr") String shopDetailStr, @Field("remoteShopVOStr") String remoteShopVOStr, @Field("shopCode") String shopcode, Callback<String> callback);
	/**
	 * 删除商铺门面详细图片
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/shop-info!delImgs.action")
	void removeShopImgs(@Field("idsStr") String idStr, Callback<String> callback);
	/**
	 * 保存商铺门面维码详细图片
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/shop-info!saveShopQrCode.action")
	void saveShopCodeImgs(@Field("filePath") String filePath, Callback<String> callback);
	/**
	 * 保存商铺门面详细图片
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/shop-info!saveShopImg.action")
	void saveShopImgs(@Field("filePath") String filePath, Callback<String> callback);
	/**
	 * 查询商铺图片通知
	 * @param callback
	 */
	@POST("/ios/business-rep!findShopImageNotification.action")
	void findShopImageNotification( Callback<String> callback);
	/**
	 * 下载门面二维码并返回图片
	 * @param callback
	 */
	@POST("/android/area-seat!downLoadShopQrCode.action")
	void downloadShopQrCode( Callback<String> callback);
	
	/**
	 * 下载门面二维码并返回图片
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/android/area-seat!downLoadShopQrCodeByEntityId.action")
	void downLoadShopQrCodeByEntityId(@Field("entityId") String entityId,  Callback<String> callback);
	
	/**
	 * 保存点菜页菜品图片名称
	 * @param menuStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/menu!updateMenuReserve.action")
	void updateMenuReserve(@Field("menuStr") String menuStr,Callback<String> callback);
	/**
	 * 在线订餐提醒方案列表
	 * @param callback
	 */
	@POST("/ios/gift!list.action")
	void listGifts(Callback<String> callback);
	/**
	 * 保存在线订餐提醒设置
	 * @param giftStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/gift!save.action")
	void saveGift(@Field("giftStr")String giftStr,Callback<String> callback);
	/**
	 * 删除在线提醒方案
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/gift!remove.action")
	void removeGift(@Field("id")String id,Callback<String> callback);
	/**
	 * 修改在线提醒方案
	 * @param giftStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/gift!update.action")
	void updateGift(@Field("giftStr")String giftStr,Callback<String> callback);
	/**
	 * 查询所有区域
	 * @param remoteShopVOStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/area/contry-area!listCurrentAreas.action")
	void listCurrentAreas(@Field("remoteShopVOStr") String remoteShopVOStr, Callback<String> callback);
	
	/**
	 * 更改预定订餐设置
	 * @param reserveSetStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-set!updateReserveSet.action")
	void updateReserveSet(@Field("reserveSetStr")String reserveSetStr, Callback<String> callback);
	/**
	 * 查询预定订餐设置
	 * @param callback
	 */
	@POST("/ios/reserve-set!gainReserveSet.action")
	void getReserveSet(Callback<String> callback);
	/**
	 * 更改外卖订餐设置
	 * @param reserveSetStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-set!updateOutSaleSet.action")
	void updateOutSaleSet(@Field("reserveSetStr")String reserveSetStr, Callback<String> callback);
	/**
	 * 查询外卖订餐设置
	 * @param callback
	 */
	@POST("/ios/reserve-set!getOutSaleSet.action")
	void getOutSaleSet(Callback<String> callback);
	/**
	 *省份id查询所有市
	 * @param provinceId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/area/contry-area!listCitiesByProviceId.action")
	void listCitiesByProviceId(@Field("provinceId") String provinceId, Callback<String> callback);
	/**
	 *  国家id查询省份
	 * @param contryId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/area/contry-area!listProvicesByContryId.action")
	void listProvicesByContryId(@Field("contryId") String contryId, Callback<String> callback);
	/**
	 * 市id区镇
	 * @param cityId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/area/contry-area!listTownsByCityId.action")
	void listTownsByCityId(@Field("cityId") String cityId, Callback<String> callback);
	/**
	 * 查询所有预定座位
	 * @param callback
	 */
	@POST("/ios/reserve-seat!listSeat.action")
	void listReserveSeat(Callback<String> callback);
	/**
	 * 新增预定座位
	 * @param reserveSeatStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-seat!save.action")
	void saveReserveSeat(@Field("reserveSeatStr") String reserveSeatStr, Callback<String> callback);
	/**
	 * 删除预定座位
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-seat!remove.action")
	void removeReserveSeats(@Field("id") String id, Callback<String> callback);
	/**
	 * 更新预定座位
	 * @param reserveSeatStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-seat!update.action")
	void updateReserveSeat(@Field("reserveSeatStr") String reserveSeatStr, Callback<String> callback);
	/**
	 * 保存字段预定座位时间段
	 * @param reserveTimeStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-set!saveTime.action")
	void saveReserveTime(@Field("reserveTimeStr") String reserveTimeStr, Callback<String> callback);
	/**
	 * 更新字段预定座位时间段
	 * @param reserveTimeStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-set!updateTime.action")
	void updateReserveTime(@Field("reserveTimeStr") String reserveTimeStr, Callback<String> callback);
	/**
	 * 查询字段预定座位时间段
	 * @param kind
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-set!listTime.action")
	void listReserveTime(@Field("kind") String kind, Callback<String> callback);
	/**
	 * 删除预定时间段
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-set!removeTime.action")
	void removeReserveTimes(@Field("id") String id, Callback<String> callback);
	/**
	 *新增预定时间段
	 * @param reserveBandStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-band!saveBand.action")
	void saveReserveBand(@Field("reserveBandStr") String reserveBandStr, Callback<String> callback);
	/**
	 *更新预定时间段
	 * @param reserveBandStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-band!updateBand.action")
	void updateReserveBand(@Field("reserveBandStr") String reserveBandStr, Callback<String> callback);
	/**
	 *删除预定时间段
	 * @param id
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/reserve-band!removeBand.action")
	void removeReserveBands(@Field("id") String id, Callback<String> callback);
	/**
	 *查询预定时间段
	 * @param callback
	 */
	@POST("/ios/reserve-band!listBand.action")
	void listReserveBand(Callback<String> callback);
	/**
	 *查询图标冲优惠方案信息
	 * @param callback
	 */
	@POST("/ios/money-rule!init.action")
	void initMoneyRules(Callback<String> callback);
	
}
