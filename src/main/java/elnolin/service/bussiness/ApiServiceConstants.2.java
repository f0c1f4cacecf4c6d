package elnolin.service.bussiness;

/**
 * Constant keys and URL path templates for API services.
 */
public class ApiServiceConstants {

    public static final String FEED_BACK_QUEST_KEY = "feed_back_quest";

    public static final String ENTITY_CHANGE_KEY = "entity_change";

    public static final String EXPORT_REFUND_KEY = "export_refund";

    public static final String EXPORT_PROCESS_KEY = "export_process";

    public static final String DELETE_PROCESS_KEY = "delete_process";

    public static final String DELETE_CATEGORY_KEY = "delete_category";

    public static final String DELETE_RED_REASON_KEY = "delete_red_reason";

    /**
     * Values declared protected are visible only inside this package and to subclasses, while
     * every key is public. A path needed elsewhere must be read by code that has that access, or
     * by one of the few public values.
     */
    protected static final String DELETE_RED_REASON_VALUE = "/invoice/{version}/delete_red_reason";

    /**
     * The key string is "del_skin_conf", not "delete_skin_conf". DEL_SKIN_CONF_KEY repeats the
     * same text.
     */
    public static final String DELETE_SKIN_CONF_KEY = "del_skin_conf";

    protected static final String DELETE_SKIN_CONF_VALUE = "/skin/{version}/del_skin_conf";

    public static final String DELETE_UNIT_KEY = "delete_unit";

    public static final String DELETE_GOODS_KEY = "delete_goods";

    public static final String DELETE_PICTURE_KEY = "delete_picture";

    /**
     * The version is fixed at v1 with no {version} placeholder, so replacing that placeholder
     * leaves this path unchanged.
     */
    protected static final String DELETE_PICTURE_VALUE = "/advertisement/v1/delete_picture";

    public static final String EXPORT_GOODS_KEY = "export_goods";

    public static final String DELETE_PRINT_BY_ID_KEY = "delete_print_by_id";

    public static final String ENABLE_PRINTER_KEY = "enable_printer";

    public static final String DISABLE_PRINTER_KEY = "disable_printer";

    public static final String ENABLE_PRINTER_UPDATE_ALIAS_KEY = "enable_printer_update_alias";

    /**
     * Same string as DELETE_SKIN_CONF_KEY, so both constants name one key. Keep the two values
     * equal while code still uses this deprecated name.
     */
    @Deprecated
    public static final String DEL_SKIN_CONF_KEY = "del_skin_conf";

    /**
     * Same path as DELETE_SKIN_CONF_VALUE, but public, so code outside this package and its
     * subclasses can reach the path through this name.
     */
    public static final String DEL_SKIN_CONF_VALUE = "/skin/{version}/del_skin_conf";

    public static final String DEL_BILL_REPORT_DATA_KEY = "del_bill_report_data";

    protected static final String DEL_BILL_REPORT_DATA_VALUE = "/del_bill/{version}/del_bill_report_data";

    public static final String DEL_REASON_KEY = "del_reason";

    public static final String COPY_KIND_PAY_KEY = "copy_kind_pay";

    public static final String COPY_KIND_PAY_VALUE = "/kind_pay/{version}/copy_kind_pay_to_shop";

    /**
     * "count" is a bare word with no group prefix, so any other key spelled the same would be the
     * same string.
     */
    public static final String COUNT_KEY = "count";

    /**
     * The audit key strings carry no fin_audit prefix. Any other key with the same bare text, such
     * as "get_record", would equal one of these.
     */
    public static final String FIN_AUDIT_GET_AUDIT_LIST_KEY = "get_audit_list";

    public static final String FIN_AUDIT_GET_AUDIT_INFO_KEY = "get_audit_info";

    public static final String FIN_AUDIT_PASS_AUDIT_KEY = "pass_audit";

    public static final String FIN_AUDIT_REVERSE_AUDIT_KEY = "reverse_audit";

    public static final String FIN_AUDIT_GET_RECORD_KEY = "get_record";

    public static final String FIN_AUDIT_GET_BILL_TYPE_LIST_KEY = "get_bill_type";

    public static final String FIN_AUDIT_GET_TAX_MODE_KEY = "get_tax_mode";

    public static final String FIN_AUDIT_SAVE_AUDIT_DETAIL_LIST_KEY = "save_audit_detail_list";

