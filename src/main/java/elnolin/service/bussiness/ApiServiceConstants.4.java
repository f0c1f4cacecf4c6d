package elnolin.service.bussiness;

/**
 * Key and URL path constants used to identify service API calls.
 */
public class ApiServiceConstants {

    /**
     * Every field here is a static final String with a constant initializer, so javac copies the
     * value into each class that reads it. After changing a value, recompile every user, or it
     * keeps the old string. Each _KEY holds the name a call is identified by, and its _VALUE,
     * where one exists, holds the request path.
     */
    public static final String GET_STOCK_ADJUST_RECORD_LIST_KEY = "get_stock_adjust_record_list";

    public static final String GET_STOCK_CHECK_RECORD_LIST_KEY = "get_stock_check_record_list";

    public static final String GET_STOCK_DETAIL_KEY = "get_stock_detail";

    public static final String GET_STORAGE_CONFIRM_GOODS_LIST_KEY = "get_storage_confirm_goods_list";

    public static final String GET_TAKEOUT_DELIVERY_MAN_KEY = "get_takeout_delivery_man";

    /**
     * 外卖 外卖商家设置是否开启外卖订单通知，还有外卖商家分号，用逗号拼接的简称
     */
    public static final String GET_TAKEOUT_SETTINGS_KEY = "get_takeout_settings";

    public static final String GET_TAKEOUT_TIMES_KEY = "get_takeout_times";

    public static final String GET_TAKEOUT_TYPES_KEY = "get_takeout_types";

    public static final String GET_TAKE_OUT_URLS_KEY = "get_take_out_urls";

    /**
     * The key value ends in "setting" although the constant name says LIST. Its path is
     * GET_TICKET_PRINT_LIST_VALUE, which uses the same "get_ticket_print_setting" wording.
     */
    public static final String GET_TICKET_PRINT_LIST_KEY = "get_ticket_print_setting";

    public static final String GET_TRANSFER_CONFIRM_GOODS_LIST_KEY = "get_transfer_confirm_goods_list";

    /**
     * The group transfer keys drop "transfer" from their values; for example, this one is
     * "get_group_goods_detail". Search by value, not by constant name.
     */
    public static final String GET_TRANSFER_GROUP_GOODS_DETAIL_LIST_KEY = "get_group_goods_detail";

    public static final String GET_TRANSFER_GROUP_TRANSFER_RECORD_LIST_KEY = "get_group_record_list";

    public static final String GET_TRANSFER_GROUP_TRANSFER_REF_GOODS_LIST_KEY = "get_group_transfer_goods_list";

    public static final String GET_TRANSFER_GROUP_TRANSFER_REF_LIST_KEY = "get_ref_transfer_list";

    public static final String GET_VOICE_SETTING_KEY = "get_voice_setting";


    /**
     * 券活动信息查询
     */
    public static final String GET_VOUCHER_INFO_KEY = "get_voucher_info";
    public static final String GET_VOUCHER_LIST_KEY = "get_voucher_list";
    public static final String GET_VOUCHER_RECORD_KEY = "get_voucher_record";

    /**
     * Unlike most keys, this value is all upper case, and the case must be kept exactly.
     * JUDGE_KOUBEI_COUPON_KEY and GET_SUBBANKS_KEY likewise contain capitals.
     */
    public static final String GET_WAREHOUSE_GOODS_KEY = "GET_WAREHOUSE_GOODS";

    public static final String GET_WECHAT_DETAIL_KEY = "get_wechat_detail";

    /**
     * Fields marked protected, and MARK_URGENT_VALUE with no modifier, can be read only from this
     * package (and the protected ones also from subclasses). Making one public widens which code
     * can depend on the path.
     */
    protected static final String GET_WECHAT_DETAIL_VALUE = "/wechat/{version}/get_wechat_detail";

    public static final String GET_WECHAT_QRCODE_KEY = "get_wechat_qrcode";

    public static final String GET_WECHAT_QRCODE_VALUE = "/qrcode/{version}/get_wechat_qrcode";

    public static final String GET_WX_ACCOUNT_MENU_INFO_KEY = "get_wx_account_menu_info";

    public static final String GET_WX_ACCOUNT_MENU_URL_KEY = "get_wx_account_menu_url";

    public static final String GRANT_REPORT_TICKET_KEY = "grant_report_ticket";

    public static final String GRANT_SHOP_PERMISSION_KEY = "grant_shop_permission";

