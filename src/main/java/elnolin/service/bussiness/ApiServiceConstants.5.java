package elnolin.service.bussiness;

/**
 * Every public static final String field here is a compile-time constant, so the compiler copies
 * its value into each class that uses it. After changing a value, recompile every user, not just
 * this class. Each _KEY is a public lookup string. Its _VALUE, where one exists, is a protected
 * request path, readable only from this package or from subclasses. Entries are sorted by constant
 * name, so a _VALUE does not always sit next to its _KEY.
 */
public class ApiServiceConstants {

    public final static String MENU_ADDITION_REMOVE_KIND_ADDITION_KEY = "menu_addition_remove_kind_addition_key";

    public final static String MENU_ADDITION_REMOVE_KIND_MENU_ADDITION_KEY = "menu_addition_remove_kind_menu_addition_key";

    public final static String MENU_ADDITION_SAVE_ADDITION_KEY = "menu_addition_save_addition_key";

    public final static String MENU_ADDITION_SAVE_KIND_ADDITION_KEY = "menu_addition_save_kind_addition_key";

    public final static String MENU_ADDITION_SAVE_KIND_MENU_ADDITION_LIST_KEY = "menu_addition_save_kind_menu_addition_list_key";

    public final static String MENU_ADDITION_UPDATE_KIND_ADDITION_KEY = "menu_addition_update_kind_addition_key";

    /**
     * The constant name is spelled "DETAILE", but the key string uses "detail". References must
     * use the constant name as spelled.
     */
    public final static String MENU_KIND_MENU_LIST_KIND_MENU_DETAILE_KEY = "menu_kind_menu_list_kind_menu_detail_key";

    public final static String MENU_KIND_MENU_LIST_KIND_MENU_FOR_TYPES_KEY = "menu_kind_menu_list_kind_menu_for_types_key";

    public final static String MENU_KIND_MENU_LIST_KIND_MENU_KEY = "menu_kind_menu_list_kind_menu_key";

    public final static String MENU_KIND_MENU_OLD_SORT_KIND_MENU_KEY = "menu_kind_menu_old_sort_kind_menu_key";

    public final static String MENU_KIND_MENU_REMOVE_KIND_MENU_KEY = "menu_kind_menu_remove_kind_menu_key";

    public final static String MENU_KIND_MENU_SAVE_KIND_MENU_KEY = "menu_kind_menu_save_kind_menu_key";

    public final static String MENU_KIND_MENU_SORT_KIND_MENU_KEY = "menu_kind_menu_sort_kind_menu_key";

    public final static String MENU_KIND_MENU_UPDATE_KIND_MENU_KEY = "menu_kind_menu_update_kind_menu_key";

    public final static String MENU_MAKE_LIST_MAKE_KEY = "menu_make_list_make_key";

    public final static String MENU_MAKE_QUERY_MENU_MAKE_LIST_KEY = "menu_make_query_menu_make_list_key";

    public final static String MENU_MAKE_REMOVE_MAKE_KEY = "menu_make_remove_make_key";

    public final static String MENU_MAKE_REMOVE_MENU_MAKE_KEY = "menu_make_remove_menu_make_key";
    /**
     * In a path, {version} is a placeholder segment. Only paths written with it have a version
     * segment that can vary.
     */
    protected final static String MENU_MAKE_REMOVE_MENU_MAKE_VALUE = "/make/{version}/remove_menu_make";

    public final static String MENU_MAKE_SAVE_MAKE_KEY = "menu_make_save_make_key";

    public final static String MENU_MAKE_SAVE_MENU_MAKE_LIST_KEY = "menu_make_save_menu_make_list_key";

    public final static String MENU_MAKE_SORT_MAKE_KEY = "menu_make_sort_make_key";

    public final static String MENU_MAKE_SORT_MENU_MAKE_KEY = "menu_make_sort_menu_make_key";
    protected final static String MENU_MAKE_SORT_MENU_MAKE_VALUE = "/make/{version}/sort_menu_make";

    /**
     * This pair is the only one here whose path is public rather than protected, so it is also
     * visible outside the package and subclasses.
     */
    public final static String MENU_MAKE_SPEC_KEY = "menu_make_spec";

