/*
 * Collects request paths and service names for the charge module as string constants. Most are
 * slash paths, some fixed at v1 and others carrying a {version} placeholder that the caller must
 * fill in before use. The last two are dotted service-method names instead of paths.
 */
package phone.rest.elnolin.charge.net;

public class ChargeUrlPath {
    public static final String COUPON_LIST = "/module_charge/v1/coupon_list";
    public static final String GET_COUPON_NUM = "/module_charge/v1/get_coupon_num";
    public static final String GET_BANNER_LIST = "/module_charge/v1/banner_list";
    /**
     * The {version} segment is a literal placeholder; nothing in this class substitutes it.
     */
    public static final String GET_ONLINE_GOODS = "/module_charge/{version}/get_online_goods";
    public static final String GET_OFFLINE_GOODS = "/module_charge/{version}/get_offline_goods";
    /**
     * Unlike its neighbours, this path sits under /boss_order rather than /module_charge.
     */
    public static final String GET_OFFLINE_ORDER = "/boss_order/offline/{version}/get_offline_orders";
    public static final String OFFLINE_CONFIRM_PAY = "/module_charge/{version}/confirm_pay";
    public static final String LOAD_TRANSFER_INFO = "/module_charge/{version}/query_item_list_by_func_id";
    public static final String LOAD_TRANSFER_INFO_NEW = "/module_charge/{version}/query_item_list_by_rel_id";
    public static final String GET_RECOMMEND_INFO= "/module_charge/{version}/query_recommend";
    public static final String EDIT_ORDER = "/module_charge/{version}/edit_order";
    public static final String GET_CONTACTS_INFO = "/module_charge/v1/get_contacts_info";
    public static final String ADD_CONTACTS_INFO = "/module_charge/v1/add_contacts_info";
    public static final String EDIT_CONTACTS_INFO = "/module_charge/v1/edit_contacts_info";
    public static final String DEL_CONTACTS_INFO = "/module_charge/v1/del_contacts_info";
    public static final String GET_CAN_USE_ITEMS = "/module_charge/v1/get_can_use_items";
    /**
     * Has no version segment at all.
     */
    public static final String QUERY_MINI_APP_PATH = "/module_charge/query_forward_app_buy_charge_url";
    public static final String QUERY_CASHIER_COUPONS = "/module_charge/v1/query_cashier_coupons";
    /**
     * From here on the values are dotted service-method identifiers, not URL paths.
     */
    public static final String GET_ADVERTISEMENT= "com.ralsalor.boss.center.soa.homepage.service.IAdvertisementService.listAdvertisement";
    public static final String QUERY_VERIFY_INVITE_CODE = "com.ralsalor.agent.distribute.IDistributorApplicationService.verifyInviteCode";
}