    public static final String KABAW_GIFT_LIST_KEY = "kabaw_gift_list_key";

    public static final String KABAW_GIFT_REMOVE_KEY = "kabaw_gift_remove_key";

    public static final String KABAW_GIFT_SAVE_KEY = "kabaw_gift_save_key";

    public static final String KABAW_GIFT_UPDATE_KEY = "kabaw_gift_update_key";

    public static final String KABAW_MONEY_RULE_LIST_KEY = "kabaw_money_rule_list_key";

    public static final String KIND_CARD_DETAIL_KEY = "kind_card_detail";

    public static final String KIND_CARD_EDIT_KEY = "kind_card_edit_key";
    /**
     * Callers match on the string, not the constant name. This value reads "king_card_list", and
     * renaming the field must leave the value untouched. The same holds for KIND_CARD_UPDATE_KEY
     * and KIND_CARE_SAVE_KEY, whose values are spelled differently from their names.
     */
    public static final String KIND_CARD_LIST_KEY = "king_card_list";

    public static final String KIND_CARD_UPDATE_KEY = "king_card_update";
    public static final String KIND_CARE_SAVE_KEY = "kind_card_save";
    public static final String KIND_PAY_DETAIL_OPTION_CREDIT_SAVE_KEY = "kind_pay_detail_option_credit_save_key";

    public static final String KIND_PAY_DETAIL_OPTION_CREDIT_UPDATE_KEY = "kind_pay_detail_option_credit_update_key";

    public static final String KIND_PAY_DETAIL_OPTION_LIST_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_list_kind_pay_detail_option_key";

    public static final String KIND_PAY_DETAIL_OPTION_REMOVE_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_remove_kind_pay_detail_option_key";

    public static final String KIND_PAY_DETAIL_OPTION_SAVE_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_save_kind_pay_detail_option_key";

    public static final String KIND_PAY_DETAIL_OPTION_UPDATE_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_update_kind_pay_detail_option_key";

    public static final String KIND_PAY_LIST_KIND_PAY_KEY = "kind_pay_list_kind_pay_key";

    public static final String KIND_PAY_REMOVE_BATCH_KEY = "kind_pay_remove_batch_key";

    public static final String KIND_PAY_REMOVE_VOUCHER_KEY = "kind_pay_remove_voucher_key";

    public static final String KIND_PAY_SAVE_KIND_PAY_KEY = "kind_pay_save_kind_pay_key";

    public static final String KIND_PAY_SAVE_VOUCHER_KEY = "kind_pay_save_voucher_key";

    public static final String KIND_PAY_SORT_KIND_PAY_KEY = "kind_pay_sort_kind_pay_key";


    public static final String KIND_PAY_UPDATE_KIND_PAY_KEY = "kind_pay_update_kind_pay_key";

    /**
     * 口碑优惠券auth_url
     */
    public static final String KOUBEI_AUTH_URL_KEY = "koubei_auth_url";

    /**
     * The licence-code keys also leave out their module prefix. "record_list", "confirm_order" and
     * "alipay_pay" are bare words that must stay unique across this class.
     */
    public static final String LICENCE_CODE_ALIPAY_PAY_KEY = "alipay_pay";

    public static final String LICENCE_CODE_CONFIRM_ORDER_KEY = "confirm_order";

    public static final String LICENCE_CODE_QUERY_ALIPAY_SITUATION_KEY = "query_alipay_situation";

    public static final String LICENCE_CODE_QUERY_LICENCE_CODE_KEY = "query_licence_code";

    public static final String LICENCE_CODE_RECORD_LIST_KEY = "record_list";

    public static final String LIST_ALL_SHOP_TEMPLATE_KEY = "list_all_shop_template";


    public static final String LIST_AREA_SEAT_KEY = "list_area_seat";

    public static final String LIST_BAND_KEY = "list_band";


    public static final String LIST_CHAIN_PERMISSION_SWITCH_4_SHOP_KEY = "list_chain_permission_switch_4_shop";

    public static final String LIST_COUNTRY_KEY = "list_country";


    public static final String LIST_COUPON_BACKGROUND_KEY = "list_coupon_background";

    public static final String LIST_COUPON_MENU_KEY = "list_coupon_menu";

    public static final String LIST_COUPON_PROMOTION_KEY = "list_coupon_promotion";


    public static final String LIST_DEFAULT_4_SYMS_KEY = "list_default_4_syms";


    public static final String LIST_DIC_ITEM_KEY = "list_dic_item";