    /**
     * The path has a fixed "v1" segment instead of the {version} placeholder.
     */
    public final static String MENU_MAKE_SPEC_VALUE = "/promotion/v1/list_menu_make_spec";

    public final static String MENU_MAKE_UPDATE_MENU_MAKE_KEY = "menu_make_update_menu_make_key";
    protected final static String MENU_MAKE_UPDATE_MENU_MAKE_VALUE = "/make/{version}/update_menu_make";

    public final static String MENU_MENU_BATCH_CHANGE_KIND_MENU_KEY = "menu_menu_batch_change_kind_menu_key";

    /**
     * The string has no "batch" segment even though the constant name does. Anything that matches
     * on the key must use the string exactly as written.
     */
    public final static String MENU_MENU_BATCH_CHANGE_RATIO_KEY = "menu_menu_change_ratio_key";

    public final static String MENU_MENU_BATCH_REMOVE_MENU_KEY = "menu_menu_batch_remove_menu_key";

    public final static String MENU_MENU_BATCH_UPDATE_IS_GIVE_KEY = "menu_menu_batch_update_is_give_key";

    /**
     * This string also omits "batch", so the key value does not follow the constant name.
     */
    public final static String MENU_MENU_BATCH_UPDATE_IS_SELF_KEY = "menu_menu_update_is_self_key";

    public final static String MENU_MENU_DELETE_MENU_IMG_KEY = "menu_menu_delete_menu_img_key";

    public final static String MENU_MENU_LIST_ALL_MENU_SAMPLE_KEY = "menu_menu_list_all_menu_sample_key";

    public final static String MENU_MENU_LIST_MENU_DETAIL_INFO_KEY = "menu_menu_list_menu_detail_info_key";

    public final static String MENU_MENU_LIST_MENU_KEY = "menu_menu_list_menu_key";

    public final static String MENU_MENU_LIST_SUIT_MENU_IMG_KEY = "menu_menu_list_suit_menu_img_key";

    public final static String MENU_MENU_REMOVE_MENU_KEY = "menu_menu_remove_menu_key";

    public final static String MENU_MENU_SAVE_MENU_IMG_KEY = "menu_menu_save_menu_img_key";

    public final static String MENU_MENU_SAVE_MENU_KEY = "menu_menu_save_menu_key";

    public final static String MENU_MENU_SAVE_OR_UPDATE_MENU_KEY = "menu_menu_save_or_update_menu_key";

    public final static String MENU_MENU_SORT_MENU_KEY = "menu_menu_sort_menu_key";

    /**
     * The string starts "menu_update", not "menu_menu_update" as the constant name suggests.
     */
    public final static String MENU_MENU_UPDATE_IS_TAKEOUT_KEY = "menu_update_is_takeout_key";

    public final static String MENU_MENU_UPDATE_MENU_KEY = "menu_menu_update_menu_key";

    /**
     * The key is the bare string "get_item_menus", with no "menu_" prefix.
     */
    public final static String MENU_MULTI_GET_ITEM_MENUS_KEY = "get_item_menus";

    public final static String MENU_PRICE_PLAN_DELETE_MENU_PRICE_PLAN_KEY = "menu_price_plan_delete_menu_price_plan_key";

    public final static String MENU_PRICE_PLAN_DELETE_MENU_PRICE_PLAN_SHOP_KEY = "menu_price_plan_delete_menu_price_plan_shop_key";

    public final static String MENU_PRICE_PLAN_GET_MENU_PRICE_PLAN_KEY = "menu_price_plan_get_menu_price_plan_key";

    public final static String MENU_PRICE_PLAN_QUERY_ALL_SHOP_KEY = "menu_price_plan_query_all_shop_key";

    public final static String MENU_PRICE_PLAN_QUERY_MENU_PRICE_PLAN_KEY = "menu_price_plan_query_menu_price_plan_key";

    public final static String MENU_PRICE_PLAN_QUERY_SIMPLE_MENU_PRICE_PLAN_KEY = "menu_price_plan_query_simple_menu_price_plan_key";

    public final static String MENU_PRICE_PLAN_SAVE_MENU_PRICE_PLAN_KEY = "menu_price_plan_save_menu_price_plan_key";

    public final static String MENU_PRICE_PLAN_SAVE_MENU_PRICE_PLAN_SHOPS_KEY = "menu_price_plan_save_menu_price_plan_shops_key";

