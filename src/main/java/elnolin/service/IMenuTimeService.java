package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 时段菜品service,包含所有的时段菜品model中的service
 */
@Deprecated
public interface IMenuTimeService {

    /**
     * 加载所有的 时段菜品和时段菜品价格表
     *
     * @param callback
     */
    @POST("/ios/menu-time!listAll.action")
    public void listMenuTimeAll(Callback<java.lang.String> callback);

    /**
     * 保存时段菜品
     *
     * @param menuTimeStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/menu-time!save.action")
    public void saveMenuTime(@Field("menuTimeStr") String menuTimeStr, Callback<java.lang.String> callback);

    /**
     * 修改时段菜品
     *
     * @param menuTimeStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/menu-time!update.action")
    public void updateMenuTime(@Field("menuTimeStr") String menuTimeStr, Callback<java.lang.String> callback);

    /**
     * 删除时段菜品
     *
     * @param id
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/menu-time!remove.action")
    public void removeMenuTimes(@Field("id") String id, Callback<java.lang.String> callback);

    /**
     * 保存时段菜品价格
     *
     * @param menuTimeId
     * @param menuIdStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/menu-time!saveMenuTimePriceList.action")
    public void saveMenuTimePriceList(@Field("id") String menuTimeId, @Field("menuIdStr") String menuIdStr, Callback<java.lang.String> callback);

    /**
     * 保存时段菜品价格
     *
     * @param menuTimePriceStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/menu-time-price!save.action")
    public void saveMenuTimePrice(@Field("menuTimePriceStr") String menuTimePriceStr, Callback<java.lang.String> callback);

    /**
     * 修改时段菜品价格
     *
     * @param menuTimePriceStr
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/menu-time-price!update.action")
    public void updateMenuTimePrice(@Field("menuTimePriceStr") String menuTimePriceStr, Callback<java.lang.String> callback);

    /**
     * 删除时段菜品价格
     *
     * @param id
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/menu-time-price!remove.action")
    public void removeMenuTimePrices(@Field("id") String id, Callback<java.lang.String> callback);

    /**
     * 根据客户的卡类型id获取
     *
     * @param isNeedAll
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getKindCard(@Field("method") String method, @Field("isNeedAll") boolean isNeedAll,
                            @Field("entityId") String entityId, Callback<java.lang.String> callback);

    /**
     * 保存通知
     *
     * @param notificationStr
     * @param filePath
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void saveNotifications(@Field("method") String method, @Field("notification") String notificationStr, @Field("filePath") String filePath,
                                  @Field("entityId") String entityId, Callback<String> callback);

    /**
     * 获取所有的通知
     *
     * @param pageSize
     * @param currPage
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getNotifications(@Field("method") String method, @Field("pageSize") int pageSize,
                                 @Field("page") int currPage, @Field("entityId") String entityId, Callback<java.lang.String> callback);

    /**
     * 删除通知
     *
     * @param notificationId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void removeNotifications(@Field("method") String method, @Field("notificationId") String notificationId,
                                    @Field("entityId") String entityId, Callback<java.lang.String> callback);

    /**
     * 获取通知总数
     *
     * @param kindCardId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getNotificationCount(@Field("method") String method, @Field("kindCardId") String kindCardId,
                                     @Field("entityId") String entityId, Callback<java.lang.String> callback);


    /**
     * 支付
     *
     * @param merchantId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void doPay(@Field("method") String method, @Field("merchantId") String merchantId,
                      @Field("entityId") String entityId, Callback<java.lang.String> callback);

    /**
     * 获取通知的附件
     *
     * @param attachmentId
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void getAttachment(@Field("method") String method, @Field("attachmentId") String attachmentId,
                              @Field("entityId") String entityId, Callback<java.lang.String> callback);


    /**
     * 校验通知数量
     *
     * @param callback
     */
    @FormUrlEncoded
    @POST("/Customer")
    public void checkNotificationCount(@Field("method") String method, @Field("entityId") String entityId,
                                       Callback<java.lang.String> callback);

    /**
     * 加载卡用户
     *
     * @param kind
     * @param pageSize
     * @param currPage
     * @param callback
     */
    @FormUrlEncoded
    @POST("/ios/sms!listCustomers.action")
    public void listCustomers(@Field("kind") Short kind, @Field("pageSize") Integer pageSize,
                              @Field("currPage") Integer currPage, final Callback<java.lang.String> callback);

}
