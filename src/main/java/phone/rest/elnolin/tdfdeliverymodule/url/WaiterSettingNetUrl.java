/*
 * Holds the request addresses used by the delivery and takeout settings screens as string
 * constants, with no behaviour of its own. Most values are relative paths grouped by a leading
 * segment such as enterprise, pay, client_setting, shop, express, fire_express or takeout. Every
 * one of these paths except API_UPLOAD_FILE contains a literal {version} segment. Three values are
 * instead dotted interface or method names, the style the constants in RetailWaiterSettingUrl use,
 * so a caller has to know which kind of address it holds before handing it to a request helper.
 */
package phone.rest.elnolin.tdfdeliverymodule.url;

/**
 * SHOP_CERTIFICATION_OCR differs from the other two dotted names: it stops at the interface name
 * and has no trailing method segment.
 */
public class WaiterSettingNetUrl {

    // 获取是否开通外卖
    public static final String GET_IS_TAKEOUT_OPEN = "/enterprise/{version}/is_open";
    // 获取是否开通配送
    public static final String FIRE_EXPRESS_IS_OPEN = "/fire_express/{version}/is_open";
    // 获取在线支付申请信息
    public static final String GET_APPLY_PAY_INFO_VALUE = "/pay/online/{version}/get_apply_pay_info";
    // 修改在线支付信息
    public static final String MODIFY_ONLINE_PAY_INFO_VALUE = "/pay/online/{version}/modify_online_pay_info";
    // 保存在线支付信息
    public static final String SAVE_SHOP_AUTHENTTICATION_INFO = "/pay/online/{version}/save_info";
    // 获取原手机号
    public static final String GET_OLD_ACCOUNT_MOBILE_VALUE = "/pay/online/{version}/get_old_account_mobile";
    // 发送新手机验证码
    public static final String SEND_ONLINE_PAY_NEW_VERIFY_CODE_VALUE = "/pay/online/{version}/send_online_pay_info_msg4new";
    // 发送原手机验证码
    public static final String SEND_ONLINE_PAY_OLD_VERIFY_CODE_VALUE = "/pay/online/{version}/send_online_pay_info_msg4old";
    // 店铺资质认证信息
    public static final String GET_SHOP_CERTIFICATION_INFO = "com.ralsalor.boss.center.soa.certification.IShopCertificationApiClientService.getShopApproveByEntityId";
    // 店铺资质认证OCR识别
    public static final String SHOP_CERTIFICATION_OCR = "com.ralsalor.boss.center.soa.ocr.service.IOcrApiClientService";
    // 保存商家店铺资质认证
    public static final String SAVE_SHOP_CERTIFICATION_INFO = "com.ralsalor.boss.center.soa.certification.IShopCertificationApiClientService.saveAudit";

    // 获取省份
    public static final String CLIENT_SETTING_GET_PROVINCES_BY_COUNTRY_ID_VALUE = "/client_setting/{version}/get_provinces_by_country_id";
    // 获取市
    public static final String CLIENT_SETTING_GET_CITIES_BY_PROVINCE_ID_VALUE = "/client_setting/{version}/get_cities_by_province_id";
    // 获取县
    public static final String CLIENT_SETTING_GET_TOWNS_BY_CITY_ID_VALUE = "/client_setting/{version}/get_towns_by_city_id";
    // 获取街道
    public static final String CLIENT_SETTING_GET_STREETS_BY_CITY_ID_VALUE = "/client_setting/{version}/get_streets_by_city_id_and_town_id";
    //开通外卖
    public static final String OPEN_COMPANY_TAKEOUT = "/enterprise/{version}/open";
    //续费列表
    public static final String GET_DEPOSIT_LIST = "/enterprise/{version}/deposit_list";

    //续费
    public static final String BUY_DEPOSIT = "/enterprise/{version}/deposit_buy";