    public final static String MENU_SPECDETAIL_LIST_SPEC_DETAIL_KEY = "menu_specdetail_list_spec_detail_key";

    public final static String MENU_SPECDETAIL_LIST_SUIT_SPEC_DETAIL_KEY = "menu_specdetail_list_suit_spec_detail_key";

    public final static String MENU_SPECDETAIL_QUERY_MENU_SPEC_DETAIL_LIST_KEY = "menu_specdetail_query_menu_spec_detail_list_key";

    public final static String MENU_SPECDETAIL_REMOVE_MENU_SPEC_DETAIL_KEY = "menu_specdetail_remove_menu_spec_detail_key";
    protected final static String MENU_SPECDETAIL_REMOVE_MENU_SPEC_DETAIL_VALUE = "/specDetail/{version}/remove_menu_spec_detail";

    public final static String MENU_SPECDETAIL_REMOVE_SPEC_DETAIL_KEY = "menu_specdetail_remove_spec_detail_key";

    public final static String MENU_SPECDETAIL_SAVE_MENU_SPEC_DETAIL_LIST_KEY = "menu_specdetail_save_menu_spec_detail_list_key";

    public final static String MENU_SPECDETAIL_SAVE_SPEC_DETAIL_KEY = "menu_specdetail_save_spec_detail_key";

    /**
     * The string has no "sort" segment. It is still distinct from every other key string in this
     * class.
     */
    public final static String MENU_SPECDETAIL_SORT_SPEC_DETAIL_KEY = "menu_specdetail_spec_detail_key";

    public final static String MENU_SPECDETAIL_UPDATE_MENU_SPEC_DETAIL_KEY = "menu_specdetail_update_menu_spec_detail_key";
    protected final static String MENU_SPECDETAIL_UPDATE_MENU_SPEC_DETAIL_VALUE = "/specDetail/{version}/update_menu_spec_detail";

    public final static String MENU_SPECDETAIL_UPDATE_SPEC_DETAIL_KEY = "menu_specdetail_update_spec_detail_key";

    public final static String MENU_TASTE_LIST_KIND_AND_TASTE_KEY = "menu_taste_list_kind_and_taste_key";

    public final static String MENU_TASTE_REMOVE_KIND_MENU_TASTE_KEY = "menu_taste_remove_kind_menu_taste_key";

    public final static String MENU_TASTE_REMOVE_KIND_TASTE_KEY = "menu_taste_remove_kind_taste_key";

    public final static String MENU_TASTE_REMOVE_TASTE_KEY = "menu_taste_remove_taste_key";

    public final static String MENU_TASTE_SAVE_KIND_MENU_TASTE_LIST_KEY = "menu_taste_save_kind_menu_taste_list_key";

    public final static String MENU_TASTE_SAVE_KIND_TASTE_KEY = "menu_taste_save_kind_taste_key";

    public final static String MENU_TASTE_SAVE_TASTE_KEY = "menu_taste_save_taste_key";

    public final static String MENU_TASTE_SORT_KIND_TASTE_KEY = "menu_taste_sort_kind_taste_key";

    public final static String MENU_TASTE_SORT_TASTE_KEY = "menu_taste_sort_taste_key";

    public final static String MENU_TASTE_UPDATE_KIND_TASTE_KEY = "menu_taste_update_kind_taste_key";

    public final static String MODIFY_ALIAS_KEY = "modify_alias";

    public final static String MODIFY_NOTICE_KEY = "modify_notice";
    /**
     * The path ends "modify_audit_notice", while the key is "modify_notice".
     */
    protected final static String MODIFY_NOTICE_VALUE = "/pay/online/{version}/modify_audit_notice";

    public final static String MODIFY_ONLINE_PAY_INFO_KEY = "modify_online_pay_info";
    protected final static String MODIFY_ONLINE_PAY_INFO_VALUE = "/pay/online/{version}/modify_online_pay_info";

    public final static String MODIFY_SWITCH_KEY = "modify_switch";

    public final static String MODIFY_VIDEO_MENU_KEY = "modify_video_menu";
    protected final static String MODIFY_VIDEO_MENU_VALUE = "/video/{version}/modify_video_menu";