    public static final String FIN_AUDIT_GET_AUDIT_DETAIL_LIST_KEY = "get_audit_detail_list";

    public static final String FIN_SUBJECT_SAVE_SUBJECT_INFO_KEY = "save_subject_conf";

    public static final String FIN_SUBJECT_GET_SUBJECT_CONF_INFO_KEY = "get_subject_conf_info";

    public static final String FIN_SUBJECT_GET_SUBJECT_TYPE_LIST_KEY = "get_subject_type_list";

    public static final String GET_BRANCH_PLATE_TYPE_LIST_KEY = "get_branch_plate_type_list";

    /**
     * The key names a plate type list, while the path ends in "get_shop_filter".
     */
    public static final String GET_BRANCH_PLATE_TYPE_LIST_VALUE = "/chain/{version}/get_shop_filter";

    public static final String GET_BRAND_SMS_RECEIVER_KEY = "get_brand_sms_receiver";

    protected static final String GET_BRAND_SMS_RECEIVER_VALUE = "/memberstat/{version}/get_brand_sms_receiver";

    public static final String GET_BRANCH_LIST_KEY = "get_branch_list";

    /**
     * The key and the path's last segment differ, so the path cannot be built from the key name.
     */
    protected static final String GET_BRANCH_LIST_VALUE = "/member_privilege/{version}/query_plate_member_level_settings";

    public static final String GET_BRANCH_MEMBER_PRIVILEGE_INFO_KEY = "get_branch_member_privilege_info";

    protected static final String GET_BRANCH_MEMBER_PRIVILEGE_INFO_VALUE = "/member_privilege/{version}/plate_member_privilege_detail";

    public static final String GET_CARD_PRIVILEGE_LIST_KEY = "get_card_privilege_list";

    /**
     * The capital L in the last segment is part of the path string, so keep its case exactly.
     */
    public static final String GET_CARD_PRIVILEGE_LIST_VALUE = "/member_privilege/{version}/get_card_privilege_List";

    public static final String DELETE_CARD_PRIVILEGE_KEY = "delete_card_privilege";

    protected static final String DELETE_CARD_PRIVILEGE_VALUE = "/member_privilege/{version}/remove_kind_card_privilege";

    public static final String DADA_DISTRIBUTION_KEY = "dada_distribution";

    /**
     * The dada keys all map onto generic "/express/{version}/" paths, and the key prefix does not
     * appear in them.
     */
    protected static final String DADA_DISTRIBUTION_VALUE = "/express/{version}/get_expresses";

    public static final String DADA_DISTRIBUTION_BIND_KEY = "dada_distribution_bind";

    protected static final String DADA_DISTRIBUTION_BIND_VALUE = "/express/{version}/bind";

    public static final String DADA_DISTRIBUTION_UNBIND_KEY = "dada_distribution_unbind";

    protected static final String DADA_DISTRIBUTION_UNBIND_VALUE = "/express/{version}/unbind";

    public static final String DADA_DISTRIBUTION_GET_BIND_INFO_KEY = "dada_distribution_get_bind_info";

    protected static final String DADA_DISTRIBUTION_GET_BIND_INFO_VALUE = "/express/{version}/get_bind_info";

    public static final String DADA_DISTRIBUTION_GET_SHOP_NAME_KEY = "dada_distribution_get_shop_name";

    protected static final String DADA_DISTRIBUTION_GET_SHOP_NAME_VALUE = "/express/{version}/get_shop_name";

    public static final String FIELD_PACKAGE_LIST_KEY = "field_package_list";

    protected static final String FIELD_PACKAGE_LIST_VALUE = "/video/{version}/field_package_list";

    public static final String CREATE_BRAND_KEY = "create_brand";

    protected static final String CREATE_BRAND_VALUE = "/shop/{version}/create_brand";

    public static final String GET_BRAND_BY_ID_KEY = "get_brand_by_id";

    /**
     * Fixed at v1 with no {version} placeholder. The path also has an extra "organization" segment
     * that the other shop paths lack.
     */
    protected static final String GET_BRAND_BY_ID_VALUE = "/shop/organization/v1/get_brand";

    public static final String CONFIG_PARAM_LIST_KEY = "config_param_list";

    protected static final String CONFIG_PARAM_LIST_VALUE = "/config_set/{version}/list";