    public static final String LIST_DISCOUNT_TEMPLATE_KEY = "list_discount_template";

    public static final String LIST_GRANT_ACTION_GROUP_KEY = "list_grant_action_group";

    public static final String LIST_IMG_KEY = "list_img";

    /**
     * This is the most generic key text here, so no new key may reuse "list", or it will match
     * this one.
     */
    public static final String LIST_KEY = "list";

    /**
     * 消息列表
     */
    public static final String LIST_MESSAGE_KEY = "list_message";

    public static final String LIST_MONTH_DAYS_KEY = "list_month_days";

    public static final String LIST_PAY_HISTORY_KEY = "list_pay_history";

    public static final String LIST_PAY_STATISTICS_KEY = "list_pay_statistics";

    public static final String LIST_PRIVILEGE_COUPON_PROMOTION_KEY = "list_privilege_coupon_promotion";

    /**
     * The value begins with "lish_", not "list_". Keep it as written, since the string is what
     * gets compared.
     */
    public static final String LIST_PUBLISH_HISTORY_KEY = "lish_publish_history";


    public static final String LIST_SALES_PROMOTION_KEY = "list_sales_promotion";
    public static final String LIST_SEAT_KEY = "list_seat";

    public static final String LIST_SPECIAL_REASON_KEY = "list_special_reason";

    public static final String LIST_SYNC_COUPON_KEY = "list_sync_coupon";

    public static final String LIST_SYNC_KIND_CARD_KEY = "list_sync_kind_card";

    public static final String LIST_TAIL_DEAL_KEY = "list_tail_deal";

    public static final String LIST_TIME_ARRANGE_KEY = "list_time_arrange";

    public static final String LIST_TIME_KEY = "list_time";

    public static final String LIST_TOP_ACTION_GROUP_KEY = "list_top_action_group";
    public static final String LIST_TOP_ACTION_GROUP_VALUE = "/action/{version}/list_top_action_group";

    public static final String LIST_VERSION_KEY = "list_version";

    public static final String LIST_VIDEO_LIBRARY_KEY = "list_video_library";


    /**
     * 零点促销
     */
    public static final String LIST_ZERO_DEAL_KEY = "list_zero_deal";


    public static final String LOAD_USER_ACTION_LIST_KEY = "load_user_action_list";

    /**
     * 签约模块
     */
    public static final String LOAN_GET_LOANCOMPANY_LIST_KEY = "get_loan_company_list";

    /**
     * These two values carry an upper-case "L". Java string comparison is case-sensitive, so
     * "get_shop_loan_list" would be a different key.
     */
    public static final String LOAN_GET_SHOP_LOAN_KEY = "get_shop_Loan_list";
    public static final String LOAN_GET_SHOP_LOAN_STATUS_KEY = "get_shop_Loan_status";
    public static final String LOAN_SAVE_LOAN_AGREEMENT_KEY = "save_loan_agreement";

    public static final String LOGIN_MOBILE_REGISTER_KEY = "login_mobile_register";


    /**
     *
     * 门店选中事务后  服务器通知登录成功
     */
    public static final String LOGIN_SHOP_KEY = "loginShop";


    /**
     * 商户中心接口
     */
    public static final String MANAGER_BACK_KEY = "manager_back";

    public static final String MARKETING_ENTRANCE_HIDE_KEY = "marketing_entrance_hide";

    public static final String MARK_URGENT_KEY = "mark_urgent";

    static final String MARK_URGENT_VALUE = "/wx_official_account/{version}/mark_urgent";


    public static final String MEMBER_ACTIVITY_LIST_KEY = "member_activities";

    public static final String MEMBER_DEGREE_GIFT_KEY = "member_degree_gift_key";

    public static final String MEMBER_GET_DEGREE_GIFT_KEY = "member_get_degree_gift_key";

    public static final String MEMBER_GET_KIND_CARD_KEY = "member_get_kind_card_key";

    public static final String MEMBER_SEND_CARD_NOTIFY_SMS_KEY = "member_send_card_notify_sms_key";

    public static final String MENUTIME_DELETE_MENU_TIME_KEY = "menutime_delete_menu_time_key";

    public static final String MENUTIME_DELETE_MENU_TIME_PRICE_KEY = "menutime_delete_menu_time_price_key";

    public static final String MENUTIME_GET_ALL_MENU_TIME_KEY = "menutime_get_all_menu_time_key";