    public final static String MODULE_CHARGE_ALIPAY_PACKAGE_KEY = "module_charge_alipay_package_key";
    protected final static String MODULE_CHARGE_ALIPAY_PACKAGE_VALUE = "/module_charge/{version}/alipay_package";

    public final static String MODULE_CHARGE_ALIPAY_RECHARGE_KEY = "module_charge_alipay_recharge_key";
    protected final static String MODULE_CHARGE_ALIPAY_RECHARGE_VALUE = "/module_charge/{version}/alipay_recharge";

    public final static String MODULE_CHARGE_CANCEL_UNSUBSCRIBE_KEY = "module_charge_cancel_unsubscribe_key";
    protected final static String MODULE_CHARGE_CANCEL_UNSUBSCRIBE_VALUE = "/module_charge/{version}/cancel_unsubscribe";

    public final static String MODULE_CHARGE_CARD_RECHARGE_KEY = "module_charge_card_recharge_key";
    protected final static String MODULE_CHARGE_CARD_RECHARGE_VALUE = "/module_charge/{version}/card_recharge";

    public final static String MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_KEY = "module_charge_get_scheme_by_function_key";
    protected final static String MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_VALUE = "/module_charge/{version}/get_scheme_by_function";

    public final static String MODULE_CHARGE_LIST_SCHEMES_KEY = "module_charge_list_schemes_key";
    protected final static String MODULE_CHARGE_LIST_SCHEMES_VALUE = "/module_charge/{version}/list_schemes";

    public final static String MODULE_CHARGE_OPEN_KEY = "module_charge_open_key";

    /**
     * The key and the path both say "schemes", plural, while the constant name says SCHEME.
     */
    public final static String MODULE_CHARGE_OPEN_STOP_SCHEME_KEY = "module_charge_open_stop_schemes_key";
    protected final static String MODULE_CHARGE_OPEN_STOP_SCHEME_VALUE = "/module_charge/{version}/open_stop_schemes";

    /**
     * This is the path for MODULE_CHARGE_OPEN_KEY. It sorts after the open/stop entry because of
     * its longer constant name.
     */
    protected final static String MODULE_CHARGE_OPEN_VALUE = "/module_charge/{version}/open";

    public final static String MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_KEY = "module_charge_query_open_confirm_message_key";
    protected final static String MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_VALUE = "/module_charge/{version}/query_open_confirm_message";

    public final static String MODULE_CHARGE_QUERY_RECHARGE_CARD_KEY = "module_charge_query_recharge_card_key";
    protected final static String MODULE_CHARGE_QUERY_RECHARGE_CARD_VALUE = "/module_charge/{version}/query_recharge_card";

    public final static String MODULE_CHARGE_QUERY_RECHARGE_SITUATION_KEY = "module_charge_query_recharge_situation_key";
    protected final static String MODULE_CHARGE_QUERY_RECHARGE_SITUATION_VALUE = "/module_charge/{version}/query_recharge_situation";

    public final static String MODULE_CHARGE_TRADE_RECORD_KEY = "module_charge_trade_record_key";
    protected final static String MODULE_CHARGE_TRADE_RECORD_VALUE = "/module_charge/{version}/trade_record";

    public final static String MODULE_CHARGE_UNSUBSCRIBE_KEY = "module_charge_unsubscribe_key";
    protected final static String MODULE_CHARGE_UNSUBSCRIBE_VALUE = "/module_charge/{version}/unsubscribe";

    /**
     * The key is "order_list_by_id", and the path lives under /boss_order/video, neither of which
     * follows the constant name.
     */
    public final static String MY_ORDER_DETAIL_KEY = "order_list_by_id";
    protected final static String MY_ORDER_DETAIL_VALUE = "/boss_order/video/{version}/order_list_by_id";

    public final static String OPEN_TICKET_FLOW_KEY = "open_ticket_flow";
    protected final static String OPEN_TICKET_FLOW_VALUE = "/ent_card/{version}/open_ticket_flow";

    public final static String OPEN_TICKET_INFO_KEY = "open_ticket_info";
    protected final static String OPEN_TICKET_INFO_VALUE = "/ent_card/{version}/open_ticket_info";

    public final static String OPEN_TIME_PLAN_FIND_OPEN_TIME_PLAN_KEY = "open_time_plan_find_open_time_plan_key";

