/*
 * Holds string keys for payment calls: service interface names, some with a method name appended,
 * and REST path templates built on the "/pay" prefix, most of which contain a literal {version}
 * segment.
 */
package phone.rest.elnolin.finance;

public class EPayUrlConstants {

    private static final String BASE_URL = "/pay";

    //OCR API
    public static final String EPAY_ACCOUNT_OCR = "com.ralsalor.boss.center.soa.ocr.service.IOcrApiClientService";

    /**
     * Interface name and method name joined by a dot. Unlike the final constants, this field,
     * SAVE_AUDIT_INFO and the four bank paths are not final and can be reassigned at runtime.
     */
    public static String QUERY_PAYMENT_ACCBY_ENTITYID = "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.queryPaymentAccByEntityId";

    public static String SAVE_AUDIT_INFO = "com.ralsalor.boss.center.soa.certification.IPaymentAccApiClientService.saveAuditInfo";

    //发送验证码
    public static final String SEND_ONLINE_PAY_OLD_VERIFY_CODE_VALUE = BASE_URL + "/online/{version}/send_online_pay_info_msg4old";

    public static final String SEND_ONLINE_PAY_NEW_VERIFY_CODE_VALUE = BASE_URL + "/online/{version}/send_online_pay_info_msg4new";

    public static final String GET_OLD_ACCOUNT_MOBILE_VALUE = BASE_URL + "/online/{version}/get_old_account_mobile";

    /**
     * Does not use BASE_URL. GET_OPERATION_MODE also skips it and uses its own "/shop/base"
     * prefix.
     */
    public static final String API_UPLOAD_FILE = "/api/upbigfile";

    public static String GET_BANKS_VALUE = BASE_URL + "/bank/{version}/get_banks";
    public static String GET_PROVINCE_VALUE = BASE_URL + "/bank/{version}/get_province";
    public static String GET_CITIES_VALUE = BASE_URL + "/bank/{version}/get_cities";
    public static String GET_SUBBANKS_VALUE = BASE_URL + "/bank/{version}/get_sub_banks";


    public static final String GET_OPERATION_MODE = "/shop/base/{version}/get_operation_mode";

}