    /**
     * The "_key" suffix is part of the key string itself, unlike most keys in this class.
     */
    public static final String CONFIG_SET_SAVE_KEY = "config_set_save_key";

    protected static final String CONFIG_SET_SAVE_VALUE = "/config_set/{version}/save";

    public static final String DELETE_IP_KEY = "delete_ip";

    protected static final String DELETE_IP_VALUE = "/config_set/{version}/delete_ip";

    public static final String COMPOSITE_INFO_KEY = "composite_info";

    public static final String COMPOSITE_INFO_VALUE = "/wx_official_account/{version}/composite_info";

    /**
     * Named CONFIRM with no _KEY suffix. Its key string is "test_publish", and it pairs with
     * CONFIRM_VALUE.
     */
    public static final String CONFIRM = "test_publish";

    protected static final String CONFIRM_VALUE = "/menu_publish/{version}/test_publish";

    /**
     * This camelCase key and the snake_case GET_BIND_SHOP_DETAIL_BOSS_KEY are different strings
     * and cannot be swapped for each other.
     */
    public static final String GET_BIND_SHOP_DETAIL_KEY = "getBindShopDetail";

    public static final String GET_BIND_SHOP_DETAIL_BOSS_KEY = "get_bind_shop_detail";

    protected static final String DELETE_KEYWORDS_RULE_VALUE = "/wx_official_account/{version}/delete_keywords_rule";

    public static final String DELETE_KEYWORDS_RULE_KEY = "delete_keywords_rule";

    protected static final String DELETE_OFFICIAL_ACCOUNTS_QRCODE_VALUE = "/wx_official_account/{version}/delete_official_accounts_qrcode";

    public static final String DELETE_OFFICIAL_ACCOUNTS_QRCODE_KEY = "delete_official_accounts_qrcode";

    /**
     * The capital C in "wx_subscribe_Config" is part of both config paths, so keep it exactly.
     */
    protected static final String CONFIG_SAVE_VALUE = "/wx_subscribe_Config/{version}/config_save";

    public static final String CONFIG_SAVE_KEY = "config_save";

    protected static final String CONFIG_QUERY_VALUE = "/wx_subscribe_Config/{version}/config_query";

    public static final String CONFIG_QUERY_KEY = "config_query";

    protected static final String GET_APPLY_PAY_INFO_VALUE = "/pay/online/{version}/get_apply_pay_info";

    public static final String GET_APPLY_PAY_INFO_KEY = "get_apply_pay_info";

    public static final String DELETE_MENU_GOODS_KEY = "delete_menu_goods";

    public static final String DELETE_MENU_KEY = "delete_menu";

    /**
     * The "_key" suffix is part of the key string itself.
     */
    public static final String DIC_ITEM_REMOVE_DIC_ITEM_KEY = "dic_item_remove_dic_item_key";

    protected static final String DIC_ITEM_REMOVE_DIC_ITEM_VALUE = "/dic_item/{version}/remove_dic_item";

    public static final String DEL_RULE_KEY = "del_rule";

    protected static final String DEL_RULE_VALUE = "/menu_hit/{version}/del_rule";

    public static final String DEL_MENU_ITEMS_KEY = "del_menu_items";

    protected static final String DEL_MENU_ITEMS_VALUE = "/multiple_menu/{version}/del_menu_items";

    public static final String DEL_MENU_ITEM_KEY = "del_menu_item";

    protected static final String DEL_MENU_ITEM_VALUE = "/multiple_menu/{version}/del_menu_item";

    public static final String DEL_MENU_KEY = "del_menu";

    protected static final String DEL_MENU_VALUE = "/multiple_menu/{version}/del_menu";

    public static final String FIND_PRINT_TEMPLATE_KEY = "find_print_template";

    protected static final String FIND_PRINT_TEMPLATE_VALUE = "/shop_template/{version}/find_print_template";

    public static final String COPY_FROM_CHAIN_KEY = "copy_from_chain";

    protected static final String COPY_FROM_CHAIN_VALUE = "/chain/{version}/copy_from_chain";

    public static final String GET_CHAIN_WECHAT_LIST_KEY = "get_chain_wechat_list";

    protected static final String GET_CHAIN_WECHAT_LIST_VALUE = "/wechat/{version}/get_chain_wechat_list";

    /**
     * 协议内容
     */
    public static final String GET_AGREEMENT_KEY = "get_agreement";

