/*
 * Holds the identifiers of remote service methods used by this module, and one upload path, as
 * string constants. Most values are a fully qualified interface name followed by a method name.
 * EPAY_ACCOUNT_OCR stops at the interface name, and API_UPLOAD_FILE is a slash-led path. Some
 * fields are public static but not final, so they are not compile-time constants.
 */
package phone.rest.elnolin.epay;

/**
 * 卖家商家服务-接口url常量
 */

public class EPayUrlConstants {

    /**
     * Not final, so reads see whatever value the field holds at that moment, and the field cannot
     * serve as a switch case label.
     */
    public static String SAVE_AUDIT_INFO =
            "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.saveAuditInfo";

    /**
     * 获取查询账户信息（新）
     */
    public static String QUERY_PAYMENT_ACCBY_ENTITYID_NEW =
            "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.queryPaymentAccByEntityIdV2Huifu";

    /**
     * 获取查询账户信息
     */
    public static String QUERY_PAYMENT_ACCBY_ENTITYID =
            "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.queryPaymentAccByEntityId";
    /**
     * This constant and the next two share one interface; only the method segment after the last
     * dot differs.
     */
    public static final String QUERY_PROVINCE_GATEWAY =
            "com.ralsalor.boss.center.soa.base.IAddressApiClientService.getProvincesByCountryId";

    public static final String QUERY_CITY_GATEWAY =
            "com.ralsalor.boss.center.soa.base.IAddressApiClientService.getCitiesByProvinceId";

    public static final String QUERY_TOWN_GATEWAY =
            "com.ralsalor.boss.center.soa.base.IAddressApiClientService.getTownsByCityId";

    public static final String QUERY_OPEN_FEE =
            "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.getEntityOpenStatus";
    /**
     * 发送验证码
     */
    public static final String SEND_ONLINE_PAY_NEW_VERIFY_CODE_VALUE =
            "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.sendOnlinePayInfoMsg4New";
    /**
     * 非新用户发送验证码
     */
    public static final String SEND_ONLINE_PAY_OLD_VERIFY_CODE_VALUE =
            "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.sendOnlinePayInfoMsg4Old";
    /**
     * 获取老用户的手机号
     */
    public static final String GET_OLD_ACCOUNT_MOBILE_VALUE =
            "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.getOldAccountMobile";

    public static final String JOB_LIST_GATEWAY =
            "com.ralsalor.fin.thirdpart.merchant.service.com.ralsalor.fin.thirdpart.merchant.service.getOccupationType";

    public static final String CHECK_VERIFY_CODE =
            "com.ralsalor.soa.com.ralsalor.boss.center.soa.thirdparty.IThirdPartyEntityClientService.checkVerCode";
    public static final String QUERY_WECHAT_VERIFY_STATUS = "com.ralsalor.fin.thirdpart.merchant.service.IMerchantRealVerifyService.getWxLastMerchantRealVerify";

    /**
     * Different from QUERY_PROVINCE_GATEWAY: this one names a method on the bank service
     * interface, not the address interface.
     */
    public static String GET_PROVINCE_VALUE = "com.ralsalor.boss.center.soa.pay.service.IBankService.getProvince";

    public static String GET_CITIES_VALUE = "com.ralsalor.boss.center.soa.pay.service.IBankService.getCities";

    public static final String GET_OPERATION_MODE = "com.ralsalor.boss.center.soa.shop.service.IActiveShopService.getOperationModeV3";

    /**
     * Has no method segment after the interface name, unlike the other dotted values here.
     */
    public static final String EPAY_ACCOUNT_OCR = "com.ralsalor.boss.center.soa.ocr.service.IOcrApiClientService";

    public static String GET_BANKS_VALUE = "com.ralsalor.boss.center.soa.pay.service.IBankService.getBanks";

    public static String GET_SUBBANKS_VALUE = "com.ralsalor.boss.center.soa.pay.service.IBankService.getSubBanks";

    public static final String SEND_AUTH_CODE = "com.ralsalor.boss.center.soa.center.thirdparty.IThirdPartyEntityClientService.sendAuthCode";

    /**
     * The only value here that is a path starting with a slash rather than a dotted interface and
     * method name.
     */
    public static final String API_UPLOAD_FILE = "/api/upbigfile";

}
