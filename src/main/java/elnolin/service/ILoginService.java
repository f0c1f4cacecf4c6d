/*
 * Retrofit interface for login, shop lookup and switching, desktop action settings, notifications
 * and manager shop changes. Each method is a POST whose reply arrives as a raw String in an
 * asynchronous Callback. Calls with fields are form-encoded. The ones with no fields omit
 * @FormUrlEncoded, because Retrofit rejects that annotation on a method without any @Field. The
 * three switchShop-style methods take the same four ids but post to different endpoints, so the
 * caller must pick the method that matches the target.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 登录相关服务
 *
 */
@Deprecated
public interface ILoginService {
	/**
	 * 登录
	 */
	@FormUrlEncoded
	@POST("/admin/login.action")
	void login(@Field("shopcode") String shopcode, @Field("username") String username, @Field("password") String password, Callback<String> callback);
	/**
	 * 查询店铺信息
	 */
	@FormUrlEncoded
	@POST("/admin/login!queryShop.action")
	void queryShop(@Field("shopcode") String shopcode, Callback<String> callback);
	/**
	 * 切换店铺
	 */
	@FormUrlEncoded
	@POST("/admin/login!switchShop.action")
	void switchShop(@Field("memberUserId") String memberUserId, @Field("userId") String userId, @Field("entityId") String entityId, @Field("deviceId") String deviceId, Callback<String> callback);
	/**
	 * 多门店至总部商家切换
	 */
	@FormUrlEncoded
	@POST("/login/login!switchShop.action")
	void brandSwitchShop(@Field("memberUserId") String memberUserId, @Field("userId") String userId, @Field("entityId") String entityId, @Field("deviceId") String deviceId, Callback<String> callback);
	/**
	 * 多门店至分店商家切换
	 */
	@FormUrlEncoded
	@POST("/admin/branch-login!switchShop.action")
	void switchBranch(@Field("memberUserId") String memberUserId, @Field("userId") String userId, @Field("entityId") String entityId, @Field("deviceId") String deviceId, Callback<String> callback);
	/**
	 * 获取用户的常用操作行为
	 * @param userId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/android/desktop.action")
	void listUserActions(@Field("userId")String userId, Callback<String> callback);
	/**
	 * 快速选择修改
	 * @param isShowIdsStr
	 * @param isHideIdsStr
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/android/desktop!updateDestop.action")
	void updateActionList(@Field("isShowIdsStr") String isShowIdsStr,@Field("isHideIdsStr") String isHideIdsStr, Callback<String> callback);
	/**
	 * 请求快速选择信息
	 * @param callback
	 */
	@POST("/android/desktop!queryAllActionList.action")
	void queryAllActionList(Callback<String> callback);
	/**
	 * 获取系统通知
	 * @param callback
	 */
	@POST("/ios/business-rep!findSysNotification.action")
	void getSysNotification(Callback<String> callback);
	/**
	 * 获取系统通知数量
	 * @param callback
	 */
	@POST("/ios/business-rep!findSysNotificationsCount.action")
	void getSysNotificationCount(Callback<String> callback);
	/**
	 * Sends platformType as an Integer, which Retrofit turns into a string. A null field value is
	 * left out of the form body rather than sent empty.
	 */
	@FormUrlEncoded
	@POST("/admin/change-manager-shop!branchShopChange.action")
	void changeBranchtoShop(@Field("userId") String userId,
							@Field("shopEntityId") String shopEntityId,
							@Field("platformType") Integer platformType,
							@Field("memberId") String memberId,
							@Field("branchEntityId") String branchEntityId,
                                   Callback<String> callback);

	/**
	 * Like changeBranchtoShop, but posts to the shop brandShopChange endpoint and sends only
	 * userId, shopEntityId and platformType.
	 */
	@FormUrlEncoded
	@POST("/shop/change-manager-shop!brandShopChange.action")
	void changeManagerShop(@Field("userId") String userId,
							@Field("shopEntityId") String shopEntityId,
							@Field("platformType") Integer platformType,
							Callback<String> callback);
}