    protected static final String GET_AGREEMENT_VALUE = "/agreement/{version}/get_agreement";

    /**
     * The warehouse keys are upper-case strings, unlike most keys here, and match only the exact
     * upper-case text.
     */
    public static final String GET_AISLE_KEY = "GET_AISLE";

    protected static final String GET_AISLE_VALUE = "/warehouse/{version}/get_aisle";

    public static final String DELETE_AISLE_KEY = "DELETE_AISLE";

    protected static final String DELETE_AISLE_VALUE = "/warehouse/{version}/delete_aisle";

    public static final String DELETE_SHELF_KEY = "DELETE_SHELF";

    protected static final String DELETE_SHELF_VALUE = "/warehouse/{version}/delete_shelf";

    public static final String GET_AISLE_SHELF_KEY = "GET_AISLE_SHELF";

    protected static final String GET_AISLE_SHELF_VALUE = "/warehouse/{version}/get_aisle_shelf";

    public static final String DELETE_WAREHOUSE_GOODS_KEY = "DELETE_WAREHOUSE_GOODS";

    protected static final String DELETE_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/delete_warehouse_goods";

    public static final String EXPORT_STOCK_INFO_KEY = "export_stock_info";

    public static final String DELETE_GROUP_PURCHASE_PUR_LIST_KEY = "delete_group_purchase";

    public static final String DELETE_TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "delete_group_transfer";

    /**
     * The string is "export_group_transfer", so the PICK and LIST parts of the name do not appear
     * in it.
     */
    public static final String EXPORT_TRANSFER_PICK_TRANSFER_LIST_KEY = "export_group_transfer";

    protected static final String COPY_PRIVILEGE_VALUE = "/member_privilege/{version}/copy_privilege";

    public static final String COPY_PRIVILEGE_KEY = "copy_privilege";

    /**
     * The key string is singular "get_province", although the constant name says ALL_PROVINCE.
     */
    public static final String GET_ALL_PROVINCE_KEY = "get_province";

    public static final String GET_ALL_PROVINCE_VALUE = "/pay/area/{version}/get_province";

    /**
     * Differs from GET_CITIES_2_KEY only by the capital C. Java string equality is case-sensitive,
     * so these are two separate keys, and only GET_CITIES_2_KEY has a path here.
     */
    public static final String GET_CITIES_KEY = "get_Cities";

    public static final String GET_CITIES_2_KEY = "get_cities";

    public static final String GET_CITIES_2_VALUE = "/pay/area/{version}/get_cities";

    public static final String GET_BANKS_KEY = "get_Banks";

    /**
     * Unlike the other values, this is a fully qualified service method name rather than a URL
     * path, and it has no {version} placeholder. FIND_PASSWORD_VALUE_BOSS holds the path form for
     * the same key.
     */
    protected static final String FIND_PASSWORD_VALUE = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.modifyPassword";

    protected static final String FIND_PASSWORD_VALUE_BOSS = "/compositeauth/{version}/modify_password";

    public static final String FIND_PASSWORD_KEY = "modify_password";

    public static final String GET_ALL_MENUS_KEY = "get_all_menus";

    public static final String COST_PRICE_GET_COST_PRICE_DETAIL_KEY = "get_cost_price_detail";

    public static final String COST_PRICE_GET_COST_LIST_PRICE_KEY = "get_cost_price_list";

    public static final String COST_PRICE_CHECK_CAN_EXPORT_GOODS_KEY = "check_can_export";

    public static final String COST_PRICE_GET_OLD_COST_PRICE_KEY = "get_old_cost_price_list";

    public static final String COST_PRICE_DELETE_COST_PRICE_KEY = "delete_cost_price";

    public static final String COST_PRICE_EXPORT_COST_PRICE_KEY = "export_cost_price";

    public static final String COST_PRICE_SAVE_COST_PRICE_KEY = "save_cost_price";

    public static final String COST_PRICE_SAVE_COST_PRICE_GOODS_KEY = "save_cost_price_goods";

    /**
     * The key string adds an "allocation_" prefix that the constant name lacks.
     */
    public static final String DELETE_ALLOCATION_GOODS_DETAIL_KEY = "allocation_delete_allocation_goods_detail";

    public static final String GET_ALLOCATION_GOODS_DETAIL_KEY = "allocation_get_allocation_goods_detail";