    //获取续费配置列表
    public static final String GET_DEPOSIT_CONFIG_LIST = "/enterprise/{version}/deposit_config";

    //查询支付结果
    public static final String QUERY_PAY_SUCCESS = "/enterprise/{version}/deposit_is_paid";

    //上传发票信息
    public static final String UPLOAD_INVOICE = "/enterprise/{version}/upload_invoice";

    //外卖账单详情
    public static final String GET_TAKEOUT_BILL_DETAIL = "/enterprise/{version}/takeout_bill_detail";

    //外卖账单列表
    public static final String GET_TAKEOUT_BILL_LIST = "/enterprise/{version}/takeout_bill_list";


    /**
     * The two shop audit paths sit directly under /shop, while GET_OPERATION_MODE further down
     * sits under /shop/base.
     */
    public static final String ADD_SHOP_AUDIT_INFO_VALUE = "/shop/{version}/add_shop_audit";
    public static final String GET_SHOP_AUDIT_INFO_VALUE = "/shop/{version}/get_shop_audit_info";
    /**
     * The five bank and dictionary paths that follow are declared without final, so they are plain
     * static fields rather than compile-time constants, and a read reflects any reassignment made
     * at runtime.
     */
    public static String GET_PROVINCE_VALUE = "/pay/bank/{version}/get_province";
    public static String GET_CITIES_VALUE = "/pay/bank/{version}/get_cities";
    public static String GET_BANKS_VALUE = "/pay/bank/{version}/get_banks";
    public static String GET_SUBBANKS_VALUE = "/pay/bank/{version}/get_sub_banks";
    public static String SYS_MOBILE_LIST_DIC_SYS_ITEMS_VALUE = "/sys_mobile/{version}/list_dic_sys_item";
    /**
     * Express detail and express handling both live under /express, which is a separate prefix
     * from the fire_express group below.
     */
    public static final String GET_EXPRESSES_DETAIL_VALUE = "/express/{version}/get_expresses_detail";
    public static final String EXPRESS_HANDLE_VALUE = "/express/{version}/express_handle";
    /**
     * This is the only slash path here with no {version} segment, and it starts with /api instead
     * of a feature prefix.
     */
    public static final String API_UPLOAD_FILE = "/api/upbigfile";
    /**
     * These six fire_express paths cover a scheme's detail, the stations that can be added, the
     * stations already attached, adding a station, a paged list and updating the scheme.
     * FIRE_EXPRESS_IS_OPEN and FIRE_EXPRESS_GET_EXPRESS_SCHEME use the same prefix.
     */
    public static final String FIRE_EXPRESS_GET_SCHEME_DETAIL = "/fire_express/{version}/get_scheme_detail";
    public static final String FIRE_EXPRESS_CANADD_STATION_LIST = "/fire_express/{version}/canadd_station_list";
    public static final String FIRE_EXPRESS_EXIST_STATION_LIST = "/fire_express/{version}/exist_station_list";
    public static final String FIRE_EXPRESS_ADD_STATION = "/fire_express/{version}/add_station";
    public static final String FIRE_EXPRESS_PAGE_LIST = "/fire_express/{version}/page_list";
    public static final String FIRE_EXPRESS_UPD_EXPRESS_SCHEME = "/fire_express/{version}/upd_express_scheme";

    //获取配送时间
    public static final String GET_DELIVER_TIMES = "/takeout/{version}/get_delivery_times";
    //获取经营模式
    public static final String GET_OPERATION_MODE = "/shop/base/{version}/get_operation_mode";
    //创建本地商品
    public static final String CREATE_LOCAL_ITEM = "/takeout/third_party/{version}/create_local_item";
    //修改自动配送状态
    public static final String UPD_AUTO_DELIVER = "/takeout/third_party/{version}/upd_auto_deliver";
    //获取店铺配送方案
    public static final String FIRE_EXPRESS_GET_EXPRESS_SCHEME = "/fire_express/{version}/get_express_scheme";
}