    /**
     * The value says "create" while the name says "save", so code that derives a key from the
     * constant name would not produce this one.
     */
    public static final String MENUTIME_SAVE_MENU_TIME_KEY = "menutime_create_menu_time_key";

    public static final String MENUTIME_SAVE_MENU_TIME_PRICE_KEY = "menutime_save_menu_time_price_key";

    public static final String MENUTIME_SAVE_MENU_TIME_PRICE_LIST_KEY = "menutime_save_menu_time_price_list_key";

    public static final String MENUTIME_UPDATE_MENU_TIME_KEY = "menutime_update_menu_time_key";

    public static final String MENU_ADDITION_LIST_KIND_AND_ADDITION_KEY = "menu_addition_list_kind_and_addition_key";

    public static final String MENU_ADDITION_REMOVE_ADDITION_KEY = "menu_addition_remove_addition_key";

    public static final String GET_SYNC_TASK_LIST_KEY = "get_sync_task_list";

    /**
     * The path names a chain publish task list rather than the key's wording, so searching server
     * paths for "get_sync_task_list" will not find it.
     */
    protected static final String GET_SYNC_TASK_LIST_VALUE = "/chain/{version}/list_chain_publish_task";

    public static final String GET_TASK_KEY = "get_task";


    public static final String GET_TAKEOUT_DELIVERY_MAN_VALUE = "/takeout/{version}/get_delivery_mans";

    public static final String GET_TAKEOUT_SETTINGS_VALUE = "/takeout/{version}/get_settings";

    public static final String GET_TAKEOUT_TIMES_VALUE = "/takeout/{version}/get_times";

    protected static final String GET_TAKEOUT_TYPES_VALUE = "/multiple_menu/{version}/get_takeout_types";

    /**
     * This path fixes "v1" instead of using the {version} placeholder its neighbours use, so
     * whatever fills {version} elsewhere does not change it. The invoice, voice-setting,
     * licence-check and several promotion paths are fixed the same way.
     */
    protected static final String GET_TAKE_OUT_URLS_VALUE = "/takeout/v1/get_take_out_urls";

    protected static final String GET_TICKET_PRINT_LIST_VALUE = "/config_set/{version}/get_ticket_print_setting";

    protected static final String GET_VOICE_SETTING_VALUE = "/voice_setting/v1/get_voice_setting";

    protected static final String GET_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/get_warehouse_goods";

    public static final String GET_WX_ACCOUNT_MENU_INFO_VALUE = "/wx_official_account/{version}/get_wx_account_menu_info";

    public static final String GET_WX_ACCOUNT_MENU_URL_VALUE = "/wx_official_account/{version}/get_wx_account_menu_url";

    protected static final String GRANT_SHOP_PERMISSION_VALUE = "/brand/{version}/grant_shop_permission";

    public static final String IMAGE_UPLOAD_KEY = "image_upload";

    protected static final String IMAGE_UPLOAD_VALUE = "/boss/{version}/image_upload";

    public static final String IMPORT_BATCH_PROCESS_KEY = "import_batch_process";

    public static final String IMPORT_PROCESS_KEY = "import_process";

    public static final String IMPORT_REFUND_INFO_KEY = "import_refund_info";

    public static final String INIT_WX_ACCOUNT_MENU_KEY = "init_wx_account_menu";

    public static final String INIT_WX_ACCOUNT_MENU_VALUE = "/wx_official_account/{version}/init_wx_account_menu";


    public static final String INTEGRAL_GIFT_DELETE_KEY = "integral_gift_remove";

    public static final String INTEGRAL_GIFT_DELETE_VALUE = "/gift/{version}/remove";

    public static final String INTEGRAL_GIFT_DETAIL_KEY = "integral_gift_get_detail";

    public static final String INTEGRAL_GIFT_DETAIL_VALUE = "/gift/{version}/get_gift";

    public static final String INTEGRAL_GIFT_PROMOTION_KEY = "integral_gift_promotion";

    /**
     * The integral-gift promotion call goes to the general coupon-promotion list under /promotion,
     * not under /gift like the other integral-gift paths.
     */
    public static final String INTEGRAL_GIFT_PROMOTION_VALUE = "/promotion/{version}/list_coupon_promotion";

    public static final String INTEGRAL_GIFT_SAVE_KEY = "integral_gift_save";


    public static final String INTEGRAL_GIFT_SAVE_VALUE = "/gift/{version}/save";

    /**
     * 邀请店铺
     */
    public static final String INVITE_SHOP_KEY = "invite_shop";