    public final static String OPEN_TIME_PLAN_SAVE_OPEN_TIME_PLAN_KEY = "open_time_plan_save_open_time_plan_key";

    public final static String OPERATION_MODE_KEY = "operation_mode";
    /**
     * Unlike the other values, this one is a fully qualified interface method name, not a URL
     * path. The path form for the same key is OPERATION_MODE_VALUE_BOSS below, so pick the
     * constant that matches the caller's transport.
     */
    protected final static String OPERATION_MODE_VALUE = "com.ralsalor.soa.boss.center.shop.service.IActiveShopService.getOperationMode";
    /**
     * This is the path form of the operation mode entry. It uses the {version} placeholder like
     * most paths in this class.
     */
    protected final static String OPERATION_MODE_VALUE_BOSS = "/activation/{version}/operation_mode";

    public final static String PANTRY_FUNCTION_CODE_KEY = "pantry_function_code_key";
    protected final static String PANTRY_FUNCTION_CODE_VALUE = "/pantry/{version}/query_paper_module";

    public final static String PANTRY_LIST_DETAIL_KEY = "pantry_list_detail_key";
    protected final static String PANTRY_LIST_DETAIL_VALUE = "/pantry/{version}/list_detail";

    public final static String PANTRY_LIST_END_KIND_KEY = "pantry_list_end_kind_key";
    protected final static String PANTRY_LIST_END_KIND_VALUE = "/pantry/{version}/list_end_kind";

    public final static String PANTRY_LIST_KEY = "pantry_list_key";
    protected final static String PANTRY_LIST_VALUE = "/pantry/{version}/list";

    public final static String PANTRY_MENU_ITEM_LIST_KEY = "pantry_menu_item_list";
    protected final static String PANTRY_MENU_ITEM_LIST_VALUE = "/pantry_menu/{version}/item_list";

    public final static String PANTRY_MENU_LIST_NO_PRINT_KEY = "pantry_menu_list_no_print_key";
    protected final static String PANTRY_MENU_LIST_NO_PRINT_VALUE = "/pantry_menu/{version}/list_no_print";

    /**
     * The constant name says "is_print", but both the key and the path say "no_print". Match on
     * the strings, not the name.
     */
    public final static String PANTRY_MENU_UPDATE_IS_PRINT_KEY = "pantry_menu_update_no_print_key";
    protected final static String PANTRY_MENU_UPDATE_IS_PRINT_VALUE = "/pantry_menu/{version}/update_no_print";

    public final static String PANTRY_REMOVE_AREA_KEY = "pantry_remove_area_key";
    protected final static String PANTRY_REMOVE_AREA_VALUE = "/pantry/{version}/remove_area";

    public final static String PANTRY_REMOVE_KEY = "pantry_remove_key";

    public final static String PANTRY_REMOVE_MENU_OR_KIND_KEY = "pantry_remove_menu_or_kind_key";
    protected final static String PANTRY_REMOVE_MENU_OR_KIND_VALUE = "/pantry/{version}/remove_menu_or_kind";

    /**
     * This is the path for PANTRY_REMOVE_KEY, which is declared further up.
     */
    protected final static String PANTRY_REMOVE_VALUE = "/pantry/{version}/remove";

    public final static String PANTRY_SAVE_AREA_KEY = "pantry_save_area_key";
    protected final static String PANTRY_SAVE_AREA_VALUE = "/pantry/{version}/save_area";

    public final static String PANTRY_SAVE_KEY = "pantry_save_key";

    public final static String PANTRY_SAVE_KIND_KEY = "pantry_save_kind_key";
    protected final static String PANTRY_SAVE_KIND_VALUE = "/pantry/{version}/save_kind";

    public final static String PANTRY_SAVE_MENU_KEY = "pantry_save_menu_key";
    protected final static String PANTRY_SAVE_MENU_VALUE = "/pantry/{version}/save_menu";

    /**
     * This is the path for PANTRY_SAVE_KEY, which is declared further up.
     */
    protected final static String PANTRY_SAVE_VALUE = "/pantry/{version}/save";

    public final static String PANTRY_UPDATE_KEY = "pantry_update_key";

    /**
     * This is the path for PANTRY_UPDATE_KEY, declared just above.
     */
    protected final static String PANTRY_UPDATE_VALUE = "/pantry/{version}/update";

