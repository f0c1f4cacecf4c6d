package elnolin.service.bussiness;

/**
 * Route names for backend calls, kept as pairs. Each *_KEY goes with the *_VALUE that has the same
 * prefix, not with its neighbour. Constants are sorted by name, so a value can sit apart from its
 * key: ADD_MENU_VALUE follows ADD_MENU_RELATION_KEY. Every KEY is public, but a protected VALUE is
 * visible only inside this package and its subclasses.
 */
public class ApiServiceConstants {

    public static final String ACTION_GRANT_KEY = "action_grant";
    /**
     * {version} is plain text inside the string. Java does no interpolation here, so the version
     * has to be filled in when the string is used, and the braces must stay exactly as written.
     */
    protected static final String ACTION_GRANT_VALUE = "/action/{version}/grant_role_action";
    public static final String ACTIVATION_CHECK_MOBILE_KEY = "check_mobile";
    protected static final String ACTIVATION_CHECK_MOBILE_VALUE = "/activation/{version}/check_mobile";
    public static final String ACTIVATION_QUERY_LICENCE_CODE_BY_MEMBER_ID_KEY = "query_licence_code_by_member_id";
    /**
     * This value is a fully qualified interface name plus a method name, not a URL path. The _BOSS
     * constant below gives the path form for the same key, so this key has two targets.
     */
    protected static final String ACTIVATION_QUERY_LICENCE_CODE_BY_MEMBER_ID_VALUE =
            "com.ralsalor.soa.boss.center.shop.service.IActiveShopService"
                    + ".queryLicenceCodeByMemberId";
    /**
     * As a constant expression this joins into
     * "/activation/{version}/query_licence_code_by_member_id". The split falls inside the last
     * segment, so adding a slash or space at the join would change the route.
     */
    protected static final String ACTIVATION_QUERY_LICENCE_CODE_BY_MEMBER_ID_VALUE_BOSS =
            "/activation/{version}/query"
                            + "_licence_code_by_member_id";
    public static final String ACTIVE_CODE_KEY = "active_code";
    /**
     * Same two-form pattern: this is the service method, and ACTIVE_CODE_VALUE_BOSS holds the
     * path.
     */
    protected static final String ACTIVE_CODE_VALUE =
            "com.ralsalor.soa.boss.center.shop.service.IActiveShopService.activeShop";
    protected static final String ACTIVE_CODE_VALUE_BOSS = "/activation/{version}/active_code";
    /**
     * The key text ends in "_key" and the path says exclude_member_card, so neither can be rebuilt
     * from the constant name.
     */
    public static final String ACTIVITY_EXCLUDE_CARDS_KEY = "exclude_cards_key";
    /**
     * The version is fixed at v1 in the string itself. There is no {version} placeholder to fill,
     * and the same holds for the other /plat/v1, /invoice/v1 and /shop_bind/v1 values.
     */
    protected static final String ACTIVITY_EXCLUDE_CARDS_VALUE = "/plat/v1/exclude_member_card";
    public static final String ACTIVITY_EXCLUDE_SHOPS_KEY = "exclude_shops_key";
    protected static final String ACTIVITY_EXCLUDE_SHOPS_VALUE = "/plat/v1/filter_brand_shop";
    public static final String ACT_INITIAL_DATA_KEY = "activity_aggregation";
    protected static final String ACT_INITIAL_DATA_VALUE = "/plat/v1/activity_aggregation";
    public static final String ADD_BIRTHDAY_PRIVILEGE_KEY = "add_birthday_privilege";
    /**
     * Unlike most values this one is public, so code outside the package can read it. The same
     * applies to the other member_privilege add paths declared public.
     */
    public static final String ADD_BIRTHDAY_PRIVILEGE_VALUE = "/member_privilege/{version}/add_birthday_privilege";
    public static final String ADD_COUPON_PRIVILEGE_KEY = "add_coupon_privilege";
    public static final String ADD_COUPON_PRIVILEGE_VALUE = "/member_privilege/{version}/add_coupon_privilege";
    public static final String ADD_CUSTOM_PRIVILEGE_KEY = "add_custom_privilege";
    public static final String ADD_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/add_custom_privilege";
    public static final String ADD_GROUP_PURCHASE_GOODS_LIST_KEY = "add_group_purchase";
    public static final String ADD_ITEM_MENUS_KEY = "add_item_menus";
    protected static final String ADD_ITEM_MENUS_VALUE = "/multiple_menu/{version}/add_item_menus";
    public static final String ADD_KIND_MENU_PRINT_SETTINGS_KEY = "add_kind_menu_print_settings";
    protected static final String ADD_KIND_MENU_PRINT_SETTINGS_VALUE = "/cash/{version}/add_kind_menu_print_settings";
    public static final String ADD_KIND_PRIVILEGE_CARD_KEY = "add_kind_privilege_card";
    protected static final String ADD_KIND_PRIVILEGE_CARD_VALUE =
            "/member_privilege/{version}/kind_card_privilege_save";
    /**
     * The key string is "add_memory_privilegee", ending in a doubled e. Anything matching on the
     * text must use that exact spelling.
     */
    public static final String ADD_MEMORY_PRIVILEGE_KEY = "add_memory_privilegee";
    public static final String ADD_MEMORY_PRIVILEGE_VALUE = "/member_privilege/{version}/add_memory_privilege";
    public static final String ADD_MENU_ITEMS_KEY = "add_menu_items";
    protected static final String ADD_MENU_ITEMS_VALUE = "/multiple_menu/{version}/add_menu_items";
    public static final String ADD_MENU_KEY = "add_menu";
    public static final String ADD_MENU_RELATION_KEY = "add_menu_relation";
    protected static final String ADD_MENU_RELATION_VALUE = "/video/{version}/add_menu_relation";
    /**
     * This is the value for ADD_MENU_KEY above; alphabetical order puts ADD_MENU_RELATION between
     * them.
     */
    protected static final String ADD_MENU_VALUE = "/multiple_menu/{version}/add_menu";
    public static final String ADD_OR_UPDATE_MENU_GOODS_KEY = "add_or_update_menu_goods";
    public static final String ADD_PICTURE_KEY = "add_picture";
    public static final String ADD_PICTURE_VALUE = "/skin/{version}/add_picture";
    public static final String ADD_PRIVILEGE_CARD_KEY = "add_privilege_card";
    protected static final String ADD_PRIVILEGE_CARD_VALUE = "/member_privilege/{version}/add_card_privilege";
    public static final String ADD_PROCESS_GOODS_KEY = "add_process_goods";
    public static final String ADD_PROCESS_KEY = "add_process";
    public static final String ADD_REASON_KEY = "add_reason";
    public static final String ADD_RED_REASON_KEY = "add_red_reason";
    protected static final String ADD_RED_REASON_VALUE = "/invoice/{version}/add_red_reason";
    public static final String ADD_SHOP_AUDIT_INFO_KEY = "add_shop_audit";
    protected static final String ADD_SHOP_AUDIT_INFO_VALUE = "/shop/{version}/add_shop_audit";
    public static final String ADD_SHOP_VIDEO_KEY = "add_shop_video";
    protected static final String ADD_SHOP_VIDEO_VALUE = "/video/{version}/add_shop_video";
    public static final String ADD_SUITABLE_SHOP_KEY = "add_suitable_shop";
    protected static final String ADD_SUITABLE_SHOP_VALUE = "/invoice/v1/add_suitable_shop";
    public static final String ADD_TRANSFER_PICK_TRANSFER_LIST_KEY = "add_group_transfer";
    public static final String ADD_UNIT_KEY = "add_unit";
    /**
     * The path ends in save_unit although the key says add_unit.
     */
    protected static final String ADD_UNIT_VALUE = "/menu/{version}/save_unit";
    public static final String ADD_VIDEO_MENU_KEY = "add_video_menu";
    protected static final String ADD_VIDEO_MENU_VALUE = "/video/{version}/add_video_menu";
    public static final String ADD_VOUCHER_KEY = "add_voucher";
    public static final String ALLOCATION_GET_ALLOCATION_DETAIL_KEY = "allocation_get_allocation_detail";
    public static final String ALLOCATION_GET_ALLOCATION_DETAIL_VALUE = "/allocation/{version}/get_allocation_detail";
    public static final String ALLOCATION_GET_ALLOCATION_LIST_KEY = "allocation_get_allocation_list";
    public static final String ALLOCATION_GET_ALLOCATION_LIST_VALUE = "/allocation/{version}/get_allocation_list";