    /**
     * This path has an extra "organization" segment, so {version} is the third segment rather than
     * the second. "/mg/message/{version}" and "/boss_order/video/{version}" do the same, so code
     * that finds the version by position cannot assume a fixed index.
     */
    public static final String INVITE_SHOP_VALUE = "/shop/organization/{version}/invite_shop";

    /**
     * The invoice keys drop the "invoice" prefix that their constant names have. Their values,
     * such as "confirm_payment" and "query_shop_info", therefore sit in one flat namespace with
     * every other key, and a new key with the same text elsewhere could not be told apart from
     * them.
     */
    public static final String INVOICE_CONFIRM_PAYMENT_KEY = "confirm_payment";

    protected static final String INVOICE_CONFIRM_PAYMENT_VALUE = "/invoice/v1/confirm_payment";

    public static final String INVOICE_HAS_SELECTED_SHOPS_KEY = "has_selected_shops";

    protected static final String INVOICE_HAS_SELECTED_SHOPS_VALUE = "/invoice/v1/has_selected_shops";

    public static final String INVOICE_PACK_INFO_LIST_KEY = "pack_info_list";

    protected static final String INVOICE_PACK_INFO_LIST_VALUE = "/invoice/v1/pack_info_list";

    public static final String INVOICE_QUERY_PAY_STATUS_KEY = "query_pay_status";

    protected static final String INVOICE_QUERY_PAY_STATUS_VALUE = "/invoice/v1/query_pay_status";

    public static final String INVOICE_QUERY_PURCHASE_HISTORY_KEY = "query_purchase_history";

    protected static final String INVOICE_QUERY_PURCHASE_HISTORY_VALUE = "/invoice/v1/query_purchase_history";

    public static final String INVOICE_QUERY_SHOP_NFO_KEY = "query_shop_info";

    protected static final String INVOICE_QUERY_SHOP_NFO_VALUE = "/invoice/v1/query_shop_info";

    public static final String INVOICE_QUERY_USE_DETAILS_BY_SHOP_KEY = "query_use_details_by_shop";

    protected static final String INVOICE_QUERY_USE_DETAILS_BY_SHOP_VALUE = "/invoice/v1/query_use_details_by_shop";

    public static final String INVOICE_QUERY_USE_DETAILS_KEY = "query_use_details";

    protected static final String INVOICE_QUERY_USE_DETAILS_VALUE = "/invoice/v1/query_use_details";

    public static final String IS_CANCEL_SHOP_BIND_KEY = "is_cancel_shop_bind";

    protected static final String IS_CANCEL_SHOP_BIND_VALUE = "/shop_bind/v1/is_cancel_shop_bind";

    public static final String IS_HAVE_ORDER_BY_FIELD_KEY = "is_have_order_by_field";

    protected static final String IS_HAVE_ORDER_BY_FIELD_VALUE = "/boss_order/video/{version}/is_have_order_by_field";

    public static final String IS_SHOP_INFO_OK_KEY = "is_shop_info_ok";

    protected static final String IS_SHOP_INFO_OK_VALUE = "/ent_card/v1/is_shop_info_ok";

    public static final String ITEM_LIST_KEY = "item_list";

    protected static final String ITEM_LIST_VALUE = "/menu_hit/{version}/item_list";

    /**
     * 查询口碑优惠券与当前店铺的绑定信息
     */
    public static final String JUDGE_KOUBEI_COUPON_KEY = "JUDGE_KOUBEI_COUPON";


    /**
     * The key speaks of an auth URL, while the path fetches a coupon QR-code URL. Both belong to
     * KOUBEI_AUTH_URL_KEY.
     */
    public static final String KOUBEI_AUTH_URL_VALUE = "/promotion/v1/get_koubei_coupon_qrcode_url";

    protected static final String LICENCE_CODE_ALIPAY_PAY_VALUE = "/licence_code/{version}/alipay_pay";

    protected static final String LICENCE_CODE_CONFIRM_ORDER_VALUE = "/licence_code/{version}/confirm_order";

    protected static final String LICENCE_CODE_QUERY_ALIPAY_SITUATION_VALUE = "/licence_code/{version}/query_alipay_situation";


    protected static final String LICENCE_CODE_QUERY_LICENCE_CODE_VALUE = "/licence_code/{version}/query_licence_code";