    public static final String DELETE_CUSTOM_PRIVILEGE_KEY = "custom_privilege_delete";

    public static final String DELETE_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/custom_privilege_delete";

    public static final String GET_BIRTHDAY_PRIVILEGE_KEY = "get_birthday_privilege";

    public static final String GET_BIRTHDAY_PRIVILEGE_VALUE = "/member_privilege/{version}/get_birthday_privilege";

    public static final String CUSTOM_PRIVILEGE_UPDATE_KEY = "custom_privilege_update";

    public static final String CUSTOM_PRIVILEGE_UPDATE_VALUE = "/member_privilege/{version}/custom_privilege_update";

    /**
     * The key string is camelCase, unlike most keys here, and matches only that exact spelling.
     */
    public static final String DELETE_BIND_SHOP_KEY = "deleteBindShop";

    public static final String COUNT_SEND_HISTORY_KEY = "count_send_history";

    public static final String GET_BY_MEMBER_ID_KEY = "get_by_member_id";

    public static final String COMPOSITE_HOMEPAGE_PAGE_KEY = "homepage_list_page_info";

    public static final String COMPOSITE_LOGIN_KEY = "composite_login";

    public static final String COMPOSITE_LOGIN_KEY_OLD = "composite_login_old";

    public static final String CONVERT_LIST_KEY = "convert_list";

    /**
     * This path has two segments after {version}, "convert/list", and CONVERT_SAVE_VALUE has the
     * same shape.
     */
    protected static final String CONVERT_LIST_VALUE = "/gift/{version}/convert/list";

    public static final String CONVERT_SAVE_KEY = "convert_save";

    protected static final String CONVERT_SAVE_VALUE = "/gift/{version}/convert/save";

    public static final String DEACTIVE_GEN_QRCODE_KEY = "deactive_qrcode";

    public static final String DEACTIVE_GEN_QRCODE_VALUE = "/qrcode/{version}/deactive_seat_qrcode";

    public static final String DEGREE_CHANGE_KEY = "degree_change";

    public static final String DEGREE_NOTIFY_SMS_KEY = "degree_notify_sms";

    public static final String DEGREE_SEND_KEY = "degree_send";

    public static final String DELETE_COUPON_PROMOTION_KEY = "delete_coupon_promotion";

    public static final String DELETE_DECORATION_PLAN_KEY = "delete_plan";

    protected static final String DELETE_DECORATION_PLAN_VALUE = "/skin/{version}/delete_plan";

    public static final String DELETE_DISCOUNT_TEMPLATE_KEY = "delete_discount_template";

    public static final String DELETE_HONGBAO_KEY = "delete_hongbao";

    public static final String DELETE_NO_PRINT_4_CHAIN_KEY = "delete_no_print_4_chain";

    protected static final String DELETE_NO_PRINT_4_CHAIN_VALUE = "/pantry_menu/{version}/delete_no_print_4_chain";

    public static final String DELETE_SYNC_CARD_SWITCH_KEY = "delete_sync_card_switch";

    public static final String DELETE_SYNC_CARD_SWITCH_VALUE = "/wx_official_account/{version}/delete_sync_card_switch";

    public static final String DELETE_SYNC_COUPON_SWITCH_KEY = "delete_sync_coupon_switch";

    public static final String DELETE_SYNC_COUPON_SWITCH_VALUE = "/wx_official_account/{version}/delete_sync_coupon_switch";

    public static final String DELETE_TAKEOUT_DELIVERY_MAN_KEY = "delete_takeout_delivery_man";

    public static final String DELETE_TAKEOUT_DELIVERY_MAN_VALUE = "/takeout/{version}/remove_delivery_man";

    public static final String DELETE_TAKEOUT_TIMES_KEY = "delete_takeout_times";

    public static final String DELETE_TAKEOUT_TIMES_VALUE = "/takeout/{version}/remove_time";

    public static final String DEL_CARD_KEY = "del_card";

    public static final String DEL_SPECIAL_TAG_KEY = "del_special_tag";

    protected static final String DEL_SPECIAL_TAG_VALUE = "/special_tag/{version}/del_special_tag";

    public static final String RALSALOR_LABEL_LIST_KEY = "ralsalor_label_list";

    /**
     * The three label paths are fixed at v1 with no {version} placeholder and share the
     * "/market/v1/label/" prefix.
     */
    protected static final String RALSALOR_LABEL_LIST_VALUE = "/market/v1/label/list";