    public static final String APPLY_INVOICE_KEY = "apply_invoice";
    protected static final String APPLY_INVOICE_VALUE = "/invoice/v1/apply_invoice";
    public static final String APPLY_MENU_INDIVIDUALIZATION_KEY = "apply_menu_individualization";
    protected static final String APPLY_MENU_INDIVIDUALIZATION_VALUE = "/skin_menu/{version}/apply_menu_individualization";
    public static final String APPLY_SET_SKIN_CONF_KEY = "apply_set_skin_conf";
    protected static final String APPLY_SET_SKIN_CONF_VALUE = "/decoration/{version}/apply_set_skin_conf";
    public static final String APPLY_SHOP_FOR_DEGREE_KEY = "apply_shop_for_degree";
    /**
     * Only the key is deprecated. APPLY_SKIN_CONF_VALUE below carries no such mark and stays
     * public.
     */
    @Deprecated
    public static final String APPLY_SKIN_CONF_KEY = "apply_skin_conf";
    public static final String APPLY_SKIN_CONF_VALUE = "/skin/{version}/apply_skin_conf";
    public static final String APPLY_WX_REFUND_KEY = "apply_wx_refund";
    protected static final String APPLY_WX_REFUND_VALUE = "/wx_official_account/{version}/apply_wx_refund";
    public static final String AUDIO_UPLOAD_KEY = "audio_upload";
    /**
     * These key strings add a "pantry_" prefix and a "_key" suffix that the constant names do not
     * have.
     */
    public static final String BACKUP_PRINTER_LIST_KEY = "pantry_backup_printer_list_key";
    protected static final String BACKUP_PRINTER_LIST_VALUE = "/backup_printer/{version}/list";
    public static final String BACKUP_PRINTER_REMOVE_KEY = "pantry_backup_printer_remove_key";
    protected static final String BACKUP_PRINTER_REMOVE_VALUE = "/backup_printer/{version}/remove";
    public static final String BACKUP_PRINTER_SAVE_KEY = "pantry_backup_printer_save_key";
    protected static final String BACKUP_PRINTER_SAVE_VALUE = "/backup_printer/{version}/save";
    public static final String BACKUP_PRINTER_UPDATE_KEY = "pantry_backup_printer_update_key";
    protected static final String BACKUP_PRINTER_UPDATE_VALUE = "/backup_printer/{version}/update";
    public static final String BASE_SIGN_BILL_LIST_SIGN_BILL_KEY = "base_sign_bill_list_sign_bill_key";
    public static final String BASE_SIGN_BILL_SAVE_SIGN_BILL_KEY = "base_sign_bill_save_sign_bill_key";
    public static final String BASE_SIGN_BILL_SAVE_SIGN_BILL_RELATION_KEY =
            "base_sign_bill_save_sign_bill_relation_key";
    public static final String BASE_SIGN_BILL_UPDATE_SIGN_BILL_KEY = "base_sign_bill_update_sign_bill_key";
    public static final String BATCHSENDSMS_KEY = "batch_send_sms";
    public static final String BATCH_BRAND_SEND_SMS_KEY = "batch_brand_send_sms";
    protected static final String BATCH_BRAND_SEND_SMS_VALUE = "/sms/{version}/batch_brand_send_sms";

