/*
 * A Retrofit interface declaring form-encoded POST calls to SMS, short-link and red-packet
 * (hongbao) endpoints. Retrofit builds the implementation from the annotations: each @Field
 * becomes a form parameter under its given name. Each void method runs asynchronously and delivers
 * the response body as a String to its Callback. Every method except getTestObjectMap sends a sign
 * field. Paths are resolved against the endpoint the RestAdapter is built with.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * Retrofit sends non-String fields such as receiveType, price or couponId as their toString text,
 * so a BigDecimal price of 12.50 goes out as price=12.50. seatCodeList and couponVo are single
 * String fields, so any list or object they carry must already be encoded into that string. On
 * Android, Retrofit runs the Callback methods on the main thread, so they can touch views
 * directly.
 */
public interface IApiServer {
    //获取租户账户短信条数
    @FormUrlEncoded
    @POST("/sms/v2/getAccountSmsNum")
    public void getAccountSmsNum(@Field("entityId") java.lang.String entityId, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //批量发送短信
    @FormUrlEncoded
    @POST("/sms/v2/batchSendSms")
    public void batchSendSms(@Field("entityId") java.lang.String entityId, @Field("shopId") java.lang.String shopId, @Field("receiveType") int receiveType, @Field("content") java.lang.String content, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //短信套餐包查询
    @FormUrlEncoded
    @POST("/sms/v2/selectSmsPackage")
    public void selectSmsPackage(@Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //短信购买
    @FormUrlEncoded
    @POST("/sms/v2/smsPurchase")
    public void smsPurchase(@Field("payId") java.lang.String payId, @Field("entityId") java.lang.String entityId, @Field("smsPackageId") int smsPackageId, @Field("price") java.math.BigDecimal price, @Field("num") int num, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //转短链接口
    @FormUrlEncoded
    @POST("/qrcode/v1/zwShortUrlList")
    public void zwShortUrlList(@Field("entityId") java.lang.String entityId, @Field("seatCodeList") java.lang.String seatCodeList, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //分页查询红包
    @FormUrlEncoded
    @POST("/hongbao/v1/getHongbaoListByQuery")
    public void getHongbaoListByQuery(@Field("entityId") java.lang.String entityId, @Field("shopId") java.lang.String shopId, @Field("pageIndex") int pageIndex, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //获取测试对象
    @FormUrlEncoded
    @POST("/sms/v2/getTestObjectMap")
    public void getTestObjectMap(@Field("entityId") java.lang.String entityId, Callback<java.lang.String> callback);
    //删除红包
    @FormUrlEncoded
    @POST("/hongbao/v1/deleteHongbao")
    public void deleteHongbao(@Field("couponId") int couponId, @Field("entityId") java.lang.String entityId, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //分页查询短信记录
    @FormUrlEncoded
    @POST("/sms/v2/getSmsSendRecordListByQuery")
    public void getSmsSendRecordListByQuery(@Field("entityId") java.lang.String entityId, @Field("pageIndex") int pageIndex, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //通过红包id获取红包信息
    @FormUrlEncoded
    @POST("/hongbao/v1/getHongbaoDetailById")
    public void getHongbaoDetailById(@Field("couponId") int couponId, @Field("entityId") java.lang.String entityId, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);
    //发布红包
    @FormUrlEncoded
    @POST("/hongbao/v1/publishHongbao")
    public void publishHongbao(@Field("couponVo") java.lang.String couponVo, @Field("sign") java.lang.String sign, Callback<java.lang.String> callback);

}