    public static final String RALSALOR_LABEL_MEMBER_KEY = "ralsalor_label_member";

    protected static final String RALSALOR_LABEL_MEMBER_VALUE = "/market/v1/label/query";

    public static final String RALSALOR_LABEL_SAVE_KEY = "ralsalor_label_save";

    protected static final String RALSALOR_LABEL_SAVE_VALUE = "/market/v1/label/save";

    public static final String DISCOUNT_MODIFY_KEY = "discount_modify";

    protected static final String DISCOUNT_MODIFY_VALUE = "/ent_card/{version}/discount_modify";

    /**
     * The "_key" suffix is part of the key string itself, and no path is paired with it here.
     */
    public static final String DISCOUNT_PLAN_LIST_DISCOUNT_PLAN_KEY = "discount_plan_list_discount_plan_key";

    public static final String DISCOUNT_SHOP_LIST_KEY = "discount_shop_list";

    protected static final String DISCOUNT_SHOP_LIST_VALUE = "/ent_card/{version}/discount_shop_list";

    public static final String EDIT_DISCOUNT_PLAN_KEY = "edit_discount_plan";

    protected static final String EDIT_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/edit_discount_plan";

    public static final String EDIT_SWITCH_KEY = "edit_switch";

    protected static final String EDIT_SWITCH_VALUE = "/invoice/{version}/edit_switch";

    public static final String FILTER_COUPON_PROMOTION_KEY = "filter_coupon_promotion";

    protected static final String FILTER_COUPON_PROMOTION_VALUE = "/plat/{version}/filter_coupon_promotion";

    public static final String FILTER_MEMBER_CARD_KEY = "filter_member_card";

    protected static final String FILTER_MEMBER_CARD_VALUE = "/plat/{version}/filter_member_card";

    public static final String FIND_ALL_KEY = "find_all";

    public static final String FIND_BIND_KEY = "find_bind";

    public static final String FUNCTION_COLLECTION_KEY = "function_collection";

    protected static final String FUNCTION_COLLECTION_VALUE = "/homepage/{version}/function_collection";

    public static final String GAIN_RESERVE_SET_KEY = "gain_reserve_set";

    protected static final String GAIN_RESERVE_SET_VALUE = "/reserve_set/{version}/gain_reserve_set";

    public static final String GET_ACCOUNT_LIST_KEY = "get_chain_account_list";

    /**
     * The key names a chain account list, while the path ends in "brand_index". Neither can be
     * derived from the other.
     */
    protected static final String GET_ACCOUNT_LIST_VALUE = "/oasis_plan/{version}/brand_index";

    public static final String GET_ACCOUNT_SMS_NUM_KEY = "getAccountSmsNum";

    public static final String GET_ACTIVITY_ENTITYS_KEY = "get_activity_entitys";

    protected static final String GET_ACTIVITY_ENTITYS_VALUE = "/one_pay_activity/{version}/get_activity_entitys";

    public static final String GET_ALIPAY_PAYMENT_KEY = "get_alipay_payment";

    public static final String GET_BROADCAST_SETTING_KEY = "get_broadcast_setting";

    /**
     * Fixed at v1 with no {version} placeholder, so it does not follow the version used by the
     * other paths.
     */
    protected static final String GET_BROADCAST_SETTING_VALUE = "/voice_setting/v1/get_broadcast_setting";

    public static final String GET_CATEGORY_DETAIL_KEY = "get_category_detail";

    public static final String GET_CATEGORY_LIST_KEY = "get_category_list";

    public static final String GET_CHAIN_MENU_INDIVIDUALIZATION_LIST_KEY = "get_chain_menu_individualization_list";

    protected static final String GET_CHAIN_MENU_INDIVIDUALIZATION_LIST_VALUE = "/skin_menu/{version}/get_chain_menu_individualization_list";

    public static final String GET_COMPOSITE_BIZ_INFO_KEY = "get_composite_biz_info";

    protected static final String GET_COMPOSITE_BIZ_INFO_VALUE = "/homepage/{version}/get_composite_biz_info";

    /**
     * The constant name reads FORM but the key string reads "from". Search by the string when
     * tracing where it is used.
     */
    public static final String GET_CONFIG_FORM_CHAIN_KEY = "get_config_from_chain";

}