    public static final String BATCH_GET_ENTITY_CONFIG_KEY = "batch_get_entity_config";
    public static final String BATCH_REMOVE_KIND_CARD_KEY = "batch_remove_kind_card";
    public static final String BATCH_REMOVE_MONEY_RULE_KEY = "batch_remove_money_rule";
    public static final String BATCH_REMOVE_SEAT_KEY = "batch_remove_seat";
    public static final String BATCH_REMOVE_SEAT_VALUE = "/seat/{version}/batch_remove_seat";
    public static final String BATCH_SEND_QRCODE_KEY = "batch_send_qrcode";
    public static final String BATCH_SET_ENTITY_CONFIG_KEY = "batch_set_entity_config";
    public static final String BATCH_UPDATE_BRAND_MEMBER_KEY = "batch_update_brand_member";
    protected static final String BATCH_UPDATE_BRAND_MEMBER_VALUE = "/member/{version}/batch_update_brand_member";
    /**
     * This is the only camelCase key here, and it is matched as written.
     */
    public static final String BILL_TOTAL_KEY = "billTotal";
    public static final String BIND_BOSS_MOBILE_KEY = "bind_boss_mobile";
    public static final String BIND_KEY = "bind";
    public static final String BIND_SEAT_QRCODE_KEY = "bind_seat_qrcode";
    public static final String BIND_SEAT_QRCODE_VALUE = "/qrcode/{version}/bind_seat_qrcode";
    /**
     * Both the key and the path say reactive_wechat_seat_qrcode, not bind as the constant name
     * does.
     */
    public static final String BIND_SEAT_WECHAT_QRCODE_KEY = "reactive_wechat_seat_qrcode";
    public static final String BIND_SEAT_WECHAT_QRCODE_VALUE = "/qrcode/{version}/reactive_wechat_seat_qrcode";
    public static final String BIND_SHOP_QRCODE_KEY = "bind_shop_qrcode";
    public static final String BIND_SHOP_QRCODE_VALUE = "/qrcode/{version}/bind_shop_qrcode";
    public static final String BIND_SHUNFENG_CODE_KEY = "bind_shunfeng_code";
    /**
     * The path shortens the name to bind_sf.
     */
    protected static final String BIND_SHUNFENG_CODE_VALUE = "/express/{version}/bind_sf";
    public static final String BIND_TAKE_OUT_QRCODE_KEY = "bind_take_out_qrcode";
    protected static final String BIND_TAKE_OUT_QRCODE_VALUE = "/takeout/{version}/bind_take_out_qrcode";
    public static final String BIND_WORK_SHOP_BOSS_KEY = "bind_work_shop";
    public static final String BRANCH_BRANCH_CHANGE_KEY = "branch_branch_change";
    public static final String BRANCH_SHOP_CHANGE_KEY = "branch_shop_change";
    public static final String BRANCH_SWITCH_SHOP_KEY = "branch_switch_shop";
    public static final String BRAND_BRANCH_CHANGE_KEY = "brand_branch_change";
    public static final String BRAND_CARD_APPLY_KEY = "brand_card_apply";
    protected static final String BRAND_CARD_APPLY_VALUE = "/ent_card/{version}/brand_card_apply";
    public static final String BRAND_SHOP_CHANGE_KEY = "brand_shop_change";
    public static final String BRAND_SUPPLIER_LOCK_KEY = "brand_supplier_lock";
    public static final String BRAND_SUPPLIER_LOCK_VALUE = "/supplier/{version}/brand_supplier_lock";
    public static final String BRAND_SWITCH_SHOP_KEY = "brand_switch_shop";
    public static final String BUSINESS_REP_FIND_NOTIFICATION_KEY = "business_rep_find_notification_key";
    public static final String CANCEL_APPLY_KEY = "cancel_apply";
    /**
     * Here {version} is the third segment, after /pay/online, so nothing may assume the
     * placeholder always comes second. The same goes for /mg/popup below.
     */
    protected static final String CANCEL_APPLY_VALUE = "/pay/online/{version}/cancel";
    public static final String CANCEL_ATTENTION_KEY = "cancel_attention";
    protected static final String CANCEL_ATTENTION_VALUE = "/mg/popup/{version}/cancel_attention";
    public static final String CANCEL_CHARGE_CARD_KEY = "cancel_charge_card";
    public static final String CANCEL_PUBLISH_KEY = "cancel_publish";
    protected static final String CANCEL_PUBLISH_VALUE = "/menu_publish/{version}/cancel_publish";
    public static final String CANCEL_QUEUE_BIND_KEY = "cancel_queue_bind";
    protected static final String CANCEL_QUEUE_BIND_VALUE = "/shop_bind/v1/cancel_queue_bind";
    public static final String CANCEL_SHOP_BIND_KEY = "cancel_shop_bind";
    protected static final String CANCEL_SHOP_BIND_VALUE = "/shop_bind/v1/cancel_shop_bind";
    public static final String CASHIER_VERSION_KEY = "cashier_version";
    public static final String CHAIN_FIELD_PURCHASE_KEY = "chain_field_purchase";
    /**
     * The placeholder comes after /boss_order/video, again as the third segment.
     */
    protected static final String CHAIN_FIELD_PURCHASE_VALUE = "/boss_order/video/{version}/chain_field_purchase";
    public static final String CHAIN_FIELD_RECHARGE_KEY = "chain_field_recharge";
    protected static final String CHAIN_FIELD_RECHARGE_VALUE = "/boss_order/video/{version}/chain_field_recharge";
    // 连锁公司授权相关：
    /** 获取连锁公司授权的门店列表 */
    public static final String CHAIN_PERMISSION_SHOP_LIST_KEY = "chain_permission_shop_list";
    protected static final String CHAIN_PERMISSION_SHOP_LIST_VALUE = "/chain/{version}/chain_permission_shop_list";
    public static final String CHAIN_SHOP_POWER_GET_CHAIN_SHOP_POWER_KEY = "chain_shop_power_get_chain_shop_power_key";
    public static final String CHAIN_SHOP_POWER_QUERY_CHAIN_SHOP_POWER_KEY =
            "chain_shop_power_query_chain_shop_power_key";
    public static final String CHAIN_SHOP_POWER_QUERY_CURRENT_USER_PLATE_LIST_KEY =
            "chain_shop_power_query_current_user_plate_list_key";
    public static final String CHAIN_SHOP_POWER_SAVE_CHAIN_SHOP_POWER_KEY =
            "chain_shop_power_save_chain_shop_power_key";
    public static final String CHANGE_BIND_MOBILE_KEY = "change_bind_mobile";
    protected static final String CHANGE_BIND_MOBILE_VALUE = "/compositeauth/{version}/change_bind_mobile";
    public static final String CHANGE_BIND_WORKSHOP_KEY = "change_bind_work_shop";
    public static final String CHANGE_CARD_KEY = "change_card";
    protected static final String CHANGE_CARD_VALUE = "/member/{version}/change_card";
    public static final String CHANGE_STATUS_KEY = "change_status";
    public static final String CHARGE_CARD_KEY = "charge_card";
    public static final String CHARGE_NOTIFY_SMS_KEY = "charge_notify_sms";
    public static final String CHECK_GROUP_PURCHASE_GOODS_IS_DELETE_KEY = "group_purchase_check_goods_is_del";
    public static final String CHECK_GROUP_TRANSFER_GOODS_IS_DELETE_KEY = "check_transfer_list_legal";
    public static final String CHECK_HAS_ERROR_UNIT_KEY = "check_has_error_unit";
    public static final String CHECK_HAS_ROLE_MANAGE_ACTION_KEY = "check_has_role_manage_action";
    /**
     * The path ends in has_power, not in the key's wording.
     */
    protected static final String CHECK_HAS_ROLE_MANAGE_ACTION_VALUE = "/action/{version}/has_power";
    public static final String CHECK_HEAD_CHARGE_KEY = "check_head_charge";
    public static final String CHECK_HEAD_CHARGE_VALUE = "/refund/{version}/check_head_charge";
    public static final String CHECK_MOBILE_EXIST_KEY = "check_mobile_exist";
    /**
     * The path asks member_exists, under /member rather than a check prefix.
     */
    protected static final String CHECK_MOBILE_EXIST_VALUE = "/member/{version}/member_exists";
    public static final String CHECK_PAPER_SUPPLIER_GOODS_KEY = "check_paper_supplier_goods";
    public static final String CHECK_START_DEVICE_KEY = "check_start_device";
    protected static final String CHECK_START_DEVICE_VALUE = "/invoice/{version}/check_start_device";
    public static final String CHECK_TRANSFER_GOODS_KEY = "check_transfer_goods";
    /**
     * The constant name is spelled BINGDING, but the key and path strings are spelled binding.
     * Match on the string.
     */
    public static final String CHECK_WECHAT_BINGDING_KEY = "check_wechat_binding";
    public static final String CHECK_WECHAT_BINGDING_VALUE = "/qrcode/{version}/check_wechat_binding";
    public static final String CLEAR_TASK_KEY = "clear_task";
    public static final String CLIENT_SETTING_DOWNLOAD_SHOP_QR_CODE_KEY = "client_setting_download_shop_qr_code_key";
    protected static final String CLIENT_SETTING_DOWNLOAD_SHOP_QR_CODE_VALUE = "/client_setting/{version}/download_shop_qr_code";
    public static final String CLIENT_SETTING_GET_CITIES_BY_PROVINCE_ID_KEY = "client_setting_get_cities_by_province_id_key";
    protected static final String CLIENT_SETTING_GET_CITIES_BY_PROVINCE_ID_VALUE = "/client_setting/{version}/get_cities_by_province_id";
    public static final String CLIENT_SETTING_GET_CURRENT_AREAS_KEY = "client_setting_get_current_areas_key";
    protected static final String CLIENT_SETTING_GET_CURRENT_AREAS_VALUE = "/client_setting/{version}/get_current_areas";
    public static final String CLIENT_SETTING_GET_PROVINCES_BY_COUNTRY_ID_KEY = "client_setting_get_provinces_by_country_id_key";
    protected static final String CLIENT_SETTING_GET_PROVINCES_BY_COUNTRY_ID_VALUE = "/client_setting/{version}/get_provinces_by_country_id";
    public static final String CLIENT_SETTING_GET_SHOP_IMAGE_NOTIFICATION_KEY = "client_setting_get_shop_image_notification_key";
    protected static final String CLIENT_SETTING_GET_SHOP_IMAGE_NOTIFICATION_VALUE = "/client_setting/{version}/get_shop_image_notification";
    public static final String CLIENT_SETTING_GET_SHOP_INFO_KEY = "client_setting_get_shop_info_key";
    protected static final String CLIENT_SETTING_GET_SHOP_INFO_VALUE = "/client_setting/{version}/get_shop_info";
    public static final String CLIENT_SETTING_GET_TOWNS_BY_CITY_ID_KEY = "client_setting_get_towns_by_city_id_key";
    protected static final String CLIENT_SETTING_GET_TOWNS_BY_CITY_ID_VALUE = "/client_setting/{version}/get_towns_by_city_id";
    public static final String CLIENT_SETTING_REMOVE_SHOP_IMGS_KEY = "client_setting_remove_shop_imgs_key";
    protected static final String CLIENT_SETTING_REMOVE_SHOP_IMGS_VALUE = "/client_setting/{version}/remove_shop_imgs";
    public static final String CLIENT_SETTING_SAVE_GOODS_HEADER_FOOTER_IMG_KEY = "client_setting_save_goods_header_footer_img_key";
    /**
     * This value is public and lives under /item/ as apply_setting, unlike the other
     * CLIENT_SETTING paths under /client_setting/.
     */
    public static final String CLIENT_SETTING_SAVE_GOODS_HEADER_FOOTER_IMG_VALUE = "/item/{version}/apply_setting";
    public static final String CLIENT_SETTING_SAVE_SHOP_IMG_KEY = "client_setting_save_shop_img_key";
    protected static final String CLIENT_SETTING_SAVE_SHOP_IMG_VALUE = "/client_setting/{version}/save_shop_img";
    public static final String CLIENT_SETTING_SAVE_SHOP_QR_CODE_KEY = "client_setting_save_shop_qr_code_key";
    protected static final String CLIENT_SETTING_SAVE_SHOP_QR_CODE_VALUE = "/client_setting/{version}/save_shop_qr_code";
    public static final String COMMENT_LIST_ONLY_SHOP_FOR_SHOP_KEY = "comment_list_only_shop_for_shop";
    public static final String COMMENT_LIST_WAITER_FOR_SHOP_KEY = "comment_list_waiter_for_shop";
    public static final String COMMENT_LIST_WAITER_SHOP_FOR_SHOP_KEY = "comment_list_waiter_shop_for_shop";
    // 验证码相关：
    public static final String COMPOSITEAUTH_SEND_VER_CODE_KEY = "send_ver_code";
    /**
     * This is the service method form for sending verification codes.
     * COMPOSITEAUTH_SEND_VER_CODE_VALUE_BOSS gives the path form for the same key.
     */
    protected static final String COMPOSITEAUTH_SEND_VER_CODE_VALUE =
            "com.ralsalor.boss.center.soa.login.service"
                    + ".IUnifiedLoginClientService.sendVerCode";
    protected static final String COMPOSITEAUTH_SEND_VER_CODE_VALUE_BOSS = "/compositeauth/{version}/send_ver_code";
    public static final String COMPOSITE_ENTITY_CHANGE_KEY = "composite_entity_change";
    public static final String COMPOSITE_HOMEPAGE_KEY = "composite_homepage";

}