    /**
     * The key and the path share the spelling "uprade", so any lookup must use that spelling.
     */
    public final static String PAY_UPRADE_ENTITY_GRADE_KEY = "pay_uprade_entity_grade";
    protected final static String PAY_UPRADE_ENTITY_GRADE_VALUE = "/grade/{version}/pay_uprade_entity_grade";

    public final static String PICTURE_LIST_KEY = "picture_list";
    /**
     * The path has a fixed "v1" segment instead of {version}.
     */
    protected final static String PICTURE_LIST_VALUE = "/advertisement/v1/picture_list";

    public final static String PLATE_LIST_WITH_BIZ_COUNT_KEY = "plate_list_with_biz_count";
    /**
     * The path ends "plate_biz_type_count_list", which differs in wording from the key. The path
     * also has a fixed "v1" segment.
     */
    protected final static String PLATE_LIST_WITH_BIZ_COUNT_VALUE = "/brand/v1/plate_biz_type_count_list";

    public final static String PLATE_MENU_GET_PLATES_KEY = "plate_menu_get_plates_key";

    public final static String PLATE_MENU_GET_PLATE_MENUS_KEY = "plate_menu_get_plate_menus_key";

    public final static String PLATE_MENU_SAVE_PLATE_MENUS_KEY = "plate_menu_save_plate_menus_key";

    public final static String PRINTER_TEST_KEY = "printer_test";

    public final static String PRINT_ALLOCATION_KEY = "print_allocation";

    public final static String PRINT_GROUP_PURCHASE_KEY = "print_group_purchase";

    public final static String PRINT_GROUP_TRANSFER_KEY = "print_group_transfer";

    public final static String PRINT_LIST_KEY = "print_list";
    protected final static String PRINT_LIST_VALUE = "/print_paras/{version}/list";

    public final static String PRINT_PROCESS_KEY = "print_process";

    public final static String PRINT_PURCHASE_KEY = "print_purchase";

    public final static String PRINT_REFUND_KEY = "print_refund";

    public final static String PRINT_SERVER_SAVE_KEY = "print_server_save";

    public final static String PRINT_SHOP_PURCHASE_KEY = "print_shop_purchase";

    public final static String PRINT_STORAGE_KEY = "print_storage";

    public final static String PRINT_TRANSFER_KEY = "print_transfer";

    public final static String PROMOTION_SHARE_CLICK_COUNT_REPORT_KEY = "promotion_share_click";
    /**
     * The click report and the success report (below) map to the same path. Only the key tells the
     * two apart, so keep the keys distinct.
     */
    protected final static String PROMOTION_SHARE_CLICK_COUNT_REPORT_VALUE = "/privilege/v1/get_share_entity_info";

    public final static String PROMOTION_SHARE_SUCC_COUNT_REPORT_KEY = "promotion_share_succ";
    /**
     * The path is identical to PROMOTION_SHARE_CLICK_COUNT_REPORT_VALUE. Changing one path does
     * not change the other.
     */
    protected final static String PROMOTION_SHARE_SUCC_COUNT_REPORT_VALUE = "/privilege/v1/get_share_entity_info";

    public final static String PROMOTION_SHARE_URL_KEY = "get_share_url";
    /**
     * This path also has a fixed "v1" segment. The key "get_share_url" carries no "promotion"
     * prefix.
     */
    protected final static String PROMOTION_SHARE_URL_VALUE = "/promotion/v1/get_share_url";

    public final static String PUBLISH_HONGBAO_KEY = "publish_hongbao";

    public final static String PUBLISH_TASK_KEY = "publish_task";
    protected final static String PUBLISH_TASK_VALUE = "/chain/{version}/save_chain_publish_task";

    public final static String PUBLISH_TO_SHOP_KEY = "publish_to_shop";
    protected final static String PUBLISH_TO_SHOP_VALUE = "/menu_publish/{version}/publish_to_shop";

    public final static String PURCHASE_DETAIL_SHARE_PURCHASE_INFO_KEY = "share_purchase_info";

    /**
     * The key string has two underscores between "qr" and "signin". It matches only when spelled
     * that way.
     */
    public final static String QR_SIGNIN_KEY = "qr__signin_key";
}