    protected static final String LICENCE_CODE_RECORD_LIST_VALUE = "/licence_code/{version}/record_list";
    protected static final String LIST_ALL_SHOP_TEMPLATE_VALUE = "/shop_template/{version}/list_all_shop_template";
    /**
     * This path lies under /seat, while LIST_SEAT_VALUE lies under /reserve_seat. The two seat
     * lists are different calls and must not be swapped.
     */
    public static final String LIST_AREA_SEAT_VALUE = "/seat/{version}/list_area_seat";


    protected static final String LIST_BAND_VALUE = "/reserve_band/{version}/list_band";

    protected static final String LIST_CHAIN_PERMISSION_SWITCH_4_SHOP_VALUE = "/chain/{version}/list_chain_permission_switch_4_shop";

    /**
     * This value is a dotted interface-and-method name rather than a slash path, and
     * LIST_COUNTRY_VALUE_BOSS below gives the path form for the same key. A caller picks one of
     * the two, so both must be kept in step when the call changes.
     */
    protected static final String LIST_COUNTRY_VALUE = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.listCountry";

    protected static final String LIST_COUNTRY_VALUE_BOSS = "/compositeauth/{version}/list_country";

    public static final String LIST_COUPON_BACKGROUND_VALUE = "/promotion/v1/list_coupon_default_bg_img";
    public static final String LIST_COUPON_MENU_VALUE = "/promotion/v1/list_optional_menu";

    protected static final String LIST_DEFAULT_4_SYMS_VALUE = "/config_set/{version}/list_default_4_syms";


    protected static final String LIST_DIC_ITEM_VALUE = "/dic_item/{version}/list_dic_item";

    protected static final String LIST_GRANT_ACTION_GROUP_VALUE = "/action/{version}/list_grant_action_group";

    protected static final String LIST_IMG_VALUE = "/kind_card/{version}/list_img";

    protected static final String LIST_MESSAGE_VALUE = "/mg/message/{version}/list_message";
    public static final String LIST_PRIVILEGE_COUPON_PROMOTION_VALUE = "/promotion/{version}/list_privilege_coupon_promotion";
    protected static final String LIST_PUBLISH_HISTORY_VALUE = "/menu_publish/{version}/list_publish_history";
    protected static final String LIST_SEAT_VALUE = "/reserve_seat/{version}/list_seat";

    protected static final String LIST_SPECIAL_REASON_VALUE = "/special_reason/{version}/list_special_reason";

    public static final String LIST_SYNC_COUPON_VALUE = "/wx_official_account/{version}/list_sync_coupon";

    public static final String LIST_SYNC_KIND_CARD_VALUE = "/wx_official_account/{version}/list_sync_kind_card";
    /**
     * 尾巴商品
     */
    protected static final String LIST_TAIL_DEAL_VALUE = "/tail_deal/{version}/list_tail_deal";

    protected static final String LIST_TIME_VALUE = "/reserve_set/{version}/list_time";

    protected static final String LIST_VERSION_VALUE = "/mg/version/{version}/list_version";

    protected static final String LIST_VIDEO_LIBRARY_VALUE = "/video/{version}/list_video_library";


    protected static final String LIST_ZERO_DEAL_VALUE = "/zero_deal/{version}/list_zero_deal";
    /**
     * 获取权限列表服务
     */
    protected static final String LOAD_USER_ACTION_LIST_VALUE = "/action/{version}/list_role_action_group";

    /**
     * As with LIST_COUNTRY_VALUE, the registration call has a dotted method-name form here and a
     * path form in LOGIN_MOBILE_REGISTER_VALUE_BOSS.
     */
    protected static final String LOGIN_MOBILE_REGISTER_VALUE = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.register";

    protected static final String LOGIN_MOBILE_REGISTER_VALUE_BOSS = "/compositeauth/{version}/register";

    protected static final String MARKETING_ENTRANCE_HIDE_VALUE = "/plat/v1/entrance_hide";
    protected static final String MEMBER_ACTIVITY_LIST_VALUE = "/plat/v1/activities";

    /*收货 冲红 获取 单带回退接口 key*/
    public static final String GET_VIEW_KEY = "get_view";

    /*获取 仓库   供应商   信息接口*/
    public static final String GET_UNIT_LIST_KEY = "get_unit_list";

    /*调用 仓库转换单位接口 获取 最新单位列表*/
    public static final String GET_UNIT_DETAIL_KEY = "get_unit_detail";

    /**
     * 获取支行 列表---->sub_banks
     * */
    public static final String GET_SUBBANKS_KEY="get_SubBanks";

}
