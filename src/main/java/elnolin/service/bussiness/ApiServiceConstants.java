/*
 * Pairs each server call with strings. A *_KEY constant is the name a caller passes, and the
 * *_VALUE constant with the same stem is the address behind that name. Most addresses are paths
 * shaped /module/{version}/action, and some write v1 or v2 where the placeholder would be. A few
 * calls carry two addresses: a *_VALUE that is a dotted interface-and-method name, and a
 * *_VALUE_BOSS that is a slash path. Pairing rests on the shared stem alone, never on declaration
 * order. Every field is a static final String set from a constant expression, so javac copies each
 * value into the classes that read it; a changed value reaches them only when they are recompiled.
 */
package elnolin.service.bussiness;

/**
 * The class is public and not final, and it has only the implicit public constructor, so it can be
 * instantiated or extended. It has no methods and no instance state, so whatever a key or path
 * does at run time is decided by the code that reads these strings.
 */
public class ApiServiceConstants {

    /**
     * String.equals compares exactly and is case-sensitive, so a key must be copied character for
     * character. This matters because the class mixes underscore keys like this one with
     * camelCase, upper-case and slash-led keys.
     */
    public static final String ACTION_GRANT_KEY = "action_grant";
    /**
     * Read the path as module action, then placeholder, then action: grant_role_action in the
     * action module. The {version} token is kept as literal text in the string. The key's words
     * and the path's last segment need not agree, and here they do not.
     */
    protected static final String ACTION_GRANT_VALUE = "/action/{version}/grant_role_action";
    /**
     * The key drops the ACTIVATION prefix that the field name carries. Only the string exists at
     * run time; the field name matters to Java code alone, so tracing a call by the text it sends
     * means searching for check_mobile.
     */
    public static final String ACTIVATION_CHECK_MOBILE_KEY = "check_mobile";
    protected static final String ACTIVATION_CHECK_MOBILE_VALUE = "/activation/{version}/check_mobile";
    /**
     * This key has two addresses: the dotted name declared next and the _BOSS path after it. This
     * class does not say which of the two a caller uses.
     */
    public static final String ACTIVATION_QUERY_LICENCE_CODE_BY_MEMBER_ID_KEY = "query_licence_code_by_member_id";
    /**
     * The value is an interface name qualified by its package, then a dot, then the method
     * queryLicenceCodeByMemberId. The two literals are joined at compile time with nothing
     * inserted between them, so the leading dot of the second literal is what separates the method
     * from the interface.
     */
    protected static final String ACTIVATION_QUERY_LICENCE_CODE_BY_MEMBER_ID_VALUE =
            "com.ralsalor.soa.boss.center.shop.service.IActiveShopService"
                    + ".queryLicenceCodeByMemberId";
    /**
     * This is the slash-path form of the same call. The split literals fold at compile time into
     * /activation/{version}/query_licence_code_by_member_id, because + adds no character between
     * "query" and "_licence". The underscore therefore has to stay at the front of the second
     * piece.
     */
    protected static final String ACTIVATION_QUERY_LICENCE_CODE_BY_MEMBER_ID_VALUE_BOSS =
            "/activation/{version}/query"
                            + "_licence_code_by_member_id";
    /**
     * Like the licence-code key above, this key has both a dotted address and a slash address.
     * Their last parts differ (activeShop against active_code), so neither form can be produced
     * from the other by a mechanical rename.
     */
    public static final String ACTIVE_CODE_KEY = "active_code";
    protected static final String ACTIVE_CODE_VALUE =
            "com.ralsalor.soa.boss.center.shop.service.IActiveShopService.activeShop";
    protected static final String ACTIVE_CODE_VALUE_BOSS = "/activation/{version}/active_code";
    /**
     * The _key suffix here is part of the string itself. Some entries keep that suffix inside the
     * string while others have it only in the field name, so the suffix cannot be assumed either
     * way.
     */
    public static final String ACTIVITY_EXCLUDE_CARDS_KEY = "exclude_cards_key";
    /**
     * The version is written as v1 rather than {version}, so substituting the placeholder cannot
     * change this address. Moving it to another version means editing the literal.
     */
    protected static final String ACTIVITY_EXCLUDE_CARDS_VALUE = "/plat/v1/exclude_member_card";
    public static final String ACTIVITY_EXCLUDE_SHOPS_KEY = "exclude_shops_key";
    /**
     * The field speaks of excluding shops, but the path ends in filter_brand_shop under /plat/.
     * Trace this call by that path text, not by the word exclude.
     */
    protected static final String ACTIVITY_EXCLUDE_SHOPS_VALUE = "/plat/v1/filter_brand_shop";
    /**
     * The field stem is ACT_INITIAL_DATA, while the key and the path's last segment both read
     * activity_aggregation. Searching for the field name therefore will not turn up the action
     * text.
     */
    public static final String ACT_INITIAL_DATA_KEY = "activity_aggregation";
    protected static final String ACT_INITIAL_DATA_VALUE = "/plat/v1/activity_aggregation";
    public static final String ADD_BIRTHDAY_PRIVILEGE_KEY = "add_birthday_privilege";
    /**
     * This path is public, unlike many of the protected paths around it, so any class can read it
     * directly. The ADD_*_PRIVILEGE pairs in /member_privilege/ mix the two access levels:
     * birthday, coupon, custom and memory are public, while card and kind card are protected.
     */
    public static final String ADD_BIRTHDAY_PRIVILEGE_VALUE = "/member_privilege/{version}/add_birthday_privilege";
    public static final String ADD_COUPON_PRIVILEGE_KEY = "add_coupon_privilege";
    public static final String ADD_COUPON_PRIVILEGE_VALUE = "/member_privilege/{version}/add_coupon_privilege";
    public static final String ADD_CUSTOM_PRIVILEGE_KEY = "add_custom_privilege";
    public static final String ADD_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/add_custom_privilege";
    /**
     * No *_VALUE in this class shares this stem, so the address for add_group_purchase is not
     * recorded in this file.
     */
    public static final String ADD_GROUP_PURCHASE_GOODS_LIST_KEY = "add_group_purchase";
    public static final String ADD_ITEM_MENUS_KEY = "add_item_menus";
    /**
     * add_item_menus here and add_menu_items in ADD_MENU_ITEMS_VALUE below differ only in word
     * order. They are separate actions in /multiple_menu/ and must not be swapped.
     */
    protected static final String ADD_ITEM_MENUS_VALUE = "/multiple_menu/{version}/add_item_menus";
    public static final String ADD_KIND_MENU_PRINT_SETTINGS_KEY = "add_kind_menu_print_settings";
    /**
     * Kind-menu print settings live in /cash/. GET_KIND_MENU_PRINT_SETTINGS_VALUE reads from the
     * same module, so the add and get calls stay together.
     */
    protected static final String ADD_KIND_MENU_PRINT_SETTINGS_VALUE = "/cash/{version}/add_kind_menu_print_settings";
    public static final String ADD_KIND_PRIVILEGE_CARD_KEY = "add_kind_privilege_card";
    /**
     * The field reads ADD_KIND_PRIVILEGE_CARD, but the path action is kind_card_privilege_save.
     * UPDATE_KIND_PRIVILEGE_CARD_VALUE follows the same noun-then-verb order with
     * kind_card_privilege_update.
     */
    protected static final String ADD_KIND_PRIVILEGE_CARD_VALUE =
            "/member_privilege/{version}/kind_card_privilege_save";
    public static final String ADD_MEMORY_PRIVILEGE_KEY = "add_memory_privilegee";
    /**
     * This path is public and sits in /member_privilege/ with the other privilege adds.
     * GET_MEMEORY_PRIVILEGE_VALUE and UPDATE_MEMORY_PRIVILEGE_VALUE complete its get and update
     * actions there.
     */
    public static final String ADD_MEMORY_PRIVILEGE_VALUE = "/member_privilege/{version}/add_memory_privilege";
    public static final String ADD_MENU_ITEMS_KEY = "add_menu_items";
    protected static final String ADD_MENU_ITEMS_VALUE = "/multiple_menu/{version}/add_menu_items";
    public static final String ADD_MENU_KEY = "add_menu";
    public static final String ADD_MENU_RELATION_KEY = "add_menu_relation";
    /**
     * The menu relation call goes to /video/, not /multiple_menu/ like add_menu. Module prefixes
     * follow the call rather than the ADD_MENU stem of the field name.
     */
    protected static final String ADD_MENU_RELATION_VALUE = "/video/{version}/add_menu_relation";
    /**
     * ADD_MENU_VALUE comes after the ADD_MENU_RELATION pair. These are constant variables with no
     * dependencies on each other, so declaration order cannot change any value.
     */
    protected static final String ADD_MENU_VALUE = "/multiple_menu/{version}/add_menu";
    public static final String ADD_OR_UPDATE_MENU_GOODS_KEY = "add_or_update_menu_goods";
    public static final String ADD_PICTURE_KEY = "add_picture";
    /**
     * This public path is under /skin/, while DELETE_PICTURE_VALUE is a protected path under
     * /advertisement/v1/. Adding and deleting pictures are not one module here.
     */
    public static final String ADD_PICTURE_VALUE = "/skin/{version}/add_picture";
    public static final String ADD_PRIVILEGE_CARD_KEY = "add_privilege_card";
    /**
     * The field says ADD_PRIVILEGE_CARD, but the path action is add_card_privilege with the words
     * in another order. UPDATE_PRIVILEGE_CARD_VALUE uses update_card_privilege in the same way.
     */
    protected static final String ADD_PRIVILEGE_CARD_VALUE = "/member_privilege/{version}/add_card_privilege";
    public static final String ADD_PROCESS_GOODS_KEY = "add_process_goods";
    public static final String ADD_PROCESS_KEY = "add_process";
    public static final String ADD_REASON_KEY = "add_reason";
    public static final String ADD_RED_REASON_KEY = "add_red_reason";
    /**
     * The red-reason calls live under /invoice/. This add pairs with DELETE_RED_REASON_VALUE
     * (delete_red_reason) further down, and both use the {version} token.
     */
    protected static final String ADD_RED_REASON_VALUE = "/invoice/{version}/add_red_reason";
    public static final String ADD_SHOP_AUDIT_INFO_KEY = "add_shop_audit";
    /**
     * The shop audit calls share /shop/{version}/: this add plus GET_SHOP_AUDIT_STATUS_VALUE and
     * GET_SHOP_AUDIT_INFO_VALUE. All three keep the {version} placeholder.
     */
    protected static final String ADD_SHOP_AUDIT_INFO_VALUE = "/shop/{version}/add_shop_audit";
    public static final String ADD_SHOP_VIDEO_KEY = "add_shop_video";
    /**
     * This key is a bare word, while the matching REMOVE_SHOP_VIDEO_KEY begins with a slash
     * ("/remove_shop_video"). The two keys for one feature differ in form, and a lookup must use
     * each one exactly.
     */
    protected static final String ADD_SHOP_VIDEO_VALUE = "/video/{version}/add_shop_video";
    public static final String ADD_SUITABLE_SHOP_KEY = "add_suitable_shop";
    /**
     * This path is fixed at /invoice/v1/, as is QUERY_SUITABLE_SHOP_VALUE, so the add and the
     * query of suitable shops sit on the same written version.
     */
    protected static final String ADD_SUITABLE_SHOP_VALUE = "/invoice/v1/add_suitable_shop";
    public static final String ADD_TRANSFER_PICK_TRANSFER_LIST_KEY = "add_group_transfer";
    public static final String ADD_UNIT_KEY = "add_unit";
    /**
     * The key is add_unit, but the path action is save_unit. EDIT_UNIT_VALUE, REMOVE_UNIT_VALUE
     * and QUERY_UNIT_VALUE are also under /menu/, so all the unit calls share one module.
     */
    protected static final String ADD_UNIT_VALUE = "/menu/{version}/save_unit";
    public static final String ADD_VIDEO_MENU_KEY = "add_video_menu";
    /**
     * Video menus are added under /video/. MODIFY_VIDEO_MENU_VALUE edits them in the same module,
     * through modify_video_menu.
     */
    protected static final String ADD_VIDEO_MENU_VALUE = "/video/{version}/add_video_menu";
    public static final String ADD_VOUCHER_KEY = "add_voucher";
    /**
     * The allocation keys carry an allocation_ prefix inside the string. The SUPPLY_ALLOCATION_*
     * keys later use the same prefix even though their field names start with SUPPLY_, so a field
     * name is no guide to its string.
     */
    public static final String ALLOCATION_GET_ALLOCATION_DETAIL_KEY = "allocation_get_allocation_detail";
    /**
     * This path is public, as is ALLOCATION_GET_ALLOCATION_LIST_VALUE. Both keep {version} under
     * /allocation/, the module that SUPPLY_ALLOCATION_*_VALUE uses as well.
     */
    public static final String ALLOCATION_GET_ALLOCATION_DETAIL_VALUE = "/allocation/{version}/get_allocation_detail";
    public static final String ALLOCATION_GET_ALLOCATION_LIST_KEY = "allocation_get_allocation_list";
    public static final String ALLOCATION_GET_ALLOCATION_LIST_VALUE = "/allocation/{version}/get_allocation_list";

    public static final String APPLY_INVOICE_KEY = "apply_invoice";
    /**
     * The invoice application is fixed at /invoice/v1/. Most paths in the invoice module are
     * written with v1, but the red-reason, switch, start-device and status calls use {version}, so
     * one module mixes both forms.
     */
    protected static final String APPLY_INVOICE_VALUE = "/invoice/v1/apply_invoice";
    public static final String APPLY_MENU_INDIVIDUALIZATION_KEY = "apply_menu_individualization";
    /**
     * Menu individualization goes to /skin_menu/, a module separate from /skin/.
     * GET_MENU_INDIVIDUALIZATION_DETAILS_VALUE and GET_CHAIN_MENU_INDIVIDUALIZATION_LIST_VALUE use
     * the same module.
     */
    protected static final String APPLY_MENU_INDIVIDUALIZATION_VALUE = "/skin_menu/{version}/apply_menu_individualization";
    public static final String APPLY_SET_SKIN_CONF_KEY = "apply_set_skin_conf";
    /**
     * apply_set_skin_conf goes to /decoration/, while APPLY_SKIN_CONF_VALUE sends apply_skin_conf
     * to /skin/. The two similar actions reach different modules.
     */
    protected static final String APPLY_SET_SKIN_CONF_VALUE = "/decoration/{version}/apply_set_skin_conf";
    public static final String APPLY_SHOP_FOR_DEGREE_KEY = "apply_shop_for_degree";
    protected static final String APPLY_SHOP_FOR_DEGREE_VALUE = "/gift/{version}/apply_shop_for_degree";
    @Deprecated
    public static final String APPLY_SKIN_CONF_KEY = "apply_skin_conf";
    /**
     * This path is public. Reading it directly bypasses the deprecated key, so the javac warning
     * tied to the key does not appear for such reads.
     */
    public static final String APPLY_SKIN_CONF_VALUE = "/skin/{version}/apply_skin_conf";
    public static final String APPLY_WX_REFUND_KEY = "apply_wx_refund";
    /**
     * Refund requests of this kind are sent under the official-account module. APPLY_REFUND_VALUE
     * later sends a different apply_refund to /purchase_buy/, so the shared word refund does not
     * mean a shared module.
     */
    protected static final String APPLY_WX_REFUND_VALUE = "/wx_official_account/{version}/apply_wx_refund";
    public static final String AUDIO_UPLOAD_KEY = "audio_upload";
    /**
     * The /card_check/ paths in this class are written with v1, never with {version}, so this
     * upload and the kind-card calls in that module are pinned to v1.
     */
    protected static final String AUDIO_UPLOAD_VALUE = "/card_check/v1/audio_upload";
    /**
     * The key string starts with pantry_, but the path module is /backup_printer/. The list,
     * remove, save and update keys for backup printers all follow this pattern.
     */
    public static final String BACKUP_PRINTER_LIST_KEY = "pantry_backup_printer_list_key";
    protected static final String BACKUP_PRINTER_LIST_VALUE = "/backup_printer/{version}/list";
    public static final String BACKUP_PRINTER_REMOVE_KEY = "pantry_backup_printer_remove_key";
    protected static final String BACKUP_PRINTER_REMOVE_VALUE = "/backup_printer/{version}/remove";
    public static final String BACKUP_PRINTER_SAVE_KEY = "pantry_backup_printer_save_key";
    protected static final String BACKUP_PRINTER_SAVE_VALUE = "/backup_printer/{version}/save";
    public static final String BACKUP_PRINTER_UPDATE_KEY = "pantry_backup_printer_update_key";
    protected static final String BACKUP_PRINTER_UPDATE_VALUE = "/backup_printer/{version}/update";
    /**
     * The sign-bill keys put base_ in front and _key at the end of the string. The path keeps only
     * the action, list_sign_bill, under /sign_bill/.
     */
    public static final String BASE_SIGN_BILL_LIST_SIGN_BILL_KEY = "base_sign_bill_list_sign_bill_key";
    protected static final String BASE_SIGN_BILL_LIST_SIGN_BILL_VALUE = "/sign_bill/{version}/list_sign_bill";
    public static final String BASE_SIGN_BILL_SAVE_SIGN_BILL_KEY = "base_sign_bill_save_sign_bill_key";
    protected static final String BASE_SIGN_BILL_SAVE_SIGN_BILL_VALUE = "/sign_bill/{version}/save_sign_bill";
    /**
     * The key string keeps the base_ prefix and _key suffix of its siblings. The field wraps onto
     * a second line only for width; the value is the one literal that follows.
     */
    public static final String BASE_SIGN_BILL_SAVE_SIGN_BILL_RELATION_KEY =
            "base_sign_bill_save_sign_bill_relation_key";
    protected static final String BASE_SIGN_BILL_SAVE_SIGN_BILL_RELATION_VALUE =
            "/sign_bill/{version}/save_sign_bill_relation";
    public static final String BASE_SIGN_BILL_UPDATE_SIGN_BILL_KEY = "base_sign_bill_update_sign_bill_key";
    protected static final String BASE_SIGN_BILL_UPDATE_SIGN_BILL_VALUE = "/sign_bill/{version}/update_sign_bill";
    /**
     * The field name runs BATCHSENDSMS together, while the string and path keep underscores. Only
     * the string, batch_send_sms, is compared at run time.
     */
    public static final String BATCHSENDSMS_KEY = "batch_send_sms";
    protected static final String BATCHSENDSMS_VALUE = "/sms/{version}/batch_send_sms";
    /**
     * Brand-wide sending uses its own action in /sms/, batch_brand_send_sms. It is a separate
     * address from batch_send_sms just above, not a parameter of it.
     */
    public static final String BATCH_BRAND_SEND_SMS_KEY = "batch_brand_send_sms";
    protected static final String BATCH_BRAND_SEND_SMS_VALUE = "/sms/{version}/batch_brand_send_sms";

    public static final String BATCH_GET_ENTITY_CONFIG_KEY = "batch_get_entity_config";
    /**
     * Entity config is read in batches from /intelligence/. BATCH_SET_ENTITY_CONFIG_VALUE writes
     * through the same module, and SAVE_ENTITY_CONFIG_VALUE saves a single entry.
     */
    protected static final String BATCH_GET_ENTITY_CONFIG_VALUE = "/intelligence/{version}/batch_get_entity_config";
    public static final String BATCH_REMOVE_KIND_CARD_KEY = "batch_remove_kind_card";
    /**
     * Kind cards are removed in batch under /card_check/v1/, while KIND_CARE_SAVE_VALUE and
     * KIND_CARD_EDIT_VALUE work through /kind_card/{version}/. Kind-card calls therefore span two
     * modules.
     */
    protected static final String BATCH_REMOVE_KIND_CARD_VALUE = "/card_check/v1/batch_remove_kind_card";
    public static final String BATCH_REMOVE_MONEY_RULE_KEY = "batch_remove_money_rule";
    /**
     * Money-rule calls share /member/{version}/: this batch remove, QUERY_MONEY_RULES_VALUE,
     * QUERY_MONEY_RULE_BY_ID_VALUE, SAVE_MONEY_RULE_VALUE and UPDATE_MONEY_RULE_VALUE.
     */
    protected static final String BATCH_REMOVE_MONEY_RULE_VALUE = "/member/{version}/batch_remove_money_rule";
    public static final String BATCH_REMOVE_SEAT_KEY = "batch_remove_seat";
    /**
     * This path is public, unlike most /seat/ entries near the end of the class, which are
     * protected.
     */
    public static final String BATCH_REMOVE_SEAT_VALUE = "/seat/{version}/batch_remove_seat";
    public static final String BATCH_SEND_QRCODE_KEY = "batch_send_qrcode";
    /**
     * /boss/ is a module of its own here. CASHIER_VERSION_VALUE, GET_SHORT_URL_VALUE and
     * IMAGE_UPLOAD_VALUE also use it.
     */
    protected static final String BATCH_SEND_QRCODE_VALUE = "/boss/{version}/batch_send_qrcode";
    public static final String BATCH_SET_ENTITY_CONFIG_KEY = "batch_set_entity_config";
    protected static final String BATCH_SET_ENTITY_CONFIG_VALUE = "/intelligence/{version}/batch_set_entity_config";
    public static final String BATCH_UPDATE_BRAND_MEMBER_KEY = "batch_update_brand_member";
    protected static final String BATCH_UPDATE_BRAND_MEMBER_VALUE = "/member/{version}/batch_update_brand_member";
    /**
     * The key is camelCase (billTotal), while the path action is bill_total with an underscore.
     * Key and action differ in form, so a conversion between the two styles has to be written out
     * and cannot be assumed.
     */
    public static final String BILL_TOTAL_KEY = "billTotal";
    protected static final String BILL_TOTAL_VALUE = "/kind_pay/{version}/bill_total";
    public static final String BIND_BOSS_MOBILE_KEY = "bind_boss_mobile";
    /**
     * This is a short, generic key. UN_BIND_KEY and UNBIND_KEY near the end hold unbind and
     * unBind, two strings that differ only in the case of one letter and so never compare equal.
     */
    public static final String BIND_KEY = "bind";
    public static final String BIND_SEAT_QRCODE_KEY = "bind_seat_qrcode";
    /**
     * This path is public, as are the other /qrcode/ seat paths: bind, unbind, reactive and
     * deactive.
     */
    public static final String BIND_SEAT_QRCODE_VALUE = "/qrcode/{version}/bind_seat_qrcode";
    /**
     * The field says BIND, but the string and path begin with reactive_.
     * UNBIND_SEAT_WECHAT_QRCODE_KEY mirrors this with deactive_, and its value is likewise a
     * public /qrcode/ path.
     */
    public static final String BIND_SEAT_WECHAT_QRCODE_KEY = "reactive_wechat_seat_qrcode";
    public static final String BIND_SEAT_WECHAT_QRCODE_VALUE = "/qrcode/{version}/reactive_wechat_seat_qrcode";
    public static final String BIND_SHOP_QRCODE_KEY = "bind_shop_qrcode";
    public static final String BIND_SHOP_QRCODE_VALUE = "/qrcode/{version}/bind_shop_qrcode";
    public static final String BIND_SHUNFENG_CODE_KEY = "bind_shunfeng_code";
    /**
     * The action is bind_sf. GET_SHUNFENG_INFO_VALUE (get_bind_sf) and UNBIND_SHUNFENG_CODE_VALUE
     * (unbind_sf) share the /express/ module with it and are distinct from the plain bind and
     * unbind actions there.
     */
    protected static final String BIND_SHUNFENG_CODE_VALUE = "/express/{version}/bind_sf";
    public static final String BIND_TAKE_OUT_QRCODE_KEY = "bind_take_out_qrcode";
    /**
     * This bind path keeps {version}, while UNBIND_TAKE_OUT_QRCODE_VALUE is written /takeout/v1/.
     * The pair differs in how its version is given.
     */
    protected static final String BIND_TAKE_OUT_QRCODE_VALUE = "/takeout/{version}/bind_take_out_qrcode";
    public static final String BIND_WORK_SHOP_BOSS_KEY = "bind_work_shop";
    /**
     * bind_work_shop lives in /compositeauth/. CHANGE_BIND_WORKSHOP_VALUE uses
     * change_bind_work_shop in the same module.
     */
    protected static final String BIND_WORK_SHOP_BOSS_VALUE = "/compositeauth/{version}/bind_work_shop";
    /**
     * branch_branch_change, branch_shop_change, brand_branch_change and brand_shop_change are four
     * distinct strings. No *_VALUE in this class shares their stems.
     */
    public static final String BRANCH_BRANCH_CHANGE_KEY = "branch_branch_change";
    public static final String BRANCH_SHOP_CHANGE_KEY = "branch_shop_change";
    /**
     * branch_switch_shop and brand_switch_shop below differ only in their first word, and
     * SWITCH_SHOP_KEY near the end is the bare switch_shop. All three are separate keys.
     */
    public static final String BRANCH_SWITCH_SHOP_KEY = "branch_switch_shop";
    public static final String BRAND_BRANCH_CHANGE_KEY = "brand_branch_change";
    public static final String BRAND_CARD_APPLY_KEY = "brand_card_apply";
    /**
     * Brand card applications go to /ent_card/. QUERY_BRAND_APPLYS_VALUE lists them from the same
     * module.
     */
    protected static final String BRAND_CARD_APPLY_VALUE = "/ent_card/{version}/brand_card_apply";
    public static final String BRAND_SHOP_CHANGE_KEY = "brand_shop_change";
    public static final String BRAND_SUPPLIER_LOCK_KEY = "brand_supplier_lock";
    /**
     * This public /supplier/ path is followed by the other supplier paths, most of them public
     * too.
     */
    public static final String BRAND_SUPPLIER_LOCK_VALUE = "/supplier/{version}/brand_supplier_lock";
    public static final String BRAND_SWITCH_SHOP_KEY = "brand_switch_shop";
    public static final String BUSINESS_REP_FIND_NOTIFICATION_KEY = "business_rep_find_notification_key";
    /**
     * The module here is two segments, /mg/version/, so the word version appears once bare and
     * once in braces. Only {version} with braces is the placeholder; any substitution has to match
     * the braces to leave the module segment alone.
     */
    protected static final String BUSINESS_REP_FIND_NOTIFICATION_VALUE = "/mg/version/{version}/find_notification";
    public static final String CANCEL_APPLY_KEY = "cancel_apply";
    /**
     * The module is two segments, /pay/online/. The action is just cancel, while the key says
     * cancel_apply, so the key carries more context than the path.
     */
    protected static final String CANCEL_APPLY_VALUE = "/pay/online/{version}/cancel";
    public static final String CANCEL_ATTENTION_KEY = "cancel_attention";
    /**
     * Popup calls share /mg/popup/{version}/: this one and TRIGGER_POPUP_VALUE near the end.
     */
    protected static final String CANCEL_ATTENTION_VALUE = "/mg/popup/{version}/cancel_attention";
    public static final String CANCEL_CHARGE_CARD_KEY = "cancel_charge_card";
    /**
     * Charge-card cancellation lives in /member/. RECHARGE_CARD_VALUE and SAVE_CARD_VALUE are in
     * the same module.
     */
    protected static final String CANCEL_CHARGE_CARD_VALUE = "/member/{version}/cancel_charge_card";
    public static final String CANCEL_PUBLISH_KEY = "cancel_publish";
    /**
     * Publish cancellation lives in /menu_publish/. PUBLISH_TO_SHOP_VALUE and
     * RETRY_PUBLISH_TO_SHOP_VALUE use that module too.
     */
    protected static final String CANCEL_PUBLISH_VALUE = "/menu_publish/{version}/cancel_publish";
    public static final String CANCEL_QUEUE_BIND_KEY = "cancel_queue_bind";
    /**
     * cancel_queue_bind, cancel_shop_bind and is_cancel_shop_bind are the /shop_bind/ calls in
     * this class, and each is fixed at v1.
     */
    protected static final String CANCEL_QUEUE_BIND_VALUE = "/shop_bind/v1/cancel_queue_bind";
    public static final String CANCEL_SHOP_BIND_KEY = "cancel_shop_bind";
    protected static final String CANCEL_SHOP_BIND_VALUE = "/shop_bind/v1/cancel_shop_bind";
    public static final String CASHIER_VERSION_KEY = "cashier_version";
    /**
     * The cashier version is read from /boss/. CASHIER_VERSION_LIST_VALUE lists versions from
     * /config_set/ instead.
     */
    protected static final String CASHIER_VERSION_VALUE = "/boss/{version}/cashier_version";
    public static final String CHAIN_FIELD_PURCHASE_KEY = "chain_field_purchase";
    /**
     * The prefix is three segments, /boss_order/video/, before {version}.
     * IS_HAVE_ORDER_BY_FIELD_VALUE, QUERY_ORDER_STATUS_VALUE and TRADE_CATEGORY_LIST_VALUE share
     * that prefix.
     */
    protected static final String CHAIN_FIELD_PURCHASE_VALUE = "/boss_order/video/{version}/chain_field_purchase";
    public static final String CHAIN_FIELD_RECHARGE_KEY = "chain_field_recharge";
    /**
     * The chain recharge goes to /boss_order/video/. SHOP_FIELD_RECHARGE_VALUE sends the
     * single-shop field_recharge to /brand/v1/, so chain and shop use different modules and
     * version forms.
     */
    protected static final String CHAIN_FIELD_RECHARGE_VALUE = "/boss_order/video/{version}/chain_field_recharge";
    // 连锁公司授权相关：
    /** 获取连锁公司授权的门店列表 */
    public static final String CHAIN_PERMISSION_SHOP_LIST_KEY = "chain_permission_shop_list";
    /**
     * The action repeats the chain word after the /chain/ module, giving
     * chain_permission_shop_list.
     */
    protected static final String CHAIN_PERMISSION_SHOP_LIST_VALUE = "/chain/{version}/chain_permission_shop_list";
    /**
     * The key is the field's own words in lower case plus _key. The path action
     * get_chain_shop_power lives in /boss/, not /chain/.
     */
    public static final String CHAIN_SHOP_POWER_GET_CHAIN_SHOP_POWER_KEY = "chain_shop_power_get_chain_shop_power_key";
    protected static final String CHAIN_SHOP_POWER_GET_CHAIN_SHOP_POWER_VALUE = "/boss/{version}/get_chain_shop_power";
    public static final String CHAIN_SHOP_POWER_QUERY_CHAIN_SHOP_POWER_KEY =
            "chain_shop_power_query_chain_shop_power_key";
    protected static final String CHAIN_SHOP_POWER_QUERY_CHAIN_SHOP_POWER_VALUE =
            "/boss/{version}/query_chain_shop_power";
    public static final String CHAIN_SHOP_POWER_QUERY_CURRENT_USER_PLATE_LIST_KEY =
            "chain_shop_power_query_current_user_plate_list_key";
    /**
     * The same action, query_current_user_plate_list, appears under /menu_publish/ here and under
     * /multiple_menu/ in QUERY_CURRENT_USER_PLATE_LIST_VALUE. The two keys lead to different
     * modules.
     */
    protected static final String CHAIN_SHOP_POWER_QUERY_CURRENT_USER_PLATE_LIST_VALUE =
            "/menu_publish/{version}/query_current_user_plate_list";
    /**
     * No *_VALUE in this class shares the stem of this save key, so this file does not record
     * where it leads.
     */
    public static final String CHAIN_SHOP_POWER_SAVE_CHAIN_SHOP_POWER_KEY =
            "chain_shop_power_save_chain_shop_power_key";
    public static final String CHANGE_BIND_MOBILE_KEY = "change_bind_mobile";
    /**
     * Mobile rebinding is in /compositeauth/. CHANGE_BIND_MOBILE_USERINFO_VALUE is a separate
     * action in the same module.
     */
    protected static final String CHANGE_BIND_MOBILE_VALUE = "/compositeauth/{version}/change_bind_mobile";
    public static final String CHANGE_BIND_WORKSHOP_KEY = "change_bind_work_shop";
    /**
     * The field spells WORKSHOP as one word, while the key and path split it as work_shop.
     */
    protected static final String CHANGE_BIND_WORKSHOP_VALUE = "/compositeauth/{version}/change_bind_work_shop";
    public static final String CHANGE_CARD_KEY = "change_card";
    protected static final String CHANGE_CARD_VALUE = "/member/{version}/change_card";
    public static final String CHANGE_STATUS_KEY = "change_status";
    public static final String CHARGE_CARD_KEY = "charge_card";
    public static final String CHARGE_NOTIFY_SMS_KEY = "charge_notify_sms";
    /**
     * SMS notification for charging sits under /member/, not /sms/.
     * MEMBER_SEND_CARD_NOTIFY_SMS_VALUE follows the same pattern.
     */
    protected static final String CHARGE_NOTIFY_SMS_VALUE = "/member/{version}/charge_notify_sms";
    /**
     * The field reads CHECK_GROUP_PURCHASE_GOODS_IS_DELETE, but the string reorders it to
     * group_purchase_check_goods_is_del and shortens delete to del.
     */
    public static final String CHECK_GROUP_PURCHASE_GOODS_IS_DELETE_KEY = "group_purchase_check_goods_is_del";
    /**
     * The field describes transfer goods deletion, but the string is check_transfer_list_legal.
     * Only that string is seen at run time.
     */
    public static final String CHECK_GROUP_TRANSFER_GOODS_IS_DELETE_KEY = "check_transfer_list_legal";
    public static final String CHECK_HAS_ERROR_UNIT_KEY = "check_has_error_unit";
    public static final String CHECK_HAS_ROLE_MANAGE_ACTION_KEY = "check_has_role_manage_action";
    /**
     * The key says check_has_role_manage_action, but the path action is has_power in /action/.
     */
    protected static final String CHECK_HAS_ROLE_MANAGE_ACTION_VALUE = "/action/{version}/has_power";
    public static final String CHECK_HEAD_CHARGE_KEY = "check_head_charge";
    /**
     * This path is public and sits under /refund/.
     */
    public static final String CHECK_HEAD_CHARGE_VALUE = "/refund/{version}/check_head_charge";
    public static final String CHECK_MOBILE_EXIST_KEY = "check_mobile_exist";
    /**
     * The key is check_mobile_exist, while the path action is member_exists in /member/.
     */
    protected static final String CHECK_MOBILE_EXIST_VALUE = "/member/{version}/member_exists";
    public static final String CHECK_PAPER_SUPPLIER_GOODS_KEY = "check_paper_supplier_goods";
    public static final String CHECK_START_DEVICE_KEY = "check_start_device";
    /**
     * check_start_device keeps {version} under /invoice/, unlike the v1-fixed invoice paths
     * nearby.
     */
    protected static final String CHECK_START_DEVICE_VALUE = "/invoice/{version}/check_start_device";
    public static final String CHECK_TRANSFER_GOODS_KEY = "check_transfer_goods";
    /**
     * The field's spelling (BINGDING) and the string's (binding) differ. Matching uses the string,
     * so search for check_wechat_binding to trace the call.
     */
    public static final String CHECK_WECHAT_BINGDING_KEY = "check_wechat_binding";
    public static final String CHECK_WECHAT_BINGDING_VALUE = "/qrcode/{version}/check_wechat_binding";
    public static final String CLEAR_TASK_KEY = "clear_task";
    /**
     * Task calls share /bill_optimization/{version}/: clear_task here, plus GET_TASK_VALUE and
     * SAVE_TASK_METHOD_VALUE.
     */
    protected static final String CLEAR_TASK_VALUE = "/bill_optimization/{version}/clear_task";
    public static final String CLIENT_SETTING_DOWNLOAD_SHOP_QR_CODE_KEY = "client_setting_download_shop_qr_code_key";
    /**
     * In most client_setting pairs, the key client_setting_X_key maps to
     * /client_setting/{version}/X. For example, client_setting_download_shop_qr_code_key maps to
     * /client_setting/{version}/download_shop_qr_code.
     */
    protected static final String CLIENT_SETTING_DOWNLOAD_SHOP_QR_CODE_VALUE = "/client_setting/{version}/download_shop_qr_code";
    public static final String CLIENT_SETTING_GET_CITIES_BY_PROVINCE_ID_KEY = "client_setting_get_cities_by_province_id_key";
    /**
     * Following that rule, the key's middle words get_cities_by_province_id become the path
     * action.
     */
    protected static final String CLIENT_SETTING_GET_CITIES_BY_PROVINCE_ID_VALUE = "/client_setting/{version}/get_cities_by_province_id";
    public static final String CLIENT_SETTING_GET_CURRENT_AREAS_KEY = "client_setting_get_current_areas_key";
    protected static final String CLIENT_SETTING_GET_CURRENT_AREAS_VALUE = "/client_setting/{version}/get_current_areas";
    public static final String CLIENT_SETTING_GET_PROVINCES_BY_COUNTRY_ID_KEY = "client_setting_get_provinces_by_country_id_key";
    /**
     * The area lookups chain together: provinces by country here, cities by province, towns by
     * city, and GET_STREETS_BY_CITY_ID_AND_TOWN_ID_VALUE for streets. All are in /client_setting/.
     */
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
     * This public path breaks the client_setting rule: the key names the module, but the path is
     * /item/{version}/apply_setting. GET_GOODS_HEADER_FOOTER_IMAGE_VALUE reads from that same
     * /item/ module.
     */
    public static final String CLIENT_SETTING_SAVE_GOODS_HEADER_FOOTER_IMG_VALUE = "/item/{version}/apply_setting";
    public static final String CLIENT_SETTING_SAVE_SHOP_IMG_KEY = "client_setting_save_shop_img_key";
    protected static final String CLIENT_SETTING_SAVE_SHOP_IMG_VALUE = "/client_setting/{version}/save_shop_img";
    public static final String CLIENT_SETTING_SAVE_SHOP_QR_CODE_KEY = "client_setting_save_shop_qr_code_key";
    protected static final String CLIENT_SETTING_SAVE_SHOP_QR_CODE_VALUE = "/client_setting/{version}/save_shop_qr_code";
    /**
     * Despite the COMMENT prefix, these three list paths sit under /invoice/v1/, alongside
     * WAITER_LIST_FOR_SHOP_VALUE and WAITER_REPORT_FOR_SHOP_VALUE.
     */
    public static final String COMMENT_LIST_ONLY_SHOP_FOR_SHOP_KEY = "comment_list_only_shop_for_shop";
    protected static final String COMMENT_LIST_ONLY_SHOP_FOR_SHOP_VALUE = "/invoice/v1/list_only_shop_for_shop";
    public static final String COMMENT_LIST_WAITER_FOR_SHOP_KEY = "comment_list_waiter_for_shop";
    protected static final String COMMENT_LIST_WAITER_FOR_SHOP_VALUE = "/invoice/v1/list_waiter_for_shop";
    public static final String COMMENT_LIST_WAITER_SHOP_FOR_SHOP_KEY = "comment_list_waiter_shop_for_shop";
    protected static final String COMMENT_LIST_WAITER_SHOP_FOR_SHOP_VALUE = "/invoice/v1/list_waiter_shop_for_shop";
    // 验证码相关：
    public static final String COMPOSITEAUTH_SEND_VER_CODE_KEY = "send_ver_code";
    /**
     * This is the dotted form, IUnifiedLoginClientService plus the sendVerCode method, joined from
     * two literals. The second literal starts with the dot that separates the method name.
     */
    protected static final String COMPOSITEAUTH_SEND_VER_CODE_VALUE =
            "com.ralsalor.boss.center.soa.login.service"
                    + ".IUnifiedLoginClientService.sendVerCode";
    /**
     * This path has the same text as SEND_VER_CODE_VALUE, while the keys differ (send_ver_code
     * here, sendVerCode there). Two keys therefore lead to one path.
     */
    protected static final String COMPOSITEAUTH_SEND_VER_CODE_VALUE_BOSS = "/compositeauth/{version}/send_ver_code";
    public static final String COMPOSITE_ENTITY_CHANGE_KEY = "composite_entity_change";
    /**
     * Entity change through compositeauth. ENTITY_CHANGE_KEY further on is the bare entity_change,
     * a different string.
     */
    protected static final String COMPOSITE_ENTITY_CHANGE_VALUE = "/compositeauth/{version}/composite_entity_change";
    public static final String COMPOSITE_HOMEPAGE_KEY = "composite_homepage";

    public static final String FEED_BACK_QUEST_KEY = "feed_back_quest";
    /**
     * The module is two segments, /shop/employee/. PLATE_MENU_GET_PLATES_VALUE,
     * QUERY_GLOBAL_MANAGE_ENTIRY_LIST_VALUE and the chain role action paths share it.
     */
    protected static final String FEED_BACK_QUEST_VALUE = "/shop/employee/{version}/feed_back_quest";

    public static final String ENTITY_CHANGE_KEY = "entity_change";

    public static final String EXPORT_REFUND_KEY = "export_refund";

    public static final String EXPORT_PROCESS_KEY = "export_process";

    public static final String DELETE_PROCESS_KEY = "delete_process";

    public static final String DELETE_CATEGORY_KEY = "delete_category";

    public static final String DELETE_RED_REASON_KEY = "delete_red_reason";

    /**
     * This is the delete partner of ADD_RED_REASON_VALUE. Both keep {version} under /invoice/.
     */
    protected static final String DELETE_RED_REASON_VALUE = "/invoice/{version}/delete_red_reason";

    public static final String DELETE_SKIN_CONF_KEY = "del_skin_conf";

    /**
     * The text is identical to the public DEL_SKIN_CONF_VALUE; this copy is protected. The two
     * fields give one address.
     */
    protected static final String DELETE_SKIN_CONF_VALUE = "/skin/{version}/del_skin_conf";

    public static final String DELETE_UNIT_KEY = "delete_unit";

    public static final String DELETE_GOODS_KEY = "delete_goods";

    public static final String DELETE_PICTURE_KEY = "delete_picture";

    /**
     * Picture deletion is fixed at /advertisement/v1/, as are PICTURE_LIST_VALUE,
     * SAVE_PICTURE_VALUE and DELETE_CHAIN_PICTURE_VALUE.
     */
    protected static final String DELETE_PICTURE_VALUE = "/advertisement/v1/delete_picture";

    public static final String EXPORT_GOODS_KEY = "export_goods";

    public static final String DELETE_PRINT_BY_ID_KEY = "delete_print_by_id";
    /**
     * Printer-by-id calls share /pantry/{version}/: this delete, GET_PRINT_BY_ID_VALUE and
     * UPDATE_PRINT_VALUE.
     */
    protected static final String DELETE_PRINT_BY_ID_VALUE = "/pantry/{version}/delete_print_by_id";

    /**
     * enable_printer, disable_printer and enable_printer_update_alias are three separate keys. The
     * third is not a flag on the first.
     */
    public static final String ENABLE_PRINTER_KEY = "enable_printer";

    public static final String DISABLE_PRINTER_KEY = "disable_printer";

    public static final String ENABLE_PRINTER_UPDATE_ALIAS_KEY = "enable_printer_update_alias";

    @Deprecated
    public static final String DEL_SKIN_CONF_KEY = "del_skin_conf";

    /**
     * This is the public twin of DELETE_SKIN_CONF_VALUE, with the same text.
     */
    public static final String DEL_SKIN_CONF_VALUE = "/skin/{version}/del_skin_conf";

    public static final String DEL_BILL_REPORT_DATA_KEY = "del_bill_report_data";

    /**
     * Bill-report deletion uses /del_bill/. The async task calls query_bill_del_task,
     * save_bill_del_task and stop_bill_del_task are in the same module.
     */
    protected static final String DEL_BILL_REPORT_DATA_VALUE = "/del_bill/{version}/del_bill_report_data";

    public static final String DEL_REASON_KEY = "del_reason";

    public static final String COPY_KIND_PAY_KEY = "copy_kind_pay";

    /**
     * The key is copy_kind_pay, but the path action is copy_kind_pay_to_shop. The path is public.
     */
    public static final String COPY_KIND_PAY_VALUE = "/kind_pay/{version}/copy_kind_pay_to_shop";

    public static final String COUNT_KEY = "count";
    /**
     * The key is the single word count, and the path is /card_check/v1/count. A key this short
     * collides with any other use of the same word in a shared lookup.
     */
    protected static final String COUNT_VALUE = "/card_check/v1/count";

    /**
     * The FIN_AUDIT keys drop their field prefix. This one is just get_audit_list, so the string
     * does not show its finance grouping.
     */
    public static final String FIN_AUDIT_GET_AUDIT_LIST_KEY = "get_audit_list";

    public static final String FIN_AUDIT_GET_AUDIT_INFO_KEY = "get_audit_info";

    public static final String FIN_AUDIT_PASS_AUDIT_KEY = "pass_audit";

    public static final String FIN_AUDIT_REVERSE_AUDIT_KEY = "reverse_audit";

    public static final String FIN_AUDIT_GET_RECORD_KEY = "get_record";

    /**
     * The field says GET_BILL_TYPE_LIST, but the string is the shorter get_bill_type.
     */
    public static final String FIN_AUDIT_GET_BILL_TYPE_LIST_KEY = "get_bill_type";

    public static final String FIN_AUDIT_GET_TAX_MODE_KEY = "get_tax_mode";

    public static final String FIN_AUDIT_SAVE_AUDIT_DETAIL_LIST_KEY = "save_audit_detail_list";

    public static final String FIN_AUDIT_GET_AUDIT_DETAIL_LIST_KEY = "get_audit_detail_list";

    /**
     * The field says SAVE_SUBJECT_INFO, while the string is save_subject_conf.
     */
    public static final String FIN_SUBJECT_SAVE_SUBJECT_INFO_KEY = "save_subject_conf";

    public static final String FIN_SUBJECT_GET_SUBJECT_CONF_INFO_KEY = "get_subject_conf_info";

    public static final String FIN_SUBJECT_GET_SUBJECT_TYPE_LIST_KEY = "get_subject_type_list";

    public static final String GET_BRANCH_PLATE_TYPE_LIST_KEY = "get_branch_plate_type_list";

    /**
     * The action here is get_shop_filter. GET_SHOP_FILTERS_VALUE has get_shop_filters with a
     * trailing s in the same /chain/ module, so these are two distinct paths one letter apart.
     */
    public static final String GET_BRANCH_PLATE_TYPE_LIST_VALUE = "/chain/{version}/get_shop_filter";

    public static final String GET_BRAND_SMS_RECEIVER_KEY = "get_brand_sms_receiver";

    /**
     * The brand receiver list comes from /memberstat/. GET_SMS_RECIVER_VALUE reads the shop-level
     * receivers from the same module.
     */
    protected static final String GET_BRAND_SMS_RECEIVER_VALUE = "/memberstat/{version}/get_brand_sms_receiver";

    public static final String GET_BRANCH_LIST_KEY = "get_branch_list";

    /**
     * The key is get_branch_list, but the path action is query_plate_member_level_settings in
     * /member_privilege/.
     */
    protected static final String GET_BRANCH_LIST_VALUE = "/member_privilege/{version}/query_plate_member_level_settings";

    public static final String GET_BRANCH_MEMBER_PRIVILEGE_INFO_KEY = "get_branch_member_privilege_info";

    /**
     * The branch privilege detail is the plate_member_privilege_detail action.
     * GET_MEMBER_PRIVILEGE_INFO_VALUE uses member_privilege_detail without the plate_ prefix.
     */
    protected static final String GET_BRANCH_MEMBER_PRIVILEGE_INFO_VALUE = "/member_privilege/{version}/plate_member_privilege_detail";

    public static final String GET_CARD_PRIVILEGE_LIST_KEY = "get_card_privilege_list";

    /**
     * The path ends in List with a capital L. URI paths are case-sensitive, so the upper-case
     * letter is part of the address.
     */
    public static final String GET_CARD_PRIVILEGE_LIST_VALUE = "/member_privilege/{version}/get_card_privilege_List";

    public static final String DELETE_CARD_PRIVILEGE_KEY = "delete_card_privilege";

    /**
     * The field says DELETE_CARD_PRIVILEGE, but the path action is remove_kind_card_privilege.
     */
    protected static final String DELETE_CARD_PRIVILEGE_VALUE = "/member_privilege/{version}/remove_kind_card_privilege";

    public static final String DADA_DISTRIBUTION_KEY = "dada_distribution";

    /**
     * Whatever the field prefix says, the path is the general /express/ action get_expresses. The
     * bind, unbind, get_bind_info and get_shop_name entries below share that module.
     */
    protected static final String DADA_DISTRIBUTION_VALUE = "/express/{version}/get_expresses";

    public static final String DADA_DISTRIBUTION_BIND_KEY = "dada_distribution_bind";

    /**
     * /express/{version}/bind and BIND_SHUNFENG_CODE_VALUE's /express/{version}/bind_sf are
     * distinct actions in the same module.
     */
    protected static final String DADA_DISTRIBUTION_BIND_VALUE = "/express/{version}/bind";

    public static final String DADA_DISTRIBUTION_UNBIND_KEY = "dada_distribution_unbind";

    /**
     * The unbind partner of the bind above. UNBIND_SHUNFENG_CODE_VALUE is the separate unbind_sf.
     */
    protected static final String DADA_DISTRIBUTION_UNBIND_VALUE = "/express/{version}/unbind";

    public static final String DADA_DISTRIBUTION_GET_BIND_INFO_KEY = "dada_distribution_get_bind_info";

    protected static final String DADA_DISTRIBUTION_GET_BIND_INFO_VALUE = "/express/{version}/get_bind_info";

    public static final String DADA_DISTRIBUTION_GET_SHOP_NAME_KEY = "dada_distribution_get_shop_name";

    protected static final String DADA_DISTRIBUTION_GET_SHOP_NAME_VALUE = "/express/{version}/get_shop_name";

    public static final String FIELD_PACKAGE_LIST_KEY = "field_package_list";

    /**
     * The field package list lives under /video/.
     */
    protected static final String FIELD_PACKAGE_LIST_VALUE = "/video/{version}/field_package_list";

    public static final String CREATE_BRAND_KEY = "create_brand";

    /**
     * Brands are created under /shop/{version}/, but GET_BRAND_BY_ID_VALUE and UPDATE_BRAND_VALUE
     * read and update them under /shop/organization/v1/. One entity spans two modules and both
     * version forms.
     */
    protected static final String CREATE_BRAND_VALUE = "/shop/{version}/create_brand";

    public static final String GET_BRAND_BY_ID_KEY = "get_brand_by_id";

    protected static final String GET_BRAND_BY_ID_VALUE = "/shop/organization/v1/get_brand";

    public static final String CONFIG_PARAM_LIST_KEY = "config_param_list";

    /**
     * The path action is the bare word list inside /config_set/, while the key says
     * config_param_list.
     */
    protected static final String CONFIG_PARAM_LIST_VALUE = "/config_set/{version}/list";

    /**
     * The save partner of the list above, /config_set/{version}/save. Its key keeps a _key suffix
     * that the list key lacks.
     */
    public static final String CONFIG_SET_SAVE_KEY = "config_set_save_key";

    protected static final String CONFIG_SET_SAVE_VALUE = "/config_set/{version}/save";

    public static final String DELETE_IP_KEY = "delete_ip";

    /**
     * IP deletion sits in /config_set/ beside the config list and save.
     */
    protected static final String DELETE_IP_VALUE = "/config_set/{version}/delete_ip";

    public static final String COMPOSITE_INFO_KEY = "composite_info";

    /**
     * This path is public and sits in the official-account module.
     */
    public static final String COMPOSITE_INFO_VALUE = "/wx_official_account/{version}/composite_info";

    /**
     * The field has no _KEY suffix. Its string test_publish equals TEST_PUBLISH_KEY near the end,
     * whose path is under /video/, while CONFIRM_VALUE is under /menu_publish/. One string is
     * bound to two different paths, and this class does not say which one a lookup by that string
     * returns.
     */
    public static final String CONFIRM = "test_publish";

    protected static final String CONFIRM_VALUE = "/menu_publish/{version}/test_publish";

    /**
     * This camelCase key and GET_BIND_SHOP_DETAIL_BOSS_KEY (get_bind_shop_detail) are different
     * strings.
     */
    public static final String GET_BIND_SHOP_DETAIL_KEY = "getBindShopDetail";

    public static final String GET_BIND_SHOP_DETAIL_BOSS_KEY = "get_bind_shop_detail";
    /**
     * The _BOSS variant here is a slash path; unlike the dotted/_BOSS pairs, no dotted form is
     * declared for it.
     */
    protected static final String GET_BIND_SHOP_DETAIL_BOSS_VALUE = "/compositeauth/{version}/get_bind_shop_detail";

    /**
     * Declared before its key; order has no effect on values.
     */
    protected static final String DELETE_KEYWORDS_RULE_VALUE = "/wx_official_account/{version}/delete_keywords_rule";

    public static final String DELETE_KEYWORDS_RULE_KEY = "delete_keywords_rule";

    protected static final String DELETE_OFFICIAL_ACCOUNTS_QRCODE_VALUE = "/wx_official_account/{version}/delete_official_accounts_qrcode";

    public static final String DELETE_OFFICIAL_ACCOUNTS_QRCODE_KEY = "delete_official_accounts_qrcode";

    /**
     * The module segment contains a capital C (wx_subscribe_Config). Path case is significant, so
     * the letter must stay upper-case.
     */
    protected static final String CONFIG_SAVE_VALUE = "/wx_subscribe_Config/{version}/config_save";

    public static final String CONFIG_SAVE_KEY = "config_save";

    /**
     * The query partner of config_save in the same mixed-case module.
     */
    protected static final String CONFIG_QUERY_VALUE = "/wx_subscribe_Config/{version}/config_query";

    public static final String CONFIG_QUERY_KEY = "config_query";

    /**
     * This path sits in /pay/online/, alongside GET_PROTOCOL_INFO_VALUE and the online-pay info
     * calls.
     */
    protected static final String GET_APPLY_PAY_INFO_VALUE = "/pay/online/{version}/get_apply_pay_info";

    public static final String GET_APPLY_PAY_INFO_KEY = "get_apply_pay_info";

    public static final String DELETE_MENU_GOODS_KEY = "delete_menu_goods";

    public static final String DELETE_MENU_KEY = "delete_menu";
    /**
     * Menu deletion is delete_menu. DEL_MENU_VALUE further down is the separate del_menu in the
     * same /multiple_menu/ module.
     */
    protected static final String DELETE_MENU_VALUE = "/multiple_menu/{version}/delete_menu";

    public static final String DIC_ITEM_REMOVE_DIC_ITEM_KEY = "dic_item_remove_dic_item_key";

    /**
     * Dictionary items are removed through /dic_item/. LIST_DIC_ITEM_VALUE and SORT_DIC_ITEM_VALUE
     * share that module, while SAVE_DIC_ITEM_VALUE goes to /config_set/.
     */
    protected static final String DIC_ITEM_REMOVE_DIC_ITEM_VALUE = "/dic_item/{version}/remove_dic_item";

    public static final String DEL_RULE_KEY = "del_rule";

    /**
     * Rules use /menu_hit/: del_rule here, plus SAVE_RULE_VALUE and ITEM_LIST_VALUE.
     * RULE_LIST_VALUE goes to /menu/ instead.
     */
    protected static final String DEL_RULE_VALUE = "/menu_hit/{version}/del_rule";

    public static final String DEL_MENU_ITEMS_KEY = "del_menu_items";

    /**
     * del_menu_items (plural) and del_menu_item (next pair) are separate actions; only the
     * trailing s tells them apart.
     */
    protected static final String DEL_MENU_ITEMS_VALUE = "/multiple_menu/{version}/del_menu_items";

    public static final String DEL_MENU_ITEM_KEY = "del_menu_item";

    protected static final String DEL_MENU_ITEM_VALUE = "/multiple_menu/{version}/del_menu_item";

    public static final String DEL_MENU_KEY = "del_menu";

    /**
     * del_menu and delete_menu (DELETE_MENU_VALUE above) are two distinct actions in
     * /multiple_menu/. The keys del_menu and delete_menu keep them apart.
     */
    protected static final String DEL_MENU_VALUE = "/multiple_menu/{version}/del_menu";

    public static final String FIND_PRINT_TEMPLATE_KEY = "find_print_template";

    /**
     * Print templates are found in /shop_template/. LIST_ALL_SHOP_TEMPLATE_VALUE and
     * UPDATE_SHOP_TEMPLATE_VALUE use the same module.
     */
    protected static final String FIND_PRINT_TEMPLATE_VALUE = "/shop_template/{version}/find_print_template";

    public static final String COPY_FROM_CHAIN_KEY = "copy_from_chain";

    /**
     * Copying from the chain is a /chain/ action.
     */
    protected static final String COPY_FROM_CHAIN_VALUE = "/chain/{version}/copy_from_chain";

    public static final String GET_CHAIN_WECHAT_LIST_KEY = "get_chain_wechat_list";

    /**
     * This path sits in /wechat/, a module separate from the official-account one.
     * GET_WECHAT_DETAIL_VALUE also uses /wechat/.
     */
    protected static final String GET_CHAIN_WECHAT_LIST_VALUE = "/wechat/{version}/get_chain_wechat_list";

    /**
     * 协议内容
     */
    public static final String GET_AGREEMENT_KEY = "get_agreement";

    /**
     * Agreement content comes from /agreement/. QUERY_IS_AUTH_VALUE and SAVE_AGREEMENT_VALUE are
     * in the same module.
     */
    protected static final String GET_AGREEMENT_VALUE = "/agreement/{version}/get_agreement";

    /**
     * The warehouse keys are upper-case strings, here GET_AISLE, equal to the field name minus
     * _KEY. A lower-case get_aisle would not match.
     */
    public static final String GET_AISLE_KEY = "GET_AISLE";

    protected static final String GET_AISLE_VALUE = "/warehouse/{version}/get_aisle";

    public static final String DELETE_AISLE_KEY = "DELETE_AISLE";

    protected static final String DELETE_AISLE_VALUE = "/warehouse/{version}/delete_aisle";

    public static final String DELETE_SHELF_KEY = "DELETE_SHELF";

    protected static final String DELETE_SHELF_VALUE = "/warehouse/{version}/delete_shelf";

    public static final String GET_AISLE_SHELF_KEY = "GET_AISLE_SHELF";

    /**
     * GET_AISLE_SHELF, GET_SHELF and GET_SHELF_DETAIL are separate upper-case keys, each with its
     * own /warehouse/ path.
     */
    protected static final String GET_AISLE_SHELF_VALUE = "/warehouse/{version}/get_aisle_shelf";

    public static final String DELETE_WAREHOUSE_GOODS_KEY = "DELETE_WAREHOUSE_GOODS";

    /**
     * Warehouse goods are deleted here and read through GET_WAREHOUSE_GOODS_VALUE further on. Both
     * keys are upper-case strings.
     */
    protected static final String DELETE_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/delete_warehouse_goods";

    public static final String EXPORT_STOCK_INFO_KEY = "export_stock_info";

    public static final String DELETE_GROUP_PURCHASE_PUR_LIST_KEY = "delete_group_purchase";

    public static final String DELETE_TRANSFER_GROUP_TRANSFER_DETAIL_KEY = "delete_group_transfer";

    public static final String EXPORT_TRANSFER_PICK_TRANSFER_LIST_KEY = "export_group_transfer";

    /**
     * Privilege copying sits in /member_privilege/; the value is declared before its key.
     */
    protected static final String COPY_PRIVILEGE_VALUE = "/member_privilege/{version}/copy_privilege";

    public static final String COPY_PRIVILEGE_KEY = "copy_privilege";

    public static final String GET_ALL_PROVINCE_KEY = "get_province";

    /**
     * This public path is under /pay/area/, with the key get_province. GET_PROVINCE_KEY is
     * get_Province with a capital P and leads to /pay/online/. These are two keys for two modules.
     */
    public static final String GET_ALL_PROVINCE_VALUE = "/pay/area/{version}/get_province";

    public static final String GET_CITIES_KEY = "get_Cities";
    /**
     * The key get_Cities (capital C) differs from GET_CITIES_2_KEY's get_cities only in case.
     * "get_Cities".equals("get_cities") is false, so the two reach /pay/online/ and /pay/area/
     * respectively.
     */
    protected static final String GET_CITIES_VALUE = "/pay/online/{version}/get_cities";

    public static final String GET_CITIES_2_KEY = "get_cities";

    /**
     * This is the /pay/area/ counterpart of the /pay/online/ get_cities above, and it is public.
     */
    public static final String GET_CITIES_2_VALUE = "/pay/area/{version}/get_cities";

    public static final String GET_BANKS_KEY = "get_Banks";
    /**
     * Banks come from /pay/online/; the key has a capital B (get_Banks). GET_SUBBANKS_VALUE
     * fetches sub-banks from the same module.
     */
    protected static final String GET_BANKS_VALUE = "/pay/online/{version}/get_banks";

    /**
     * A dotted name ending in modifyPassword. The field says FIND_PASSWORD, but both the method
     * and the key say modify.
     */
    protected static final String FIND_PASSWORD_VALUE = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.modifyPassword";

    /**
     * The slash form of the same call, modify_password in /compositeauth/.
     */
    protected static final String FIND_PASSWORD_VALUE_BOSS = "/compositeauth/{version}/modify_password";

    public static final String FIND_PASSWORD_KEY = "modify_password";

    public static final String GET_ALL_MENUS_KEY = "get_all_menus";
    /**
     * All-menus listing in /multiple_menu/. GET_MULTI_MENUS_VALUE and
     * GET_SELECTABLE_MULTI_MENUS_VALUE are narrower reads in the same module.
     */
    protected static final String GET_ALL_MENUS_VALUE = "/multiple_menu/{version}/get_all_menus";

    /**
     * The cost-price keys drop the COST_PRICE field prefix, so each string is a bare action such
     * as get_cost_price_detail.
     */
    public static final String COST_PRICE_GET_COST_PRICE_DETAIL_KEY = "get_cost_price_detail";

    public static final String COST_PRICE_GET_COST_LIST_PRICE_KEY = "get_cost_price_list";

    /**
     * The field says COST_PRICE_CHECK_CAN_EXPORT_GOODS, but the string is the general
     * check_can_export.
     */
    public static final String COST_PRICE_CHECK_CAN_EXPORT_GOODS_KEY = "check_can_export";

    public static final String COST_PRICE_GET_OLD_COST_PRICE_KEY = "get_old_cost_price_list";

    public static final String COST_PRICE_DELETE_COST_PRICE_KEY = "delete_cost_price";

    public static final String COST_PRICE_EXPORT_COST_PRICE_KEY = "export_cost_price";

    public static final String COST_PRICE_SAVE_COST_PRICE_KEY = "save_cost_price";

    public static final String COST_PRICE_SAVE_COST_PRICE_GOODS_KEY = "save_cost_price_goods";

    /**
     * The key is allocation_delete_allocation_goods_detail, so the allocation word appears twice
     * in the string.
     */
    public static final String DELETE_ALLOCATION_GOODS_DETAIL_KEY = "allocation_delete_allocation_goods_detail";

    public static final String GET_ALLOCATION_GOODS_DETAIL_KEY = "allocation_get_allocation_goods_detail";

    /**
     * The key and path put the verb last (custom_privilege_delete), while the field puts it first.
     */
    public static final String DELETE_CUSTOM_PRIVILEGE_KEY = "custom_privilege_delete";

    /**
     * This path is public, like the other custom-privilege paths near it.
     */
    public static final String DELETE_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/custom_privilege_delete";

    public static final String GET_BIRTHDAY_PRIVILEGE_KEY = "get_birthday_privilege";

    /**
     * Birthday privilege is read here and updated through UPDATE_BIRTHDAY_PRIVILEGE_VALUE, both
     * public.
     */
    public static final String GET_BIRTHDAY_PRIVILEGE_VALUE = "/member_privilege/{version}/get_birthday_privilege";

    public static final String CUSTOM_PRIVILEGE_UPDATE_KEY = "custom_privilege_update";

    /**
     * custom_privilege_update here and UPDATE_CUSTOM_PRIVILEGE_VALUE's update_custom_privilege are
     * two paths with reversed word order, reached by two different keys.
     */
    public static final String CUSTOM_PRIVILEGE_UPDATE_VALUE = "/member_privilege/{version}/custom_privilege_update";

    /**
     * This camelCase key (deleteBindShop) leads to the underscore action delete_bind_shop.
     */
    public static final String DELETE_BIND_SHOP_KEY = "deleteBindShop";
    protected static final String DELETE_BIND_SHOP_VALUE = "/compositeauth/{version}/delete_bind_shop";

    public static final String COUNT_SEND_HISTORY_KEY = "count_send_history";

    public static final String GET_BY_MEMBER_ID_KEY = "get_by_member_id";
    /**
     * Lookup by member id is a /compositeauth/ action.
     */
    protected static final String GET_BY_MEMBER_ID_VALUE = "/compositeauth/{version}/get_by_member_id";

    public static final String COMPOSITE_HOMEPAGE_PAGE_KEY = "homepage_list_page_info";

    /**
     * This path sits in /homepage/. LIST_CHILD_PAGE_INFO_VALUE lists child pages from the same
     * module.
     */
    protected static final String COMPOSITE_HOMEPAGE_PAGE_VALUE = "/homepage/{version}/list_page_info";

    public static final String COMPOSITE_LOGIN_KEY = "composite_login";
    /**
     * The composite login goes through /compositeauth/.
     */
    protected static final String COMPOSITE_LOGIN_VALUE = "/compositeauth/{version}/composite_login";

    /**
     * The field name puts _OLD after _KEY, and the string puts _old at the end. No *_VALUE shares
     * this stem.
     */
    public static final String COMPOSITE_LOGIN_KEY_OLD = "composite_login_old";

    public static final String CONVERT_LIST_KEY = "convert_list";

    /**
     * The action takes two segments after the version, convert then list.
     */
    protected static final String CONVERT_LIST_VALUE = "/gift/{version}/convert/list";

    public static final String CONVERT_SAVE_KEY = "convert_save";

    /**
     * Same two-segment form as the list above, convert/save.
     */
    protected static final String CONVERT_SAVE_VALUE = "/gift/{version}/convert/save";

    /**
     * The key is deactive_qrcode, while the path action is deactive_seat_qrcode.
     * REACTIVE_GEN_QRCODE_KEY mirrors it with reactive_qrcode.
     */
    public static final String DEACTIVE_GEN_QRCODE_KEY = "deactive_qrcode";

    public static final String DEACTIVE_GEN_QRCODE_VALUE = "/qrcode/{version}/deactive_seat_qrcode";

    public static final String DEGREE_CHANGE_KEY = "degree_change";
    /**
     * Degree changes live in /video/. DEGREE_SEND_VALUE shares that module.
     */
    protected static final String DEGREE_CHANGE_VALUE = "/video/{version}/degree_change";

    public static final String DEGREE_NOTIFY_SMS_KEY = "degree_notify_sms";

    public static final String DEGREE_SEND_KEY = "degree_send";
    protected static final String DEGREE_SEND_VALUE = "/video/{version}/degree_send";

    public static final String DELETE_COUPON_PROMOTION_KEY = "delete_coupon_promotion";
    /**
     * Coupon promotions are deleted in the official-account module. LIST_COUPON_PROMOTION_VALUE
     * and SAVE_COUPON_PROMOTION_VALUE are in the same module.
     */
    protected static final String DELETE_COUPON_PROMOTION_VALUE =
            "/wx_official_account/{version}/delete_coupon_promotion";

    /**
     * The key is the generic delete_plan. GET_PLAN_LIST_VALUE is also in /skin/, while the plan
     * overview and detail are in /decoration/.
     */
    public static final String DELETE_DECORATION_PLAN_KEY = "delete_plan";

    protected static final String DELETE_DECORATION_PLAN_VALUE = "/skin/{version}/delete_plan";

    public static final String DELETE_DISCOUNT_TEMPLATE_KEY = "delete_discount_template";
    /**
     * Discount templates use /config_set/: this delete, LIST_DISCOUNT_TEMPLATE_VALUE and
     * SAVE_DISCOUNT_TEMPLATE_VALUE.
     */
    protected static final String DELETE_DISCOUNT_TEMPLATE_VALUE = "/config_set/{version}/delete_discount_template";

    public static final String DELETE_HONGBAO_KEY = "delete_hongbao";

    public static final String DELETE_NO_PRINT_4_CHAIN_KEY = "delete_no_print_4_chain";

    /**
     * This path sits in /pantry_menu/. SAVE_NO_PRINT_4_CHAIN_VALUE is the matching save in the
     * same module.
     */
    protected static final String DELETE_NO_PRINT_4_CHAIN_VALUE = "/pantry_menu/{version}/delete_no_print_4_chain";

    public static final String DELETE_SYNC_CARD_SWITCH_KEY = "delete_sync_card_switch";

    /**
     * The card and coupon sync switches are public paths in the official-account module, each with
     * a save and a send-mail counterpart further on.
     */
    public static final String DELETE_SYNC_CARD_SWITCH_VALUE = "/wx_official_account/{version}/delete_sync_card_switch";

    public static final String DELETE_SYNC_COUPON_SWITCH_KEY = "delete_sync_coupon_switch";

    public static final String DELETE_SYNC_COUPON_SWITCH_VALUE = "/wx_official_account/{version}/delete_sync_coupon_switch";

    public static final String DELETE_TAKEOUT_DELIVERY_MAN_KEY = "delete_takeout_delivery_man";

    /**
     * The key says delete, but the path action is remove_delivery_man in /takeout/.
     */
    public static final String DELETE_TAKEOUT_DELIVERY_MAN_VALUE = "/takeout/{version}/remove_delivery_man";

    public static final String DELETE_TAKEOUT_TIMES_KEY = "delete_takeout_times";

    /**
     * The path action is remove_time in /takeout/. REMOVE_TIME_VALUE has remove_time too, but
     * under /card_check/v1/, so the action word alone does not identify a call.
     */
    public static final String DELETE_TAKEOUT_TIMES_VALUE = "/takeout/{version}/remove_time";

    public static final String DEL_CARD_KEY = "del_card";
    /**
     * Card deletion is a /member/ action. RESTORE_CARD_VALUE brings cards back in the same module.
     */
    protected static final String DEL_CARD_VALUE = "/member/{version}/del_card";

    public static final String DEL_SPECIAL_TAG_KEY = "del_special_tag";

    /**
     * Special tags use /special_tag/: this delete, SAVE_SPECIAL_TAG_VALUE and
     * UPDATE_SPECIAL_TAG_VALUE.
     */
    protected static final String DEL_SPECIAL_TAG_VALUE = "/special_tag/{version}/del_special_tag";

    public static final String RALSALOR_LABEL_LIST_KEY = "ralsalor_label_list";

    /**
     * After the fixed v1, the action takes two segments, label then list.
     */
    protected static final String RALSALOR_LABEL_LIST_VALUE = "/market/v1/label/list";

    public static final String RALSALOR_LABEL_MEMBER_KEY = "ralsalor_label_member";

    /**
     * The same two-segment form, label then query, for the member lookup.
     */
    protected static final String RALSALOR_LABEL_MEMBER_VALUE = "/market/v1/label/query";

    public static final String RALSALOR_LABEL_SAVE_KEY = "ralsalor_label_save";

    /**
     * Saving uses label then save, completing the three /market/v1/label/ calls.
     */
    protected static final String RALSALOR_LABEL_SAVE_VALUE = "/market/v1/label/save";

    public static final String DISCOUNT_MODIFY_KEY = "discount_modify";

    /**
     * Discounts are modified in /ent_card/. DISCOUNT_SHOP_LIST_VALUE and QUERY_DISCOUNT_INFO_VALUE
     * are in the same module.
     */
    protected static final String DISCOUNT_MODIFY_VALUE = "/ent_card/{version}/discount_modify";

    public static final String DISCOUNT_PLAN_LIST_DISCOUNT_PLAN_KEY = "discount_plan_list_discount_plan_key";
    /**
     * Discount plans use /discount_plan/ for list, edit, remove, sort and update.
     * SAVE_DISCOUNT_PLAN_VALUE goes to /boss/ instead.
     */
    protected static final String DISCOUNT_PLAN_LIST_DISCOUNT_PLAN_VALUE =
            "/discount_plan/{version}/list_discount_plan";

    public static final String DISCOUNT_SHOP_LIST_KEY = "discount_shop_list";

    protected static final String DISCOUNT_SHOP_LIST_VALUE = "/ent_card/{version}/discount_shop_list";

    public static final String EDIT_DISCOUNT_PLAN_KEY = "edit_discount_plan";

    protected static final String EDIT_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/edit_discount_plan";

    public static final String EDIT_SWITCH_KEY = "edit_switch";

    /**
     * Switch editing is an /invoice/ action. MODIFY_SWITCH_VALUE changes a different switch in
     * /member_privilege/.
     */
    protected static final String EDIT_SWITCH_VALUE = "/invoice/{version}/edit_switch";

    public static final String FILTER_COUPON_PROMOTION_KEY = "filter_coupon_promotion";

    /**
     * This path is /plat/{version}/, while other /plat/ paths such as ACTIVITY_EXCLUDE_CARDS_VALUE
     * are /plat/v1/. One module mixes both forms.
     */
    protected static final String FILTER_COUPON_PROMOTION_VALUE = "/plat/{version}/filter_coupon_promotion";

    public static final String FILTER_MEMBER_CARD_KEY = "filter_member_card";

    /**
     * filter_member_card keeps {version}, while ACTIVITY_EXCLUDE_CARDS_VALUE's exclude_member_card
     * is fixed at v1. Two card paths in the same module differ in version form.
     */
    protected static final String FILTER_MEMBER_CARD_VALUE = "/plat/{version}/filter_member_card";

    public static final String FIND_ALL_KEY = "find_all";

    public static final String FIND_BIND_KEY = "find_bind";

    /**
     * Function collection sits in /homepage/.
     */
    public static final String FUNCTION_COLLECTION_KEY = "function_collection";

    protected static final String FUNCTION_COLLECTION_VALUE = "/homepage/{version}/function_collection";

    public static final String GAIN_RESERVE_SET_KEY = "gain_reserve_set";

    /**
     * gain_reserve_set and UPDATE_RESERVE_SET_VALUE's update_reserve_set share /reserve_set/.
     * LIST_TIME_VALUE uses the same module.
     */
    protected static final String GAIN_RESERVE_SET_VALUE = "/reserve_set/{version}/gain_reserve_set";

    /**
     * The field says GET_ACCOUNT_LIST, but the key is get_chain_account_list.
     */
    public static final String GET_ACCOUNT_LIST_KEY = "get_chain_account_list";

    /**
     * The path action is brand_index in /oasis_plan/. GET_SHOP_INDEX_VALUE's shop_index is the
     * shop-level counterpart in the same module.
     */
    protected static final String GET_ACCOUNT_LIST_VALUE = "/oasis_plan/{version}/brand_index";

    /**
     * This camelCase key (getAccountSmsNum) leads to the underscore action get_account_sms_num.
     */
    public static final String GET_ACCOUNT_SMS_NUM_KEY = "getAccountSmsNum";
    protected static final String GET_ACCOUNT_SMS_NUM_VALUE = "/sms/{version}/get_account_sms_num";

    public static final String GET_ACTIVITY_ENTITYS_KEY = "get_activity_entitys";

    /**
     * This path sits in /one_pay_activity/, the module of the raffle and hot-goods calls further
     * on.
     */
    protected static final String GET_ACTIVITY_ENTITYS_VALUE = "/one_pay_activity/{version}/get_activity_entitys";

    public static final String GET_ALIPAY_PAYMENT_KEY = "get_alipay_payment";
    /**
     * Reading the payment setting goes to /chain/, while UPDATE_ALIPAY_PAYMENT_VALUE writes
     * through /kind_pay/. Read and write use different modules.
     */
    protected static final String GET_ALIPAY_PAYMENT_VALUE = "/chain/{version}/get_alipay_payment";

    public static final String GET_BROADCAST_SETTING_KEY = "get_broadcast_setting";

    /**
     * Broadcast settings are fixed at /voice_setting/v1/, as are GET_VOICE_SETTING_VALUE and
     * UPDATE_BROADCAST_SETTING_VALUE.
     */
    protected static final String GET_BROADCAST_SETTING_VALUE = "/voice_setting/v1/get_broadcast_setting";

    public static final String GET_CATEGORY_DETAIL_KEY = "get_category_detail";

    public static final String GET_CATEGORY_LIST_KEY = "get_category_list";

    public static final String GET_CHAIN_MENU_INDIVIDUALIZATION_LIST_KEY = "get_chain_menu_individualization_list";

    /**
     * Chain menu individualization lists come from /skin_menu/.
     */
    protected static final String GET_CHAIN_MENU_INDIVIDUALIZATION_LIST_VALUE = "/skin_menu/{version}/get_chain_menu_individualization_list";

    public static final String GET_COMPOSITE_BIZ_INFO_KEY = "get_composite_biz_info";

    protected static final String GET_COMPOSITE_BIZ_INFO_VALUE = "/homepage/{version}/get_composite_biz_info";

    /**
     * The field spells FORM, but the string says from. GET_CONFIG_FORM_CHAIN_VALUE, declared much
     * later, carries the path.
     */
    public static final String GET_CONFIG_FORM_CHAIN_KEY = "get_config_from_chain";
    public static final String GET_COUNTRY_INFO_KEY = "get_country_info";
    /**
     * The key is get_country_info, but the public path is /init/login/{version}/get_init_data, two
     * module segments with a differently named action.
     */
    public static final String GET_COUNTRY_INFO_VALUE = "/init/login/{version}/get_init_data";
    public static final String GET_CUSTOMER_REGISTER_BY_ID_KEY = "getCustomerRegisterById";
    /**
     * This camelCase key (getCustomerRegisterById) leads to a /member/ path with underscores.
     */
    protected static final String GET_CUSTOMER_REGISTER_BY_ID_VALUE = "/member/{version}/get_customer_register_by_id";

    // 获取系统默认考勤设置
    public static final String GET_CONF_KEY = "get_conf";

    /**
     * 获取用户权限信息和税控模式
     */
    public static final String GET_CONF_STATUS_AND_TAX_MODE_KEY = "get_status_and_tax_mode";


    public static final String GET_PROTOCOL_INFO_KEY = "get_protocol_info";
    /**
     * The protocol is the bare action protocol in /pay/online/.
     */
    protected static final String GET_PROTOCOL_INFO_VALUE = "/pay/online/{version}/protocol";
    public static final String GET_ONLINE_PAY_INFO_2_KEY = "get_online_pay_info";
    /**
     * This path is public; the numeric suffix _2 is only in the field name.
     */
    public static final String GET_ONLINE_PAY_INFO_2_VALUE = "/pay/online/{version}/get_online_pay_info";
    public static final String GET_ORIGN_ACCOUNT_INFO_KEY = "get_orign_account_info";
    /**
     * The key is spelled get_orign_account_info and the path get_origin_account_info. They differ
     * by one letter, so neither can be derived from the other.
     */
    public static final String GET_ORIGN_ACCOUNT_INFO_VALUE = "/pay/online/{version}/get_origin_account_info";
    public static final String GET_EPAY_FEE_INFO_KEY = "get_payment_fee_rate";
    /**
     * The field says EPAY_FEE_INFO, while the key and path both say get_payment_fee_rate.
     */
    protected static final String GET_EPAY_FEE_INFO_VALUE = "/pay/online/{version}/get_payment_fee_rate";

    /**
     * 移动支付设备管理
     */
    public static final String GET_STATUS_KEY = "get_Status";//根据shopid和power的值确定获取旗舰版支付宝、微信/专业版支付宝、微信扫码
    /**
     * get_Province with a capital P. GET_ALL_PROVINCE_KEY is get_province, a distinct string whose
     * path is under /pay/area/ rather than /pay/online/.
     */
    public static final String GET_PROVINCE_KEY = "get_Province";//获取中国大陆城市信息【city_id,city_name】
    /**
     * The key is the generic get_detail, and its path is /video/{version}/get_detail.
     */
    public static final String GET_DETAIL_KEY = "get_detail";//商家详情

    /**
     * The slash form of the current-time call. Its key, GET_CURRENT_TIME_KEY, is declared further
     * on, and the dotted form follows four lines down.
     */
    protected static final String GET_CURRENT_TIME_VALUE_BOSS = "/system/{version}/get_current_time";
    /**
     * The path for get_Province; it sits in /pay/online/.
     */
    protected static final String GET_PROVINCE_VALUE = "/pay/online/{version}/get_province";
    /**
     * The path for get_Status; it sits in /intelligence/. The key's capital S is not carried into
     * the lower-case action.
     */
    protected static final String GET_STATUS_VALUE = "/intelligence/{version}/get_status";
    protected static final String GET_DETAIL_VALUE = "/video/{version}/get_detail";
    /**
     * The dotted form, the ISystemService interface plus getCurrentTime. It pairs with the _BOSS
     * path above.
     */
    protected static final String GET_CURRENT_TIME_VALUE = "com.ralsalor.soa.boss.center.base.service.ISystemService.getCurrentTime";
    public static final String GET_LABEL_CONFIGS_KEY = "get_label_configs";
    protected static final String GET_LABEL_CONFIGS_VALUE = "/intelligence/{version}/get_label_configs";
    /**
     * The key is intelligence_get_menus, while GET_MULTI_MENUS_KEY is plain get_menus and
     * KOUBEI_GET_MENUS_KEY is a third string. Each leads to a different module.
     */
    public static final String GET_MENUS_KEY = "intelligence_get_menus";
    protected static final String GET_MENUS_VALUE = "/intelligence/{version}/get_menus";
    /**
     * Labels use /intelligence/: this read, GET_EMPTY_LABELS_VALUE, GET_LABEL_CONFIGS_VALUE and
     * UPDATE_LABELS_VALUE.
     */
    public static final String GET_LABELS_KEY = "intelligence_get_labels";
    protected static final String GET_LABELS_VALUE = "/intelligence/{version}/get_labels";
    public static final String GET_EMPTY_LABELS_KEY = "get_empty_labels";
    protected static final String GET_EMPTY_LABELS_VALUE = "/intelligence/{version}/get_empty_labels";
    public static final String GET_PLAN_CONFIG_KEY = "get_plan_config";
    /**
     * Plan config is read here, saved by SAVE_PLAN_CONFIG_VALUE and reset by
     * RESET_PLAN_CONFIG_VALUE, all in /intelligence/.
     */
    protected static final String GET_PLAN_CONFIG_VALUE = "/intelligence/{version}/get_plan_config";
    public static final String GET_LAUNCH_IMAGE_KEY = "get_launch_image";
    /**
     * The module is two segments, /mg/launch/.
     */
    protected static final String GET_LAUNCH_IMAGE_VALUE = "/mg/launch/{version}/get_launch_image";
    public static final String GET_MODULE_LIST_BY_SHOP_ID_KEY = "get_module_list_by_shop_id";
    /**
     * The text is identical to GET_SHOP_CONFIG_LIST_VALUE further down; the two keys,
     * get_module_list_by_shop_id and shop_view_get_config_list, lead to one path.
     */
    protected static final String GET_MODULE_LIST_BY_SHOP_ID_VALUE = "/chain/{version}/shop_config_list";
    public static final String GET_PERMISSION_INFO_KEY = "get_permission_info";
    protected static final String GET_PERMISSION_INFO_VALUE = "/homepage/{version}/get_permission_info";
    public static final String GET_ENTITY_GRADE_DETAIL_KEY = "get_entity_grade_detail";
    /**
     * Entity grade details come from /grade/. PAY_UPRADE_ENTITY_GRADE_VALUE is in the same module.
     */
    protected static final String GET_ENTITY_GRADE_DETAIL_VALUE = "/grade/{version}/get_entity_grade_detail";
    public static final String GET_SHOP_OPERATION_MODE_KEY = "get_shop_operation_mode";
    /**
     * The operation mode comes from /shop/base/. OPERATION_MODE_VALUE_BOSS reaches a separate
     * /activation/ path for what the name suggests is similar data.
     */
    protected static final String GET_SHOP_OPERATION_MODE_VALUE = "/shop/base/{version}/get_operation_mode";
    public static final String GET_SHOP_CONFIG_LIST_KEY = "shop_view_get_config_list";
    /**
     * Same text as GET_MODULE_LIST_BY_SHOP_ID_VALUE.
     */
    protected static final String GET_SHOP_CONFIG_LIST_VALUE = "/chain/{version}/shop_config_list";
    public static final String GET_PUBLISH_DETAIL_KEY = "get_publish_detail";
    /**
     * The chain publish tasks form a family in /chain/: get_chain_publish_task here,
     * save_chain_publish_task (PUBLISH_TASK_VALUE), cancel_chain_publish_task (TASK_CANCEL_VALUE)
     * and list_chain_publish_task (GET_SYNC_TASK_LIST_VALUE).
     */
    protected static final String GET_PUBLISH_DETAIL_VALUE = "/chain/{version}/get_chain_publish_task";
    public static final String GET_PUBLISH_TIME_LIST_KEY = "get_publish_time_list";
    protected static final String GET_PUBLISH_TIME_LIST_VALUE = "/chain/{version}/list_publish_time";
    public static final String GET_FEE_PLANS_KEY = "get_fee_plans";
    /**
     * The module is two segments, /setting/fee_plan/, fixed at v1. GET_FEE_AREAS_VALUE,
     * REMOVE_ADDITION_FEE_VALUE and UPDATE_ADDITION_FEE_VALUE use the same prefix.
     */
    protected static final String GET_FEE_PLANS_VALUE = "/setting/fee_plan/v1/get_fee_plans";
    public static final String GET_FEE_AREAS_KEY = "get_fee_areas";
    protected static final String GET_FEE_AREAS_VALUE = "/setting/fee_plan/v1/get_areas";

    public static final String GET_SELECTABLE_MULTI_MENUS_KEY = "get_selectable_menus";
    protected static final String GET_SELECTABLE_MULTI_MENUS_VALUE = "/multiple_menu/{version}/get_selectable_menus";
    /**
     * The key is the bare get_menus, which KOUBEI_GET_MENUS_KEY and GET_MENUS_KEY avoid by adding
     * prefixes.
     */
    public static final String GET_MULTI_MENUS_KEY = "get_menus";
    protected static final String GET_MULTI_MENUS_VALUE = "/multiple_menu/{version}/get_menus";
    /**
     * This key starts with a slash ("/get_selectable_items"), unlike its bare neighbours. The
     * leading slash is part of the string and has to be sent with it.
     */
    public static final String GET_SELECTABLE_ITEMS_KEY = "/get_selectable_items";
    protected static final String GET_SELECTABLE_ITEMS_VALUE = "/multiple_menu/{version}/get_selectable_items";
    public static final String GET_MENU_COUNT_KEY = "get_menu_count";
    /**
     * Counting menus goes to /intelligence/, not /multiple_menu/ like the neighbouring menu reads.
     */
    protected static final String GET_MENU_COUNT_VALUE = "/intelligence/{version}/get_menu_count";
    public static final String GET_MENU_ITEMS_KEY = "get_menu_items";
    /**
     * get_menu_items (plural) and GET_MENU_ITEM_VALUE's get_menu_item are separate actions in
     * /multiple_menu/.
     */
    protected static final String GET_MENU_ITEMS_VALUE = "/multiple_menu/{version}/get_menu_items";
    public static final String GET_MENU_KEY = "get_menu";
    protected static final String GET_MENU_VALUE = "/multiple_menu/{version}/get_menu";
    public static final String GET_MENU_ITEM_KEY = "get_menu_item";
    protected static final String GET_MENU_ITEM_VALUE = "/multiple_menu/{version}/get_menu_item";

    public static final String GET_SHOP_PERMISSION_LIST_KEY = "get_shop_permission_list";
    /**
     * Shop permissions sit in /brand/. GRANT_SHOP_PERMISSION_VALUE writes through the same module,
     * while SHOP_HAS_PERMISSION_VALUE checks them under /brand/v1/.
     */
    protected static final String GET_SHOP_PERMISSION_LIST_VALUE = "/brand/{version}/shop_permission_list";

    public static final String GET_PACKING_BOX_LIST_KEY = "get_packing_box_list";
    /**
     * The key is get_packing_box_list, while the public path action is get_packing_boxes.
     */
    public static final String GET_PACKING_BOX_LIST_VALUE = "/menu/{version}/get_packing_boxes";

    public static final String GET_KINDPAY_IMAGE_MAP_KEY = "get_kindpay_images";
    /**
     * Kind-pay images come from /kind_pay/.
     */
    protected static final String GET_KINDPAY_IMAGE_MAP_VALUE = "/kind_pay/{version}/get_kindpay_images";

    public static final String GET_KIND_PAY_LIST_KEY = "get_kind_pay_list";
    /**
     * This public path has the same text as KIND_PAY_LIST_KIND_PAY_VALUE. The keys
     * get_kind_pay_list and kind_pay_list_kind_pay_key lead to one path.
     */
    public static final String GET_KIND_PAY_LIST_VALUE = "/kind_pay/{version}/list_kind_pay";
    public static final String GET_KIND_PAY_LIST_FROM_BRAND_KEY = "get_kind_pay_list_from_brand";
    /**
     * The key says from_brand, but the path action says from_chain.
     */
    public static final String GET_KIND_PAY_LIST_FROM_BRAND_VALUE = "/kind_pay/{version}/list_kind_pay_from_chain";

    public static final String GET_SHOP_RIGHT_LIST_KEY = "get_shop_right_list";
    /**
     * The field says SHOP_RIGHT_LIST, while the path action is list_chain_config_switch.
     * SAVE_CHAIN_CONFIG_SWITCH_VALUE writes the same switches.
     */
    public static final String GET_SHOP_RIGHT_LIST_VALUE = "/chain/{version}/list_chain_config_switch";
    public static final String GET_SHOP_RIGHT_INFO_KEY = "get_shop_right_info";
    /**
     * The text is identical to LIST_CHAIN_PERMISSION_SWITCH_4_SHOP_VALUE, so get_shop_right_info
     * and list_chain_permission_switch_4_shop lead to one path.
     */
    protected static final String GET_SHOP_RIGHT_INFO_VALUE = "/chain/{version}/list_chain_permission_switch_4_shop";
    public static final String GET_MODULE_ITEM_LIST_KEY = "get_item_list";
    /**
     * The action is item_list in /chain/. ITEM_LIST_VALUE has item_list in /menu_hit/ and
     * PANTRY_MENU_ITEM_LIST_VALUE has it in /pantry_menu/, so the action name alone is ambiguous.
     */
    protected static final String GET_MODULE_ITEM_LIST_VALUE = "/chain/{version}/item_list";
    /**
     * The key is the upper-case CONFIG_LIST, with no GET in it.
     */
    public static final String GET_CONFIG_LIST_KEY = "CONFIG_LIST";
    protected static final String GET_CONFIG_LIST_VALUE = "/chain/{version}/config_list";
    public static final String GET_CONFIG_KEY = "get_config";
    /**
     * get_config is a /member_privilege/ action, not a /chain/ one like its neighbours.
     */
    protected static final String GET_CONFIG_VALUE = "/member_privilege/{version}/get_config";
    /**
     * The path for GET_CONFIG_FORM_CHAIN_KEY, declared far from its key; only the shared stem
     * pairs them.
     */
    protected static final String GET_CONFIG_FORM_CHAIN_VALUE = "/chain/{version}/list_config_from_chain";
    public static final String GET_SHOP_LIST_KEY = "get_shop_list_single_key";
    /**
     * The single-shop key leads to list_shop_with_module_id, and the batch key below leads to
     * list_shop. Both are public /chain/ paths.
     */
    public static final String GET_SHOP_LIST_VALUE = "/chain/{version}/list_shop_with_module_id";
    public static final String GET_SHOP_LIST_BATCH_KEY = "get_shop_list_batch_key";
    public static final String GET_SHOP_LIST_BATCH_VALUE = "/chain/{version}/list_shop";
    /**
     * The key is fin_shop_list.
     */
    public static final String GET_FIN_SHOP_LIST_KEY = "fin_shop_list";
    /**
     * The key of the current-time call, declared after both its addresses.
     */
    public static final String GET_CURRENT_TIME_KEY = "get_current_time";
    public static final String GET_MENU_VIDEO_DETAIL_KEY = "get_menu_video_detail";
    /**
     * Menu video details come from /video/. REMOVE_MENU_VIDEO_VALUE removes them from the same
     * module.
     */
    protected static final String GET_MENU_VIDEO_DETAIL_VALUE = "/video/{version}/get_menu_video_detail";
    public static final String GET_SHOP_MENU_FIELD_DETAIL_KEY = "get_shop_menu_field_detail";
    /**
     * The text is identical to SHOP_MENU_FIELD_DETAIL_VALUE, and the keys are equal too
     * (get_shop_menu_field_detail). Both fields name one pair.
     */
    protected static final String GET_SHOP_MENU_FIELD_DETAIL_VALUE = "/video/{version}/get_shop_menu_field_detail";
    public static final String GET_MENU_INDIVIDUALIZATION_DETAILS_KEY = "get_menu_individualization_details";
    protected static final String GET_MENU_INDIVIDUALIZATION_DETAILS_VALUE = "/skin_menu/{version}/get_menu_individualization_details";
    @Deprecated
    public static final String GET_SKIN_DETAIL_KEY = "get_skin_detail";
    public static final String GET_SKIN_DETAIL_VALUE = "/skin/{version}/get_skin_detail";
    public static final String GET_PLAN_LIST_KEY = "get_plan_list";
    /**
     * Plan lists come from /skin/, while plan overview and detail come from /decoration/.
     */
    protected static final String GET_PLAN_LIST_VALUE = "/skin/{version}/get_plan_list";
    public static final String GET_SHOP_LOGO_KEY = "get_shop_logo";
    /**
     * The logo is read from /shop/, but UPDATE_SHOP_LOGO_VALUE and SAVE_SHOP_LOGO_VALUE write
     * through /config_set/.
     */
    protected static final String GET_SHOP_LOGO_VALUE = "/shop/{version}/get_shop_logo";
    public static final String GET_PLAN_OVERVIEW_KEY = "get_plan_overview";
    /**
     * get_plan_overview and GET_PLAN_DETAIL_VALUE's get_plan_detail are two reads in /decoration/.
     */
    protected static final String GET_PLAN_OVERVIEW_VALUE = "/decoration/{version}/get_plan_overview";
    public static final String GET_PLAN_DETAIL_KEY = "get_plan_detail";
    protected static final String GET_PLAN_DETAIL_VALUE = "/decoration/{version}/get_plan_detail";
    public static final String GET_PUBLISH_INFO_KEY = "get_publish_info";
    /**
     * Publish info comes from /menu_publish/. GET_PUBLISH_PLATES_VALUE reads plates from the same
     * module.
     */
    protected static final String GET_PUBLISH_INFO_VALUE = "/menu_publish/{version}/get_publish_info";

    public static final String GET_SMS_NUM_KEY = "get_sms_num";
    /**
     * The field spells RECIVER, while the key and path spell receiver.
     */
    public static final String GET_SMS_RECIVER_KEY = "get_sms_receiver";
    protected static final String GET_SMS_RECIVER_VALUE = "/memberstat/{version}/get_sms_receiver";
    public static final String GET_FUNCTION_LIST_KEY = "get_function_list";
    /**
     * The function list comes from /member_privilege/.
     */
    protected static final String GET_FUNCTION_LIST_VALUE = "/member_privilege/{version}/get_function_list";
    public static final String GET_SETTINGS_KEY = "get_settings";
    /**
     * Settings are read here and saved by SAVE_SETTINGS_VALUE, both in /bill_optimization/.
     */
    protected static final String GET_SETTINGS_VALUE = "/bill_optimization/{version}/get_settings";
    public static final String GET_RECEIVABLE_DISCOUNT_LIST_KEY = "get_receivable_discount_list";
    /**
     * Receivable discounts use /receivable_discount/. REMOVE_RECEIVABLE_DISCOUNT_VALUE deletes
     * from the same module.
     */
    protected static final String GET_RECEIVABLE_DISCOUNT_LIST_VALUE = "/receivable_discount/{version}/get_receivable_discount_list";

    public static final String GET_FULL_DISCOUNT_LIST_KEY = "get_full_discount_list";
    /**
     * This is a plain slash path under /receivable_discount/, and the next field is a second slash
     * path under /full_discount/. Here both addresses of the pair are paths; neither is a dotted
     * name.
     */
    protected static final String GET_FULL_DISCOUNT_LIST_VALUE =
            "/receivable_discount/{version}/get_full_discount_list";
    /**
     * The suffix order differs from the dotted pairs (_BOSS_VALUE instead of _VALUE_BOSS).
     * REMOVE_FULL_DISCOUNT_VALUE uses this /full_discount/ module.
     */
    protected static final String GET_FULL_DISCOUNT_LIST_BOSS_VALUE = "/full_discount/{version}/get_full_discount_list";

    public static final String GET_PROMOTION_LIST_KEY = "get_promotion_list";
    /**
     * The key says get_promotion_list, while the path action is get_sales_promotion_list under
     * /promotion/.
     */
    protected static final String GET_PROMOTION_LIST_VALUE = "/promotion/{version}/get_sales_promotion_list";

    //获取优惠详情
    public static final String GET_COUPON_PRIVILEGE_KEY = "get_coupon_privilege";
    public static final String GET_COUPON_PRIVILEGE_VALUE = "/member_privilege/{version}/get_coupon_privilege";

    //获取优惠定制列表
    public static final String GET_CUSTOM_PRIVILEGE_KEY = "get_custom_privilege_list";
    /**
     * The field says GET_CUSTOM_PRIVILEGE, while the key and public path add _list.
     */
    public static final String GET_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/get_custom_privilege_list";

    //获取系统优惠详情
    public static final String GET_MEMEORY_PRIVILEGE_KEY = "get_memory_privilege";
    /**
     * The field spells MEMEORY, while the key and path spell memory.
     */
    public static final String GET_MEMEORY_PRIVILEGE_VALUE = "/member_privilege/{version}/get_memory_privilege";


    /**
     * 业绩
     */
    //获取实收流水列表
    public static final String GET_MONEY_FLOW_KEY = "get_money_flow";
    /**
     * Money flow sits in /member/.
     */
    protected static final String GET_MONEY_FLOW_VALUE = "/member/{version}/get_money_flow";


    /**
     * 获取发票状态(开启、关闭)
     */
    public static final String GET_INVOICE_STATUS_KEY = "get_invoice_status";
    /**
     * The invoice status keeps {version}, unlike the v1-fixed invoice list paths.
     */
    protected static final String GET_INVOICE_STATUS_VALUE = "/invoice/{version}/get_invoice_status";

    public static final String GET_HISTORY_SCORE_KEY = "get_history_score";

    /**
     * 获取最新打分结果
     */
    public static final String GET_HISTORY_RESULT_KEY = "get_history_result";
    /**
     * History results come from /health_check/, which also holds get_result, get_history_reports
     * and get_history_report.
     */
    protected static final String GET_HISTORY_RESULT_VALUE = "/health_check/{version}/get_history_result";


    public static final String GET_RESULT_KEY = "get_result";
    /**
     * get_result reads the current result, while GET_HISTORY_RESULT_VALUE reads the stored one.
     * Both are in /health_check/.
     */
    protected static final String GET_RESULT_VALUE = "/health_check/{version}/get_result";

    public static final String GET_MEMBER_INFO_KEY = "get_member_info";
    /**
     * Member info comes from /member/.
     */
    protected static final String GET_MEMBER_INFO_VALUE = "/member/{version}/get_member_info";

    /**
     * 配送平台绑定地址
     */
    public static final String GET_SHUNFENG_INFO_KEY = "get_shunfeng_info";
    /**
     * The path action is get_bind_sf, the read partner of bind_sf and unbind_sf in /express/.
     */
    protected static final String GET_SHUNFENG_INFO_VALUE = "/express/{version}/get_bind_sf";
    /**
     * 微信公众号
     */
    public static final String GET_MENU_OPTIONS_KEY = "get_menu_options";
    /**
     * This path is public and sits in the official-account module.
     */
    public static final String GET_MENU_OPTIONS_VALUE = "/wx_official_account/{version}/get_menu_options";

    public static final String GET_NOTIFICATION_OBJECT_OPTIONS_KEY = "get_notification_object_options";
    /**
     * The notification object options come from the same module as the menu options above, and the
     * path is also public.
     */
    public static final String GET_NOTIFICATION_OBJECT_OPTIONS_VALUE = "/wx_official_account/{version}/get_notification_object_options";
    /**
     * 微信预购单
     */
    //获取已选中商品列表
    public static final String GET_PURCHASE_CONFIRM_GOODS_LIST_KEY = "get_purchase_confirm_goods_list";
    /**
     * 会员升级
     */
    public static final String GET_MEMBER_LEVEL_DISTRIBUTION_KEY = "get_member_level_distribution";
    /**
     * The key says get_member_level_distribution, while the path action drops the get_.
     */
    protected static final String GET_MEMBER_LEVEL_DISTRIBUTION_VALUE = "/member_privilege/{version}/member_level_distribution";

    //获取特权信息
    public static final String GET_MEMBER_PRIVILEGE_INFO_KEY = "get_member_privilege_info";
    /**
     * The path action is member_privilege_detail, under the /member_privilege/ module with the
     * same name.
     */
    protected static final String GET_MEMBER_PRIVILEGE_INFO_VALUE = "/member_privilege/{version}/member_privilege_detail";

    //根据会员Id获取到这个会员的消费记录
    public static final String GET_MEMBER_ORDER_RECORD_BY_MEMBER_KEY = "get_member_order_record_by_member";
    /**
     * Order records by member come from /member_privilege/.
     */
    protected static final String GET_MEMBER_ORDER_RECORD_BY_MEMBER_VALUE =
            "/member_privilege/{version}/get_member_order_record_by_member";

    /**
     * 退款
     */
    //退款列表
    public static final String GET_REFUND_LIST_KEY = "get_refund_list";
    //退款单详情
    public static final String GET_REFUND_DETAIL_KEY = "get_refund_detail";
    //退款单号查询退款单信息
    public static final String GET_REFUND_INFO_BY_NO_KEY = "get_refund_info_by_no";
    //退菜记录列表
    public static final String GET_REFUND_RECORD_LIST_KEY = "get_refund_record_list";
    //退菜记录单个菜品详情
    public static final String GET_REFUND_GOODS_DETAIL_KEY = "get_refund_goods_detail";

    /**
     * 二维码
     */
    //二维码列表【需要登录】
    public static final String GET_SHOP_BINDING_QRCODES_KEY = "get_shop_binding_qrcodes";
    /**
     * This path is public and needs a logged-in session, per the line comment above it.
     */
    public static final String GET_SHOP_BINDING_QRCODES_VALUE = "/qrcode/{version}/get_shop_binding_qrcodes";
    //二维码详情【需要登录】
    public static final String GET_SEAT_BINDING_QRCODE_KEY = "get_seat_binding_qrcodes";
    /**
     * The field is singular (QRCODE), but the key and path are plural (qrcodes).
     */
    public static final String GET_SEAT_BINDING_QRCODE_VALUE = "/qrcode/{version}/get_seat_binding_qrcodes";

    public static final String GET_MEMBER_STATISTICS_BY_DATE_KEY = "get_member_statistics_by_date";
    /**
     * Statistics by date sit in /member_privilege/. The month and by-day variants below use the
     * same module.
     */
    protected static final String GET_MEMBER_STATISTICS_BY_DATE_VALUE =
            "/member_privilege/{version}/get_member_statistics_by_date";
    /**
     * 商品选菜
     */
    public static final String GET_SELECT_GOODS_LIST_KEY = "get_select_goods_list";
    public static final String GET_GOODS_CATEGORY_LIST_KEY = "get_goods_category_list";

    /**
     * 统计
     */
    public static final String GET_MEMBER_SUMMARY_STAT_KEY = "get_member_summary_stat";
    /**
     * The summary stats come from /member/, while the month and day stats come from
     * /member_privilege/.
     */
    protected static final String GET_MEMBER_SUMMARY_STAT_VALUE = "/member/{version}/get_member_summary_stat";
    public static final String GET_MEMBER_STATISTICS_MONTH_KEY = "get_member_statistics_month";
    protected static final String GET_MEMBER_STATISTICS_MONTH_VALUE =
            "/member_privilege/{version}/get_member_statistics_month";
    public static final String GET_MEMBER_INFO_STATISTICS_BY_DAY_KEY = "get_member_info_statistics_by_day";
    protected static final String GET_MEMBER_INFO_STATISTICS_BY_DAY_VALUE =
            "/member_privilege/{version}/get_member_info_statistics_by_day";
    public static final String GET_MEMBER_TOP_SIT_KEY = "get_member_top_sit";
    /**
     * This public path sits in /memberstat/.
     */
    public static final String GET_MEMBER_TOP_SIT_VALUE = "/memberstat/{version}/get_member_top_sit";

    /**
     * 打印机
     */
    public static final String GET_PRINT_LIST_KEY = "get_print_list";
    /**
     * Print lists come from /pantry/. GET_PRINTER_LIST_KEY just below is a different key, and no
     * *_VALUE in this class shares its stem.
     */
    protected static final String GET_PRINT_LIST_VALUE = "/pantry/{version}/get_print_list";
    public static final String GET_PRINT_BY_ID_KEY = "get_print_by_id";
    protected static final String GET_PRINT_BY_ID_VALUE = "/pantry/{version}/get_print_by_id";
    public static final String GET_PRINTER_LIST_FOR_CHOICE_KEY = "get_printer_list_4_choice";
    public static final String GET_PRINTER_DETAIL_KEY = "get_printer_detail";
    public static final String GET_PRINTER_LIST_KEY = "get_printer_list";

    /**
     * 单据 用于优惠整单时候显示
     */
    public static final String GET_REASON_LIST_KEY = "get_reason_list";

    /**
     * 进销存仓库
     */
    public static final String GET_GOODS_UNIT_LIST_KEY = "get_goods_unit_list";
    public static final String GET_SHELF_KEY = "GET_SHELF";
    /**
     * GET_SHELF and GET_SHELF_DETAIL are upper-case keys. Their /warehouse/ paths end in get_shelf
     * and get_shelf_detail.
     */
    protected static final String GET_SHELF_VALUE = "/warehouse/{version}/get_shelf";

    public static final String GET_SHELF_DETAIL_KEY = "GET_SHELF_DETAIL";
    protected static final String GET_SHELF_DETAIL_VALUE = "/warehouse/{version}/get_shelf_detail";

    /**
     * 新手导航
     */
    public static final String GET_SEND_HISTORY_PAGE_KEY = "get_send_history_page";
    /**
     * Send history pages come from /sms/. COUNT_SEND_HISTORY_KEY is a separate key.
     */
    protected static final String GET_SEND_HISTORY_PAGE_VALUE = "/sms/{version}/get_send_history_page";
    public static final String GET_HISTORY_REPORTS_KEY = "get_history_reports";
    protected static final String GET_HISTORY_REPORTS_VALUE = "/health_check/{version}/get_history_reports";
    public static final String GET_HISTORY_REPORT_KEY = "get_history_report";
    /**
     * get_history_report (singular) and GET_HISTORY_REPORTS_VALUE's plural form are separate
     * /health_check/ actions.
     */
    protected static final String GET_HISTORY_REPORT_VALUE = "/health_check/{version}/get_history_report";
    public static final String GET_PLATE_LIST_KEY = "get_plate_list";
    /**
     * This path is /shop/organization/{version}/query_all_plate_list. QUERY_ALL_PLATE_LIST_VALUE
     * has the same action under /pantry/, so the action name alone is ambiguous.
     */
    protected static final String GET_PLATE_LIST_VALUE = "/shop/organization/{version}/query_all_plate_list";//需要登录
    public static final String GET_SHOP_AUDIT_STATUS_KEY = "get_shop_audit_status";
    /**
     * Audit status and info are separate /shop/ actions, with ADD_SHOP_AUDIT_INFO_VALUE as the
     * write.
     */
    protected static final String GET_SHOP_AUDIT_STATUS_VALUE = "/shop/{version}/get_shop_audit_status";
    public static final String GET_SHOP_AUDIT_INFO_KEY = "get_shop_audit_info";
    protected static final String GET_SHOP_AUDIT_INFO_VALUE = "/shop/{version}/get_shop_audit_info";
    /**
     * This key starts with a slash ("/get_publish_plates"). The slash is part of the string.
     */
    public static final String GET_PUBLISH_PLATES_KEY = "/get_publish_plates";
    protected static final String GET_PUBLISH_PLATES_VALUE = "/menu_publish/{version}/get_publish_plates";
    public static final String GET_EMPLOYEE_LIST_KEY = "get_employee_list";
    /**
     * The employee list comes from /user/, under the action list_all_user.
     */
    protected static final String GET_EMPLOYEE_LIST_VALUE = "/user/{version}/list_all_user";//需要登录
    public static final String GET_KIND_MENU_PRINT_SETTINGS_KEY = "get_kind_menu_print_settings";
    /**
     * The read partner of ADD_KIND_MENU_PRINT_SETTINGS_VALUE in /cash/.
     */
    protected static final String GET_KIND_MENU_PRINT_SETTINGS_VALUE = "/cash/{version}/get_kind_menu_print_settings";

    public static final String GET_PROCESS_RECORD_LIST_KEY = "get_process_record_list";
    public static final String GET_PROCESS_KEY = "get_process";
    public static final String GET_PROCESS_LIST_KEY = "get_process_list";
    public static final String GET_PROCESS_DETAIL_KEY = "get_process_detail";

    public static final String GET_SHOP_INDEX_KEY = "get_shop_index";
    /**
     * shop_index is the shop-level partner of brand_index in /oasis_plan/.
     */
    protected static final String GET_SHOP_INDEX_VALUE = "/oasis_plan/{version}/shop_index";

    /**
     * 享单红包
     */
    public static final String GET_SHORT_URL_KEY = "get_short_url";
    /**
     * Short URLs come from /boss/.
     */
    protected static final String GET_SHORT_URL_VALUE = "/boss/{version}/get_short_url";
    public static final String GET_HONGBAO_LIST_BY_QUERY_KEY = "get_hongbao_list_by_query";

    /**
     * 团购
     */
    // 获取已选中的团购套餐列表
    public static final String GET_SELECT_GROUP_PURCHASE_LIST_KEY = "get_purchase_list";
    /**
     * 参与团购商品名称
     */
    public static final String GET_GROUP_PURCHASE_GOODS_LIST_KEY = "get_group_goods_list";
    /**
     * 获取实时统计数据
     */
    public static final String GET_SHOP_BUSINESS_DATA_KEY = "get_shop_business_data";
    /**
     * Real-time business data sits under /invoice/v1/, despite the shop statistics wording.
     */
    protected static final String GET_SHOP_BUSINESS_DATA_VALUE = "/invoice/v1/get_shop_business_data";

    /**
     * 获取参考团购套餐列表
     */
    public static final String GET_REF_GROUP_PURCHASE_LIST_KEY = "get_ref_purchase_list";

    /**
     * 获取团购详情信息列表
     */
    public static final String GET_GROUP_PURCHASE_DETAIL_KEY = "get_group_purchase_detail";

    /**
     * 获取团购记录列表
     */
    public static final String GET_GROUP_PURCHASE_RECORD_DETAIL_LIST_KEY = "group_purchase_get_group_record_list";

    /**
     * 导出团购记录列表
     */
    public static final String GET_GROUP_PURCHASE_EXPORT_LIST_KEY = "group_purchase_export_group_purchase";

    /**
     * 获取团购详情
     */
    public static final String GET_GROUP_PURCHASE_GOODS_DETAIL_LIST_KEY = "get_group_purchase_goods_detail";
    /**
     * 获取首页table单量
     */
    public static final String GET_ORDER_DETAIL_KEY = "get_order_detail";
    /**
     * This path is /shop/statistics/{version}/get_order_detail. PURCHASE_GET_ORDER_DETAIL_KEY,
     * near the end, is also get_order_detail but pairs with a /purchase_buy/ path, so one key
     * string has two paths here.
     */
    protected static final String GET_ORDER_DETAIL_VALUE = "/shop/statistics/{version}/get_order_detail";

    /**
     * 晒图
     */
    public static final String GET_MENU_PANTRY_KEY = "get_menu_pantry";
    /**
     * The path action is the bare list, under /menu_pantry/. SAVE_MENU_PANTRY_WAY_VALUE and
     * VERIFY_MENU_PANTRY_WAY_VALUE use the same module.
     */
    protected static final String GET_MENU_PANTRY_VALUE = "/menu_pantry/{version}/list";

    /**
     * 看店系统
     */
    public static final String GET_GIFT_LIST_KEY = "get_integral_gift_list";
    /**
     * The key is get_integral_gift_list, and the public path is the bare /gift/{version}/list.
     */
    public static final String GET_GIFT_LIST_VALUE = "/gift/{version}/list";
    public static final String GET_GIFT_KEY = "get_gift";
    /**
     * get_gift in /member/ here, while INTEGRAL_GIFT_DETAIL_VALUE is get_gift in /gift/. The same
     * action word lives in two modules.
     */
    protected static final String GET_GIFT_VALUE = "/member/{version}/get_gift";
    public static final String GET_DEGREE_STATISTIC_KEY = "get_degree_statistics_daily";
    /**
     * Daily degree statistics sit in /gift/, while GET_DEGREE_FLOW_VALUE reads the flow from
     * /member/.
     */
    protected static final String GET_DEGREE_STATISTIC_VALUE = "/gift/{version}/get_degree_statistics_daily";
    public static final String GET_DEGREE_FLOW_KEY = "get_degree_flow";
    protected static final String GET_DEGREE_FLOW_VALUE = "/member/{version}/get_degree_flow";
    public static final String GET_SOLR_GOODS_DETAIL_KEY = "get_solr_goods_detail";
    public static final String GET_SOLR_GOODS_LIST_KEY = "get_solr_goods_list";
    public static final String GET_SOLR_GOODS_POPUP_LIST_KEY = "get_solr_goods_popup_list";
    public static final String GET_GOODS_LIST_KEY = "get_goods_list";
    public static final String GET_GOODS_DETAIL_KEY = "get_goods_detail";
    public static final String GET_MENU_GOODS_LIST_KEY = "get_menu_goods_list";
    public static final String GET_MENU_GOODS_DETAIL_KEY = "get_menu_goods_detail";
    public static final String GET_GOODS_HEADER_FOOTER_IMAGE_KEY = "get_goods_header_footer_image_key";
    /**
     * The key says get_goods_header_footer_image_key, while the public path action is query_items
     * under /item/.
     */
    public static final String GET_GOODS_HEADER_FOOTER_IMAGE_VALUE = "/item/{version}/query_items";
    /**
     * 美团
     */
    public static final String GET_SHOP_CONF_BY_ENTITY_ID_KEY = "get_shop_conf_by_entity_id";//门店详情详情

    public static final String GET_STOCK_ADJUST_RECORD_LIST_KEY = "get_stock_adjust_record_list";
    /**
     * This path pairs with GET_SHOP_CONF_BY_ENTITY_ID_KEY two declarations up, not with the stock
     * key just above it. Pairing follows the shared stem, not position.
     */
    protected static final String GET_SHOP_CONF_BY_ENTITY_ID_VALUE = "/config_set/{version}/get_shop_conf_by_entity_id";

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

    public static final String GET_TICKET_PRINT_LIST_KEY = "get_ticket_print_setting";

    public static final String GET_TRANSFER_CONFIRM_GOODS_LIST_KEY = "get_transfer_confirm_goods_list";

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

    public static final String GET_WAREHOUSE_GOODS_KEY = "GET_WAREHOUSE_GOODS";

    public static final String GET_WECHAT_DETAIL_KEY = "get_wechat_detail";

    /**
     * Wechat detail comes from /wechat/, as does GET_CHAIN_WECHAT_LIST_VALUE.
     */
    protected static final String GET_WECHAT_DETAIL_VALUE = "/wechat/{version}/get_wechat_detail";

    public static final String GET_WECHAT_QRCODE_KEY = "get_wechat_qrcode";

    /**
     * This path is public and sits in /qrcode/.
     */
    public static final String GET_WECHAT_QRCODE_VALUE = "/qrcode/{version}/get_wechat_qrcode";

    public static final String GET_WX_ACCOUNT_MENU_INFO_KEY = "get_wx_account_menu_info";

    public static final String GET_WX_ACCOUNT_MENU_URL_KEY = "get_wx_account_menu_url";

    public static final String GRANT_REPORT_TICKET_KEY = "grant_report_ticket";
    /**
     * Report tickets are granted under /ticket/.
     */
    protected static final String GRANT_REPORT_TICKET_VALUE = "/ticket/{version}/grant_report_ticket";

    public static final String GRANT_SHOP_PERMISSION_KEY = "grant_shop_permission";

    public static final String KABAW_GIFT_LIST_KEY = "kabaw_gift_list_key";

    public static final String KABAW_GIFT_REMOVE_KEY = "kabaw_gift_remove_key";

    public static final String KABAW_GIFT_SAVE_KEY = "kabaw_gift_save_key";

    public static final String KABAW_GIFT_UPDATE_KEY = "kabaw_gift_update_key";

    public static final String KABAW_MONEY_RULE_LIST_KEY = "kabaw_money_rule_list_key";
    /**
     * The path sits in /video/ and keeps the key's unusual leading word.
     */
    protected static final String KABAW_MONEY_RULE_LIST_VALUE = "/video/{version}/kabaw_money_rule_list";

    public static final String KIND_CARD_DETAIL_KEY = "kind_card_detail";
    /**
     * Kind-card detail comes from /kind_card/{version}/detail, and KIND_CARD_EDIT_VALUE and
     * KIND_CARE_SAVE_VALUE use the same module.
     */
    protected static final String KIND_CARD_DETAIL_VALUE = "/kind_card/{version}/detail";

    public static final String KIND_CARD_EDIT_KEY = "kind_card_edit_key";
    protected static final String KIND_CARD_EDIT_VALUE = "/kind_card/{version}/edit";
    /**
     * The field says KIND_CARD_LIST, while the key and the /video/ path say king_card_list. Only
     * the string is matched.
     */
    public static final String KIND_CARD_LIST_KEY = "king_card_list";
    protected static final String KIND_CARD_LIST_VALUE = "/video/{version}/king_card_list";

    public static final String KIND_CARD_UPDATE_KEY = "king_card_update";
    /**
     * The key king_card_update leads to /card_check/v1/, not /kind_card/.
     */
    protected static final String KIND_CARD_UPDATE_VALUE = "/card_check/v1/king_card_update";
    /**
     * The field says KIND_CARE_SAVE, while the key and path say kind_card_save.
     */
    public static final String KIND_CARE_SAVE_KEY = "kind_card_save";
    protected static final String KIND_CARE_SAVE_VALUE = "/kind_card/{version}/save";
    public static final String KIND_PAY_DETAIL_OPTION_CREDIT_SAVE_KEY = "kind_pay_detail_option_credit_save_key";
    /**
     * Credit option saves sit in /kind_pay/. KIND_PAY_DETAIL_OPTION_CREDIT_UPDATE_VALUE is the
     * update.
     */
    protected static final String KIND_PAY_DETAIL_OPTION_CREDIT_SAVE_VALUE =
            "/kind_pay/{version}/detail_option_credit_save";

    public static final String KIND_PAY_DETAIL_OPTION_CREDIT_UPDATE_KEY = "kind_pay_detail_option_credit_update_key";
    protected static final String KIND_PAY_DETAIL_OPTION_CREDIT_UPDATE_VALUE =
            "/kind_pay/{version}/detail_option_credit_update";

    public static final String KIND_PAY_DETAIL_OPTION_LIST_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_list_kind_pay_detail_option_key";
    /**
     * The detail-option calls use /kind_pay_detail_option/: list, remove, save, plus
     * SORT_KIND_PAY_DETAIL_OPTION_VALUE.
     */
    protected static final String KIND_PAY_DETAIL_OPTION_LIST_KIND_PAY_DETAIL_OPTION_VALUE =
            "/kind_pay_detail_option/{version}/list_kind_pay_detail_option";

    public static final String KIND_PAY_DETAIL_OPTION_REMOVE_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_remove_kind_pay_detail_option_key";
    protected static final String KIND_PAY_DETAIL_OPTION_REMOVE_KIND_PAY_DETAIL_OPTION_VALUE =
            "/kind_pay_detail_option/{version}/remove_kind_pay_detail_option";

    public static final String KIND_PAY_DETAIL_OPTION_SAVE_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_save_kind_pay_detail_option_key";
    protected static final String KIND_PAY_DETAIL_OPTION_SAVE_KIND_PAY_DETAIL_OPTION_VALUE =
            "/kind_pay_detail_option/{version}/save_kind_pay_detail_option";

    /**
     * No *_VALUE in this class shares this update key's stem, unlike its list, remove and save
     * siblings.
     */
    public static final String KIND_PAY_DETAIL_OPTION_UPDATE_KIND_PAY_DETAIL_OPTION_KEY = "kind_pay_detail_option_update_kind_pay_detail_option_key";

    public static final String KIND_PAY_LIST_KIND_PAY_KEY = "kind_pay_list_kind_pay_key";
    /**
     * The text is identical to GET_KIND_PAY_LIST_VALUE.
     */
    protected static final String KIND_PAY_LIST_KIND_PAY_VALUE = "/kind_pay/{version}/list_kind_pay";

    public static final String KIND_PAY_REMOVE_BATCH_KEY = "kind_pay_remove_batch_key";
    /**
     * Batch removal of kind pays is a /kind_pay/ action.
     */
    protected static final String KIND_PAY_REMOVE_BATCH_VALUE = "/kind_pay/{version}/remove_batch";

    public static final String KIND_PAY_REMOVE_VOUCHER_KEY = "kind_pay_remove_voucher_key";
    protected static final String KIND_PAY_REMOVE_VOUCHER_VALUE = "/kind_pay/{version}/remove_voucher";

    public static final String KIND_PAY_SAVE_KIND_PAY_KEY = "kind_pay_save_kind_pay_key";
    /**
     * The save, sort and update actions for kind pays are spread across this and the next pairs,
     * all in /kind_pay/.
     */
    protected static final String KIND_PAY_SAVE_KIND_PAY_VALUE = "/kind_pay/{version}/save_kind_pay";

    public static final String KIND_PAY_SAVE_VOUCHER_KEY = "kind_pay_save_voucher_key";
    protected static final String KIND_PAY_SAVE_VOUCHER_VALUE = "/kind_pay/{version}/save_voucher";

    public static final String KIND_PAY_SORT_KIND_PAY_KEY = "kind_pay_sort_kind_pay_key";
    protected static final String KIND_PAY_SORT_KIND_PAY_VALUE = "/kind_pay/{version}/sort_kind_pay";


    public static final String KIND_PAY_UPDATE_KIND_PAY_KEY = "kind_pay_update_kind_pay_key";
    protected static final String KIND_PAY_UPDATE_KIND_PAY_VALUE = "/kind_pay/{version}/update_kind_pay";

    /**
     * 口碑优惠券auth_url
     */
    public static final String KOUBEI_AUTH_URL_KEY = "koubei_auth_url";

    /**
     * These licence-code keys drop the LICENCE_CODE prefix, so confirm_order, record_list and the
     * others are bare actions. Their paths are declared further on under /licence_code/.
     */
    public static final String LICENCE_CODE_ALIPAY_PAY_KEY = "alipay_pay";

    public static final String LICENCE_CODE_CONFIRM_ORDER_KEY = "confirm_order";

    public static final String LICENCE_CODE_QUERY_ALIPAY_SITUATION_KEY = "query_alipay_situation";

    public static final String LICENCE_CODE_QUERY_LICENCE_CODE_KEY = "query_licence_code";

    /**
     * The bare key record_list. RECORD_BY_DAY_VALUE is a separate /licence_code/ action, by_day.
     */
    public static final String LICENCE_CODE_RECORD_LIST_KEY = "record_list";

    public static final String LIST_ALL_SHOP_TEMPLATE_KEY = "list_all_shop_template";


    /**
     * The key list_area_seat pairs with the public LIST_AREA_SEAT_VALUE under /seat/.
     */
    public static final String LIST_AREA_SEAT_KEY = "list_area_seat";

    /**
     * The band calls share /reserve_band/: list_band, REMOVE_BAND_VALUE and UPDATE_BAND_VALUE.
     * SAVE_BAND_VALUE goes to /card_check/v1/.
     */
    public static final String LIST_BAND_KEY = "list_band";


    public static final String LIST_CHAIN_PERMISSION_SWITCH_4_SHOP_KEY = "list_chain_permission_switch_4_shop";

    public static final String LIST_COUNTRY_KEY = "list_country";


    public static final String LIST_COUPON_BACKGROUND_KEY = "list_coupon_background";

    public static final String LIST_COUPON_MENU_KEY = "list_coupon_menu";

    public static final String LIST_COUPON_PROMOTION_KEY = "list_coupon_promotion";
    /**
     * Coupon promotions are listed in the official-account module. INTEGRAL_GIFT_PROMOTION_VALUE
     * lists them from /promotion/.
     */
    protected static final String LIST_COUPON_PROMOTION_VALUE = "/wx_official_account/{version}/list_coupon_promotion";


    public static final String LIST_DEFAULT_4_SYMS_KEY = "list_default_4_syms";


    public static final String LIST_DIC_ITEM_KEY = "list_dic_item";

    public static final String LIST_DISCOUNT_TEMPLATE_KEY = "list_discount_template";
    /**
     * The list partner of DELETE_DISCOUNT_TEMPLATE_VALUE in /config_set/.
     */
    protected static final String LIST_DISCOUNT_TEMPLATE_VALUE = "/config_set/{version}/list_discount_template";

    public static final String LIST_GRANT_ACTION_GROUP_KEY = "list_grant_action_group";

    public static final String LIST_IMG_KEY = "list_img";

    /**
     * The key is the single word list.
     */
    public static final String LIST_KEY = "list";

    /**
     * 消息列表
     */
    public static final String LIST_MESSAGE_KEY = "list_message";

    public static final String LIST_MONTH_DAYS_KEY = "list_month_days";

    public static final String LIST_PAY_HISTORY_KEY = "list_pay_history";
    /**
     * Pay history and pay statistics are /pay/online/ actions.
     */
    protected static final String LIST_PAY_HISTORY_VALUE = "/pay/online/{version}/list_pay_history";

    public static final String LIST_PAY_STATISTICS_KEY = "list_pay_statistics";
    protected static final String LIST_PAY_STATISTICS_VALUE = "/pay/online/{version}/list_pay_statistics";

    public static final String LIST_PRIVILEGE_COUPON_PROMOTION_KEY = "list_privilege_coupon_promotion";

    /**
     * The string is spelled lish_publish_history, and lookups must use it exactly as written.
     */
    public static final String LIST_PUBLISH_HISTORY_KEY = "lish_publish_history";


    public static final String LIST_SALES_PROMOTION_KEY = "list_sales_promotion";
    /**
     * list_seat pairs with LIST_SEAT_VALUE under /reserve_seat/. LIST_AREA_SEAT_KEY leads to
     * /seat/ instead.
     */
    public static final String LIST_SEAT_KEY = "list_seat";

    public static final String LIST_SPECIAL_REASON_KEY = "list_special_reason";

    public static final String LIST_SYNC_COUPON_KEY = "list_sync_coupon";

    public static final String LIST_SYNC_KIND_CARD_KEY = "list_sync_kind_card";

    public static final String LIST_TAIL_DEAL_KEY = "list_tail_deal";

    public static final String LIST_TIME_ARRANGE_KEY = "list_time_arrange";
    /**
     * Time arrangements are listed here and removed by REMOVE_TIME_ARRANGE_VALUE, both in
     * /config_set/.
     */
    protected static final String LIST_TIME_ARRANGE_VALUE = "/config_set/{version}/list_time_arrange";

    public static final String LIST_TIME_KEY = "list_time";

    public static final String LIST_TOP_ACTION_GROUP_KEY = "list_top_action_group";
    /**
     * This path is public and sits in /action/.
     */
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
     * Loan companies come from /pay/online/, as do the agreement save and the loan banner info.
     */
    protected static final String LOAN_GET_LOANCOMPANY_LIST_VALUE = "/pay/online/{version}/get_loan_company_list";

    /**
     * The key has a capital L in Loan (get_shop_Loan_list), as does the status key below.
     */
    public static final String LOAN_GET_SHOP_LOAN_KEY = "get_shop_Loan_list";
    public static final String LOAN_GET_SHOP_LOAN_STATUS_KEY = "get_shop_Loan_status";
    public static final String LOAN_SAVE_LOAN_AGREEMENT_KEY = "save_loan_agreement";
    /**
     * The loan agreement is saved under /pay/online/.
     */
    protected static final String LOAN_SAVE_LOAN_AGREEMENT_VALUE = "/pay/online/{version}/save_loan_agreement";

    public static final String LOGIN_MOBILE_REGISTER_KEY = "login_mobile_register";


    /**
     *
     * 门店选中事务后  服务器通知登录成功
     */
    public static final String LOGIN_SHOP_KEY = "loginShop";
    /**
     * The dotted form, the login client interface plus loginShop. The slash form comes next.
     */
    protected static final String LOGIN_SHOP_VALUE =
            "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.loginShop";
    /**
     * The slash form of loginShop.
     */
    protected static final String LOGIN_SHOP_VALUE_BOSS = "/compositeauth/{version}/login_shop";


    /**
     * 商户中心接口
     */
    public static final String MANAGER_BACK_KEY = "manager_back";
    /**
     * The manager-back action sits in /app/, as do CHANGE_PASSWORD_VALUE and
     * QUERY_APP_UPGRADE_VERSION_VALUE.
     */
    protected static final String MANAGER_BACK_VALUE = "/app/{version}/manager_back";

    public static final String MARKETING_ENTRANCE_HIDE_KEY = "marketing_entrance_hide";

    public static final String MARK_URGENT_KEY = "mark_urgent";

    /**
     * This path has no access modifier, unlike most paths here. MARK_URGENT_KEY above is public.
     */
    static final String MARK_URGENT_VALUE = "/wx_official_account/{version}/mark_urgent";


    public static final String MEMBER_ACTIVITY_LIST_KEY = "member_activities";

    public static final String MEMBER_DEGREE_GIFT_KEY = "member_degree_gift_key";
    /**
     * Degree gifts are set by degree_gift and read by get_degree_gift, both in /member/.
     */
    protected static final String MEMBER_DEGREE_GIFT_VALUE = "/member/{version}/degree_gift";

    public static final String MEMBER_GET_DEGREE_GIFT_KEY = "member_get_degree_gift_key";
    protected static final String MEMBER_GET_DEGREE_GIFT_VALUE = "/member/{version}/get_degree_gift";

    public static final String MEMBER_GET_KIND_CARD_KEY = "member_get_kind_card_key";
    /**
     * Kind cards are read from /member/, so the module differs from /kind_card/.
     */
    protected static final String MEMBER_GET_KIND_CARD_VALUE = "/member/{version}/get_kind_card";

    public static final String MEMBER_SEND_CARD_NOTIFY_SMS_KEY = "member_send_card_notify_sms_key";
    /**
     * Card notification SMS goes through /member/.
     */
    protected static final String MEMBER_SEND_CARD_NOTIFY_SMS_VALUE = "/member/{version}/send_card_notify_sms";

    public static final String MENUTIME_DELETE_MENU_TIME_KEY = "menutime_delete_menu_time_key";
    /**
     * Menu time calls sit in /member_privilege/.
     */
    protected static final String MENUTIME_DELETE_MENU_TIME_VALUE = "/member_privilege/{version}/delete_menu_time";

    public static final String MENUTIME_DELETE_MENU_TIME_PRICE_KEY = "menutime_delete_menu_time_price_key";
    protected static final String MENUTIME_DELETE_MENU_TIME_PRICE_VALUE =
            "/member_privilege/{version}/delete_menu_time_price";

    public static final String MENUTIME_GET_ALL_MENU_TIME_KEY = "menutime_get_all_menu_time_key";
    protected static final String MENUTIME_GET_ALL_MENU_TIME_VALUE = "/member_privilege/{version}/get_all_menu_time";

    /**
     * The field says SAVE, but the key and path say create (menutime_create_menu_time_key,
     * create_menu_time).
     */
    public static final String MENUTIME_SAVE_MENU_TIME_KEY = "menutime_create_menu_time_key";
    protected static final String MENUTIME_SAVE_MENU_TIME_VALUE = "/member_privilege/{version}/create_menu_time";

    public static final String MENUTIME_SAVE_MENU_TIME_PRICE_KEY = "menutime_save_menu_time_price_key";
    /**
     * save_menu_time_price and save_menu_time_price_list (next pair) are single and list saves,
     * both in /member_privilege/.
     */
    protected static final String MENUTIME_SAVE_MENU_TIME_PRICE_VALUE =
            "/member_privilege/{version}/save_menu_time_price";

    public static final String MENUTIME_SAVE_MENU_TIME_PRICE_LIST_KEY = "menutime_save_menu_time_price_list_key";
    protected static final String MENUTIME_SAVE_MENU_TIME_PRICE_LIST_VALUE =
            "/member_privilege/{version}/save_menu_time_price_list";

    public static final String MENUTIME_UPDATE_MENU_TIME_KEY = "menutime_update_menu_time_key";
    protected static final String MENUTIME_UPDATE_MENU_TIME_VALUE = "/member_privilege/{version}/update_menu_time";

    public static final String MENU_ADDITION_LIST_KIND_AND_ADDITION_KEY = "menu_addition_list_kind_and_addition_key";
    /**
     * Listing kinds and additions goes to /menu/, but removing an addition goes to
     * /multiple_menu/, so the addition calls span two modules.
     */
    protected static final String MENU_ADDITION_LIST_KIND_AND_ADDITION_VALUE = "/menu/{version}/list_kind_and_addition";

    public static final String MENU_ADDITION_REMOVE_ADDITION_KEY = "menu_addition_remove_addition_key";
    /**
     * The addition removal sits in /multiple_menu/. MENU_ADDITION_SAVE_ADDITION_VALUE is the save
     * in the same module.
     */
    protected static final String MENU_ADDITION_REMOVE_ADDITION_VALUE = "/multiple_menu/{version}/remove_addition";

    public static final String GET_SYNC_TASK_LIST_KEY = "get_sync_task_list";

    /**
     * Sync tasks are listed through list_chain_publish_task in /chain/.
     */
    protected static final String GET_SYNC_TASK_LIST_VALUE = "/chain/{version}/list_chain_publish_task";

    public static final String GET_TASK_KEY = "get_task";
    /**
     * Getting a task goes to /bill_optimization/.
     */
    protected static final String GET_TASK_VALUE = "/bill_optimization/{version}/get_task";


    /**
     * The public path for GET_TAKEOUT_DELIVERY_MAN_KEY, whose action is get_delivery_mans.
     */
    public static final String GET_TAKEOUT_DELIVERY_MAN_VALUE = "/takeout/{version}/get_delivery_mans";

    /**
     * The takeout settings are read through get_settings in /takeout/. SAVE_TAKEOUT_SETTINGS_VALUE
     * writes them.
     */
    public static final String GET_TAKEOUT_SETTINGS_VALUE = "/takeout/{version}/get_settings";

    public static final String GET_TAKEOUT_TIMES_VALUE = "/takeout/{version}/get_times";

    /**
     * Takeout types come from /multiple_menu/, not /takeout/.
     */
    protected static final String GET_TAKEOUT_TYPES_VALUE = "/multiple_menu/{version}/get_takeout_types";

    /**
     * Takeout URLs are fixed at /takeout/v1/.
     */
    protected static final String GET_TAKE_OUT_URLS_VALUE = "/takeout/v1/get_take_out_urls";

    /**
     * Ticket print settings are in /config_set/. SAVE_TICKET_PRINT_SETTING_VALUE writes them.
     */
    protected static final String GET_TICKET_PRINT_LIST_VALUE = "/config_set/{version}/get_ticket_print_setting";

    /**
     * Voice settings are fixed at /voice_setting/v1/. UPDATE_VOICE_SETTING_VALUE goes to
     * /intelligence/ instead.
     */
    protected static final String GET_VOICE_SETTING_VALUE = "/voice_setting/v1/get_voice_setting";

    protected static final String GET_WAREHOUSE_GOODS_VALUE = "/warehouse/{version}/get_warehouse_goods";

    /**
     * The public official-account menu info. Its menu URL and init siblings follow.
     */
    public static final String GET_WX_ACCOUNT_MENU_INFO_VALUE = "/wx_official_account/{version}/get_wx_account_menu_info";

    public static final String GET_WX_ACCOUNT_MENU_URL_VALUE = "/wx_official_account/{version}/get_wx_account_menu_url";

    /**
     * The path for GRANT_SHOP_PERMISSION_KEY, under /brand/.
     */
    protected static final String GRANT_SHOP_PERMISSION_VALUE = "/brand/{version}/grant_shop_permission";

    public static final String IMAGE_UPLOAD_KEY = "image_upload";

    /**
     * Image upload sits in /boss/. UPLOAD_IMAGE_FILE_METHOD_VALUE uploads through /bill_common/
     * instead.
     */
    protected static final String IMAGE_UPLOAD_VALUE = "/boss/{version}/image_upload";

    public static final String IMPORT_BATCH_PROCESS_KEY = "import_batch_process";

    public static final String IMPORT_PROCESS_KEY = "import_process";

    public static final String IMPORT_REFUND_INFO_KEY = "import_refund_info";

    public static final String INIT_WX_ACCOUNT_MENU_KEY = "init_wx_account_menu";

    /**
     * Menu init sits in the official-account module and is public.
     */
    public static final String INIT_WX_ACCOUNT_MENU_VALUE = "/wx_official_account/{version}/init_wx_account_menu";


    public static final String INTEGRAL_GIFT_DELETE_KEY = "integral_gift_remove";

    /**
     * The key says delete, but the path action is remove, in /gift/.
     */
    public static final String INTEGRAL_GIFT_DELETE_VALUE = "/gift/{version}/remove";

    public static final String INTEGRAL_GIFT_DETAIL_KEY = "integral_gift_get_detail";

    /**
     * The key says get_detail, while the path action is get_gift.
     */
    public static final String INTEGRAL_GIFT_DETAIL_VALUE = "/gift/{version}/get_gift";

    public static final String INTEGRAL_GIFT_PROMOTION_KEY = "integral_gift_promotion";

    /**
     * The key integral_gift_promotion leads to /promotion/{version}/list_coupon_promotion.
     */
    public static final String INTEGRAL_GIFT_PROMOTION_VALUE = "/promotion/{version}/list_coupon_promotion";

    public static final String INTEGRAL_GIFT_SAVE_KEY = "integral_gift_save";


    /**
     * The gift save is the bare /gift/{version}/save.
     */
    public static final String INTEGRAL_GIFT_SAVE_VALUE = "/gift/{version}/save";

    /**
     * 邀请店铺
     */
    public static final String INVITE_SHOP_KEY = "invite_shop";


    /**
     * Shop invitations sit in /shop/organization/. SEND_INVITE_SHOP_VER_CODE_VALUE is the
     * code-sending step in the same module.
     */
    public static final String INVITE_SHOP_VALUE = "/shop/organization/{version}/invite_shop";

    public static final String INVOICE_CONFIRM_PAYMENT_KEY = "confirm_payment";

    /**
     * The invoice payment and package calls from here down are fixed at /invoice/v1/.
     */
    protected static final String INVOICE_CONFIRM_PAYMENT_VALUE = "/invoice/v1/confirm_payment";

    public static final String INVOICE_HAS_SELECTED_SHOPS_KEY = "has_selected_shops";

    protected static final String INVOICE_HAS_SELECTED_SHOPS_VALUE = "/invoice/v1/has_selected_shops";

    public static final String INVOICE_PACK_INFO_LIST_KEY = "pack_info_list";

    protected static final String INVOICE_PACK_INFO_LIST_VALUE = "/invoice/v1/pack_info_list";

    public static final String INVOICE_QUERY_PAY_STATUS_KEY = "query_pay_status";

    protected static final String INVOICE_QUERY_PAY_STATUS_VALUE = "/invoice/v1/query_pay_status";

    public static final String INVOICE_QUERY_PURCHASE_HISTORY_KEY = "query_purchase_history";

    protected static final String INVOICE_QUERY_PURCHASE_HISTORY_VALUE = "/invoice/v1/query_purchase_history";

    /**
     * The field spells NFO, while the key is query_shop_info. The same action appears in
     * /shop/{version}/, /client_setting/{version}/ and /shop/organization/v1/, so only the module
     * tells these apart.
     */
    public static final String INVOICE_QUERY_SHOP_NFO_KEY = "query_shop_info";

    protected static final String INVOICE_QUERY_SHOP_NFO_VALUE = "/invoice/v1/query_shop_info";

    public static final String INVOICE_QUERY_USE_DETAILS_BY_SHOP_KEY = "query_use_details_by_shop";

    /**
     * Use details by shop and overall use details are separate /invoice/v1/ actions.
     */
    protected static final String INVOICE_QUERY_USE_DETAILS_BY_SHOP_VALUE = "/invoice/v1/query_use_details_by_shop";

    public static final String INVOICE_QUERY_USE_DETAILS_KEY = "query_use_details";

    protected static final String INVOICE_QUERY_USE_DETAILS_VALUE = "/invoice/v1/query_use_details";

    public static final String IS_CANCEL_SHOP_BIND_KEY = "is_cancel_shop_bind";

    /**
     * Checking whether a shop bind can be cancelled is fixed at /shop_bind/v1/.
     */
    protected static final String IS_CANCEL_SHOP_BIND_VALUE = "/shop_bind/v1/is_cancel_shop_bind";

    public static final String IS_HAVE_ORDER_BY_FIELD_KEY = "is_have_order_by_field";

    /**
     * Field-order checks sit under the three-segment /boss_order/video/ prefix.
     */
    protected static final String IS_HAVE_ORDER_BY_FIELD_VALUE = "/boss_order/video/{version}/is_have_order_by_field";

    public static final String IS_SHOP_INFO_OK_KEY = "is_shop_info_ok";

    /**
     * This path is fixed at /ent_card/v1/, unlike the {version} /ent_card/ paths nearby.
     */
    protected static final String IS_SHOP_INFO_OK_VALUE = "/ent_card/v1/is_shop_info_ok";

    public static final String ITEM_LIST_KEY = "item_list";

    /**
     * item_list in /menu_hit/; the same action name exists in /chain/ and /pantry_menu/.
     */
    protected static final String ITEM_LIST_VALUE = "/menu_hit/{version}/item_list";

    /**
     * 查询口碑优惠券与当前店铺的绑定信息
     */
    public static final String JUDGE_KOUBEI_COUPON_KEY = "JUDGE_KOUBEI_COUPON";
    /**
     * The coupon judgement path is fixed at /promotion/v1/. SJUDGE_KOUBEI_COUPON_VALUE further on
     * has the same text.
     */
    protected static final String JUDGE_KOUBEI_COUPON_VALUE = "/promotion/v1/judge_koubei_coupon";


    /**
     * This public path is fixed at /promotion/v1/.
     */
    public static final String KOUBEI_AUTH_URL_VALUE = "/promotion/v1/get_koubei_coupon_qrcode_url";

    /**
     * The licence-code paths from here on pair with the bare keys declared earlier.
     */
    protected static final String LICENCE_CODE_ALIPAY_PAY_VALUE = "/licence_code/{version}/alipay_pay";

    /**
     * The path for the bare key confirm_order.
     */
    protected static final String LICENCE_CODE_CONFIRM_ORDER_VALUE = "/licence_code/{version}/confirm_order";

    protected static final String LICENCE_CODE_QUERY_ALIPAY_SITUATION_VALUE = "/licence_code/{version}/query_alipay_situation";


    protected static final String LICENCE_CODE_QUERY_LICENCE_CODE_VALUE = "/licence_code/{version}/query_licence_code";

    /**
     * record_list is the path for the bare key record_list.
     */
    protected static final String LICENCE_CODE_RECORD_LIST_VALUE = "/licence_code/{version}/record_list";
    protected static final String LIST_ALL_SHOP_TEMPLATE_VALUE = "/shop_template/{version}/list_all_shop_template";
    /**
     * This path is public and sits in /seat/.
     */
    public static final String LIST_AREA_SEAT_VALUE = "/seat/{version}/list_area_seat";


    protected static final String LIST_BAND_VALUE = "/reserve_band/{version}/list_band";

    /**
     * The text is identical to GET_SHOP_RIGHT_INFO_VALUE.
     */
    protected static final String LIST_CHAIN_PERMISSION_SWITCH_4_SHOP_VALUE = "/chain/{version}/list_chain_permission_switch_4_shop";

    /**
     * The dotted form, the login client interface plus listCountry.
     */
    protected static final String LIST_COUNTRY_VALUE = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.listCountry";

    /**
     * The slash form of listCountry.
     */
    protected static final String LIST_COUNTRY_VALUE_BOSS = "/compositeauth/{version}/list_country";

    /**
     * This public path is fixed at /promotion/v1/, with the action list_coupon_default_bg_img.
     */
    public static final String LIST_COUPON_BACKGROUND_VALUE = "/promotion/v1/list_coupon_default_bg_img";
    /**
     * This public path is fixed at /promotion/v1/.
     */
    public static final String LIST_COUPON_MENU_VALUE = "/promotion/v1/list_optional_menu";

    /**
     * This path sits in /config_set/.
     */
    protected static final String LIST_DEFAULT_4_SYMS_VALUE = "/config_set/{version}/list_default_4_syms";


    /**
     * Dictionary items are listed through /dic_item/.
     */
    protected static final String LIST_DIC_ITEM_VALUE = "/dic_item/{version}/list_dic_item";

    /**
     * Grant action groups are listed in /action/.
     */
    protected static final String LIST_GRANT_ACTION_GROUP_VALUE = "/action/{version}/list_grant_action_group";

    /**
     * Images are listed under /kind_card/.
     */
    protected static final String LIST_IMG_VALUE = "/kind_card/{version}/list_img";

    /**
     * The module is two segments, /mg/message/. READ_MESSAGE_VALUE uses the same prefix.
     */
    protected static final String LIST_MESSAGE_VALUE = "/mg/message/{version}/list_message";
    /**
     * This public path sits in /promotion/.
     */
    public static final String LIST_PRIVILEGE_COUPON_PROMOTION_VALUE = "/promotion/{version}/list_privilege_coupon_promotion";
    /**
     * Publish history sits in /menu_publish/.
     */
    protected static final String LIST_PUBLISH_HISTORY_VALUE = "/menu_publish/{version}/list_publish_history";
    /**
     * Seats are listed under /reserve_seat/. REMOVE_RESERVE_SEAT_VALUE and
     * UPDATE_RESERVE_SEAT_VALUE use the same module.
     */
    protected static final String LIST_SEAT_VALUE = "/reserve_seat/{version}/list_seat";

    /**
     * Special reasons sit in /special_reason/.
     */
    protected static final String LIST_SPECIAL_REASON_VALUE = "/special_reason/{version}/list_special_reason";

    /**
     * The sync coupon and sync kind-card lists are public official-account paths.
     */
    public static final String LIST_SYNC_COUPON_VALUE = "/wx_official_account/{version}/list_sync_coupon";

    public static final String LIST_SYNC_KIND_CARD_VALUE = "/wx_official_account/{version}/list_sync_kind_card";
    /**
     * 尾巴商品
     */
    protected static final String LIST_TAIL_DEAL_VALUE = "/tail_deal/{version}/list_tail_deal";

    /**
     * Times are listed under /reserve_set/.
     */
    protected static final String LIST_TIME_VALUE = "/reserve_set/{version}/list_time";

    /**
     * The module is /mg/version/, with a bare version segment before the placeholder.
     */
    protected static final String LIST_VERSION_VALUE = "/mg/version/{version}/list_version";

    /**
     * The text is identical to SHOP_VIDEO_LIBRARY_LIST_VALUE, and the two keys share the string
     * list_video_library.
     */
    protected static final String LIST_VIDEO_LIBRARY_VALUE = "/video/{version}/list_video_library";


    /**
     * Zero deals sit in /zero_deal/.
     */
    protected static final String LIST_ZERO_DEAL_VALUE = "/zero_deal/{version}/list_zero_deal";
    /**
     * 获取权限列表服务
     */
    protected static final String LOAD_USER_ACTION_LIST_VALUE = "/action/{version}/list_role_action_group";

    /**
     * The dotted form, the login client interface plus register.
     */
    protected static final String LOGIN_MOBILE_REGISTER_VALUE = "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.register";

    /**
     * The slash form, /compositeauth/{version}/register, while the key reads
     * login_mobile_register.
     */
    protected static final String LOGIN_MOBILE_REGISTER_VALUE_BOSS = "/compositeauth/{version}/register";

    /**
     * Entrance hiding and member activities are fixed at /plat/v1/.
     */
    protected static final String MARKETING_ENTRANCE_HIDE_VALUE = "/plat/v1/entrance_hide";
    protected static final String MEMBER_ACTIVITY_LIST_VALUE = "/plat/v1/activities";

    /*收货 冲红 获取 单带回退接口 key*/
    public static final String GET_VIEW_KEY = "get_view";
    /**
     * get_view sits in /member_privilege/.
     */
    protected static final String GET_VIEW_VALUE = "/member_privilege/{version}/get_view";

    /*获取 仓库   供应商   信息接口*/
    public static final String GET_UNIT_LIST_KEY = "get_unit_list";

    /*调用 仓库转换单位接口 获取 最新单位列表*/
    public static final String GET_UNIT_DETAIL_KEY = "get_unit_detail";

    /**
     * 获取支行 列表---->sub_banks
     * */
    public static final String GET_SUBBANKS_KEY="get_SubBanks";
    /**
     * The key is get_SubBanks with two capitals, while the path action is get_sub_banks.
     */
    protected static final String GET_SUBBANKS_VALUE = "/pay/online/{version}/get_sub_banks";

    /**
     * These menu fields write public final static instead of public static final. Modifier order
     * has no effect.
     */
    public final static String MENU_ADDITION_REMOVE_KIND_ADDITION_KEY = "menu_addition_remove_kind_addition_key";
    /**
     * Kind additions are removed under /menu/, and kind-menu additions (next pair) under
     * /kind_menu/.
     */
    protected static final String MENU_ADDITION_REMOVE_KIND_ADDITION_VALUE = "/menu/{version}/remove_kind_addition";

    public final static String MENU_ADDITION_REMOVE_KIND_MENU_ADDITION_KEY = "menu_addition_remove_kind_menu_addition_key";
    /**
     * This path sits in /kind_menu/.
     */
    protected static final String MENU_ADDITION_REMOVE_KIND_MENU_ADDITION_VALUE =
            "/kind_menu/{version}/remove_kind_menu_addition";

    public final static String MENU_ADDITION_SAVE_ADDITION_KEY = "menu_addition_save_addition_key";
    /**
     * Additions are saved in /multiple_menu/.
     */
    protected static final String MENU_ADDITION_SAVE_ADDITION_VALUE = "/multiple_menu/{version}/save_addition";

    public final static String MENU_ADDITION_SAVE_KIND_ADDITION_KEY = "menu_addition_save_kind_addition_key";
    /**
     * The kind addition save also sits in /multiple_menu/, while its update,
     * MENU_ADDITION_UPDATE_KIND_ADDITION_VALUE, sits in /menu/.
     */
    protected static final String MENU_ADDITION_SAVE_KIND_ADDITION_VALUE =
            "/multiple_menu/{version}/save_kind_addition";

    public final static String MENU_ADDITION_SAVE_KIND_MENU_ADDITION_LIST_KEY = "menu_addition_save_kind_menu_addition_list_key";
    /**
     * This path sits in /kind_menu/.
     */
    protected static final String MENU_ADDITION_SAVE_KIND_MENU_ADDITION_LIST_VALUE =
            "/kind_menu/{version}/save_kind_menu_addition_list";

    public final static String MENU_ADDITION_UPDATE_KIND_ADDITION_KEY = "menu_addition_update_kind_addition_key";
    protected static final String MENU_ADDITION_UPDATE_KIND_ADDITION_VALUE = "/menu/{version}/update_kind_addition";

    /**
     * The field ends in DETAILE, while the key and path say detail.
     */
    public final static String MENU_KIND_MENU_LIST_KIND_MENU_DETAILE_KEY = "menu_kind_menu_list_kind_menu_detail_key";
    protected static final String MENU_KIND_MENU_LIST_KIND_MENU_DETAILE_VALUE =
            "/kind_menu/{version}/list_kind_menu_detail";

    /**
     * No *_VALUE in this class shares this key's stem, unlike the list key below.
     */
    public final static String MENU_KIND_MENU_LIST_KIND_MENU_FOR_TYPES_KEY = "menu_kind_menu_list_kind_menu_for_types_key";

    public final static String MENU_KIND_MENU_LIST_KIND_MENU_KEY = "menu_kind_menu_list_kind_menu_key";
    protected static final String MENU_KIND_MENU_LIST_KIND_MENU_VALUE = "/kind_menu/{version}/list_kind_menu";

    public final static String MENU_KIND_MENU_OLD_SORT_KIND_MENU_KEY = "menu_kind_menu_old_sort_kind_menu_key";
    /**
     * The old sort goes to /dic_item/, and the new sort, MENU_KIND_MENU_SORT_KIND_MENU_VALUE, goes
     * to /kind_menu/.
     */
    protected static final String MENU_KIND_MENU_OLD_SORT_KIND_MENU_VALUE = "/dic_item/{version}/sort_kind_menu";

    public final static String MENU_KIND_MENU_REMOVE_KIND_MENU_KEY = "menu_kind_menu_remove_kind_menu_key";
    /**
     * Kind menus are removed, saved and updated in /kind_menu/.
     */
    protected static final String MENU_KIND_MENU_REMOVE_KIND_MENU_VALUE = "/kind_menu/{version}/remove_kind_menu";

    public final static String MENU_KIND_MENU_SAVE_KIND_MENU_KEY = "menu_kind_menu_save_kind_menu_key";
    protected static final String MENU_KIND_MENU_SAVE_KIND_MENU_VALUE = "/kind_menu/{version}/save_kind_menu";

    public final static String MENU_KIND_MENU_SORT_KIND_MENU_KEY = "menu_kind_menu_sort_kind_menu_key";
    protected static final String MENU_KIND_MENU_SORT_KIND_MENU_VALUE = "/kind_menu/{version}/sort_kind_menu";

    public final static String MENU_KIND_MENU_UPDATE_KIND_MENU_KEY = "menu_kind_menu_update_kind_menu_key";
    protected static final String MENU_KIND_MENU_UPDATE_KIND_MENU_VALUE = "/kind_menu/{version}/update_kind_menu";

    public final static String MENU_MAKE_LIST_MAKE_KEY = "menu_make_list_make_key";
    /**
     * Makes use /make/: list, query, remove, save and sort, for both make and menu_make.
     */
    protected static final String MENU_MAKE_LIST_MAKE_VALUE = "/make/{version}/list_make";

    public final static String MENU_MAKE_QUERY_MENU_MAKE_LIST_KEY = "menu_make_query_menu_make_list_key";
    protected static final String MENU_MAKE_QUERY_MENU_MAKE_LIST_VALUE = "/make/{version}/query_menu_make_list";

    public final static String MENU_MAKE_REMOVE_MAKE_KEY = "menu_make_remove_make_key";
    protected static final String MENU_MAKE_REMOVE_MAKE_VALUE = "/make/{version}/remove_make";

    public final static String MENU_MAKE_REMOVE_MENU_MAKE_KEY = "menu_make_remove_menu_make_key";
    /**
     * protected final static, the same modifiers reordered.
     */
    protected final static String MENU_MAKE_REMOVE_MENU_MAKE_VALUE = "/make/{version}/remove_menu_make";

    public final static String MENU_MAKE_SAVE_MAKE_KEY = "menu_make_save_make_key";
    protected static final String MENU_MAKE_SAVE_MAKE_VALUE = "/make/{version}/save_make";

    public final static String MENU_MAKE_SAVE_MENU_MAKE_LIST_KEY = "menu_make_save_menu_make_list_key";
    protected static final String MENU_MAKE_SAVE_MENU_MAKE_LIST_VALUE = "/make/{version}/save_menu_make_list";

    public final static String MENU_MAKE_SORT_MAKE_KEY = "menu_make_sort_make_key";
    protected static final String MENU_MAKE_SORT_MAKE_VALUE = "/make/{version}/sort_make";

    public final static String MENU_MAKE_SORT_MENU_MAKE_KEY = "menu_make_sort_menu_make_key";
    protected final static String MENU_MAKE_SORT_MENU_MAKE_VALUE = "/make/{version}/sort_menu_make";

    public final static String MENU_MAKE_SPEC_KEY = "menu_make_spec";

    /**
     * This public path is fixed at /promotion/v1/, under the action list_menu_make_spec.
     */
    public final static String MENU_MAKE_SPEC_VALUE = "/promotion/v1/list_menu_make_spec";

    public final static String MENU_MAKE_UPDATE_MENU_MAKE_KEY = "menu_make_update_menu_make_key";
    protected final static String MENU_MAKE_UPDATE_MENU_MAKE_VALUE = "/make/{version}/update_menu_make";

    public final static String MENU_MENU_BATCH_CHANGE_KIND_MENU_KEY = "menu_menu_batch_change_kind_menu_key";
    /**
     * Batch kind changes sit in /menu/.
     */
    protected static final String MENU_MENU_BATCH_CHANGE_KIND_MENU_VALUE = "/menu/{version}/batch_change_kind_menu";

    /**
     * The field says BATCH_CHANGE_RATIO, but the key is menu_menu_change_ratio_key and the path is
     * change_ratio, with no batch word.
     */
    public final static String MENU_MENU_BATCH_CHANGE_RATIO_KEY = "menu_menu_change_ratio_key";
    protected static final String MENU_MENU_BATCH_CHANGE_RATIO_VALUE = "/menu/{version}/change_ratio";

    public final static String MENU_MENU_BATCH_REMOVE_MENU_KEY = "menu_menu_batch_remove_menu_key";
    protected static final String MENU_MENU_BATCH_REMOVE_MENU_VALUE = "/menu/{version}/batch_remove_menu";

    public final static String MENU_MENU_BATCH_UPDATE_IS_GIVE_KEY = "menu_menu_batch_update_is_give_key";
    protected static final String MENU_MENU_BATCH_UPDATE_IS_GIVE_VALUE = "/menu/{version}/batch_update_is_give";

    /**
     * The field says BATCH_UPDATE_IS_SELF, but the key and path say update_is_self.
     */
    public final static String MENU_MENU_BATCH_UPDATE_IS_SELF_KEY = "menu_menu_update_is_self_key";
    protected static final String MENU_MENU_BATCH_UPDATE_IS_SELF_VALUE = "/menu/{version}/update_is_self";

    public final static String MENU_MENU_DELETE_MENU_IMG_KEY = "menu_menu_delete_menu_img_key";
    /**
     * Menu images are deleted and saved in /menu/.
     */
    protected static final String MENU_MENU_DELETE_MENU_IMG_VALUE = "/menu/{version}/delete_menu_img";

    public final static String MENU_MENU_LIST_ALL_MENU_SAMPLE_KEY = "menu_menu_list_all_menu_sample_key";
    /**
     * The menu sample list sits in /menu/.
     */
    protected static final String MENU_MENU_LIST_ALL_MENU_SAMPLE_VALUE = "/menu/{version}/list_all_menu_sample";

    public final static String MENU_MENU_LIST_MENU_DETAIL_INFO_KEY = "menu_menu_list_menu_detail_info_key";
    protected static final String MENU_MENU_LIST_MENU_DETAIL_INFO_VALUE = "/menu/{version}/list_menu_detail_info";

    public final static String MENU_MENU_LIST_MENU_KEY = "menu_menu_list_menu_key";
    /**
     * The bare /menu/{version}/list_menu.
     */
    protected static final String MENU_MENU_LIST_MENU_VALUE = "/menu/{version}/list_menu";

    /**
     * No *_VALUE in this class shares this key's stem.
     */
    public final static String MENU_MENU_LIST_SUIT_MENU_IMG_KEY = "menu_menu_list_suit_menu_img_key";

    public final static String MENU_MENU_REMOVE_MENU_KEY = "menu_menu_remove_menu_key";
    protected static final String MENU_MENU_REMOVE_MENU_VALUE = "/menu/{version}/remove_menu";

    public final static String MENU_MENU_SAVE_MENU_IMG_KEY = "menu_menu_save_menu_img_key";
    protected static final String MENU_MENU_SAVE_MENU_IMG_VALUE = "/menu/{version}/save_menu_img";

    public final static String MENU_MENU_SAVE_MENU_KEY = "menu_menu_save_menu_key";

    public final static String MENU_MENU_SAVE_OR_UPDATE_MENU_KEY = "menu_menu_save_or_update_menu_key";
    /**
     * save_or_update_menu is one action for both cases. MENU_MENU_SAVE_MENU_KEY and
     * MENU_MENU_UPDATE_MENU_KEY are separate keys.
     */
    protected static final String MENU_MENU_SAVE_OR_UPDATE_MENU_VALUE = "/menu/{version}/save_or_update_menu";

    public final static String MENU_MENU_SORT_MENU_KEY = "menu_menu_sort_menu_key";
    protected static final String MENU_MENU_SORT_MENU_VALUE = "/menu/{version}/sort_menu";

    /**
     * The key is menu_update_is_takeout_key, with a single menu_ where its neighbours have
     * menu_menu_.
     */
    public final static String MENU_MENU_UPDATE_IS_TAKEOUT_KEY = "menu_update_is_takeout_key";
    protected static final String MENU_MENU_UPDATE_IS_TAKEOUT_VALUE = "/menu/{version}/update_is_takeout";

    public final static String MENU_MENU_UPDATE_MENU_KEY = "menu_menu_update_menu_key";

    public final static String MENU_MULTI_GET_ITEM_MENUS_KEY = "get_item_menus";
    /**
     * The field says MENU_MULTI_GET_ITEM_MENUS, while the key is get_item_menus in
     * /multiple_menu/.
     */
    protected static final String MENU_MULTI_GET_ITEM_MENUS_VALUE = "/multiple_menu/{version}/get_item_menus";

    public final static String MENU_PRICE_PLAN_DELETE_MENU_PRICE_PLAN_KEY = "menu_price_plan_delete_menu_price_plan_key";
    /**
     * Price plans use /price_plan/.
     */
    protected static final String MENU_PRICE_PLAN_DELETE_MENU_PRICE_PLAN_VALUE =
            "/price_plan/{version}/delete_menu_price_plan";

    public final static String MENU_PRICE_PLAN_DELETE_MENU_PRICE_PLAN_SHOP_KEY = "menu_price_plan_delete_menu_price_plan_shop_key";
    protected static final String MENU_PRICE_PLAN_DELETE_MENU_PRICE_PLAN_SHOP_VALUE =
            "/price_plan/{version}/delete_menu_price_plan_shop";

    public final static String MENU_PRICE_PLAN_GET_MENU_PRICE_PLAN_KEY = "menu_price_plan_get_menu_price_plan_key";
    protected static final String MENU_PRICE_PLAN_GET_MENU_PRICE_PLAN_VALUE =
            "/price_plan/{version}/get_menu_price_plan";

    public final static String MENU_PRICE_PLAN_QUERY_ALL_SHOP_KEY = "menu_price_plan_query_all_shop_key";
    /**
     * All shops are queried through /price_plan/.
     */
    protected static final String MENU_PRICE_PLAN_QUERY_ALL_SHOP_VALUE = "/price_plan/{version}/query_all_shop";

    public final static String MENU_PRICE_PLAN_QUERY_MENU_PRICE_PLAN_KEY = "menu_price_plan_query_menu_price_plan_key";
    protected static final String MENU_PRICE_PLAN_QUERY_MENU_PRICE_PLAN_VALUE =
            "/price_plan/{version}/query_menu_price_plan";

    /**
     * No *_VALUE in this class shares this key's stem.
     */
    public final static String MENU_PRICE_PLAN_QUERY_SIMPLE_MENU_PRICE_PLAN_KEY = "menu_price_plan_query_simple_menu_price_plan_key";

    public final static String MENU_PRICE_PLAN_SAVE_MENU_PRICE_PLAN_KEY = "menu_price_plan_save_menu_price_plan_key";
    protected static final String MENU_PRICE_PLAN_SAVE_MENU_PRICE_PLAN_VALUE =
            "/price_plan/{version}/save_menu_price_plan";

    public final static String MENU_PRICE_PLAN_SAVE_MENU_PRICE_PLAN_SHOPS_KEY = "menu_price_plan_save_menu_price_plan_shops_key";
    protected static final String MENU_PRICE_PLAN_SAVE_MENU_PRICE_PLAN_SHOPS_VALUE =
            "/price_plan/{version}/save_menu_price_plan_shops";

    public final static String MENU_SPECDETAIL_LIST_SPEC_DETAIL_KEY = "menu_specdetail_list_spec_detail_key";
    /**
     * The module is camelCase, /specDetail/.
     */
    protected static final String MENU_SPECDETAIL_LIST_SPEC_DETAIL_VALUE = "/specDetail/{version}/list_spec_detail";

    public final static String MENU_SPECDETAIL_LIST_SUIT_SPEC_DETAIL_KEY = "menu_specdetail_list_suit_spec_detail_key";

    public final static String MENU_SPECDETAIL_QUERY_MENU_SPEC_DETAIL_LIST_KEY = "menu_specdetail_query_menu_spec_detail_list_key";
    protected static final String MENU_SPECDETAIL_QUERY_MENU_SPEC_DETAIL_LIST_VALUE =
            "/specDetail/{version}/query_menu_spec_detail_list";

    public final static String MENU_SPECDETAIL_REMOVE_MENU_SPEC_DETAIL_KEY = "menu_specdetail_remove_menu_spec_detail_key";
    /**
     * protected final static, with the same meaning as static final.
     */
    protected final static String MENU_SPECDETAIL_REMOVE_MENU_SPEC_DETAIL_VALUE = "/specDetail/{version}/remove_menu_spec_detail";

    public final static String MENU_SPECDETAIL_REMOVE_SPEC_DETAIL_KEY = "menu_specdetail_remove_spec_detail_key";

    public final static String MENU_SPECDETAIL_SAVE_MENU_SPEC_DETAIL_LIST_KEY = "menu_specdetail_save_menu_spec_detail_list_key";
    protected static final String MENU_SPECDETAIL_SAVE_MENU_SPEC_DETAIL_LIST_VALUE =
            "/specDetail/{version}/save_menu_spec_detail_list";

    public final static String MENU_SPECDETAIL_SAVE_SPEC_DETAIL_KEY = "menu_specdetail_save_spec_detail_key";

    public final static String MENU_SPECDETAIL_SORT_SPEC_DETAIL_KEY = "menu_specdetail_spec_detail_key";
    /**
     * The field says SORT_SPEC_DETAIL, but the key is menu_specdetail_spec_detail_key and the path
     * is /menu/{version}/menu_specdetail_spec_detail.
     */
    protected static final String MENU_SPECDETAIL_SORT_SPEC_DETAIL_VALUE =
            "/menu/{version}/menu_specdetail_spec_detail";

    public final static String MENU_SPECDETAIL_UPDATE_MENU_SPEC_DETAIL_KEY = "menu_specdetail_update_menu_spec_detail_key";
    protected final static String MENU_SPECDETAIL_UPDATE_MENU_SPEC_DETAIL_VALUE = "/specDetail/{version}/update_menu_spec_detail";

    public final static String MENU_SPECDETAIL_UPDATE_SPEC_DETAIL_KEY = "menu_specdetail_update_spec_detail_key";

    public final static String MENU_TASTE_LIST_KIND_AND_TASTE_KEY = "menu_taste_list_kind_and_taste_key";
    /**
     * Tastes span three modules: /menu/ for list, remove and update of kind tastes, /kind_menu/
     * for kind-menu tastes, and /make/ for save and sort.
     */
    protected static final String MENU_TASTE_LIST_KIND_AND_TASTE_VALUE = "/menu/{version}/list_kind_and_taste";

    public final static String MENU_TASTE_REMOVE_KIND_MENU_TASTE_KEY = "menu_taste_remove_kind_menu_taste_key";
    protected static final String MENU_TASTE_REMOVE_KIND_MENU_TASTE_VALUE =
            "/kind_menu/{version}/remove_kind_menu_taste";

    public final static String MENU_TASTE_REMOVE_KIND_TASTE_KEY = "menu_taste_remove_kind_taste_key";
    protected static final String MENU_TASTE_REMOVE_KIND_TASTE_VALUE = "/menu/{version}/remove_kind_taste";

    public final static String MENU_TASTE_REMOVE_TASTE_KEY = "menu_taste_remove_taste_key";
    protected static final String MENU_TASTE_REMOVE_TASTE_VALUE = "/menu/{version}/remove_taste";

    public final static String MENU_TASTE_SAVE_KIND_MENU_TASTE_LIST_KEY = "menu_taste_save_kind_menu_taste_list_key";
    protected static final String MENU_TASTE_SAVE_KIND_MENU_TASTE_LIST_VALUE =
            "/kind_menu/{version}/save_kind_menu_taste_list";

    public final static String MENU_TASTE_SAVE_KIND_TASTE_KEY = "menu_taste_save_kind_taste_key";
    /**
     * Kind tastes are saved under /make/.
     */
    protected static final String MENU_TASTE_SAVE_KIND_TASTE_VALUE = "/make/{version}/save_kind_taste";

    public final static String MENU_TASTE_SAVE_TASTE_KEY = "menu_taste_save_taste_key";
    protected static final String MENU_TASTE_SAVE_TASTE_VALUE = "/make/{version}/save_taste";

    public final static String MENU_TASTE_SORT_KIND_TASTE_KEY = "menu_taste_sort_kind_taste_key";
    protected static final String MENU_TASTE_SORT_KIND_TASTE_VALUE = "/make/{version}/sort_kind_taste";

    public final static String MENU_TASTE_SORT_TASTE_KEY = "menu_taste_sort_taste_key";
    /**
     * Tastes are sorted under /make/.
     */
    protected static final String MENU_TASTE_SORT_TASTE_VALUE = "/make/{version}/sort_taste";

    public final static String MENU_TASTE_UPDATE_KIND_TASTE_KEY = "menu_taste_update_kind_taste_key";
    protected static final String MENU_TASTE_UPDATE_KIND_TASTE_VALUE = "/menu/{version}/update_kind_taste";

    public final static String MODIFY_ALIAS_KEY = "modify_alias";

    public final static String MODIFY_NOTICE_KEY = "modify_notice";
    /**
     * The key is modify_notice, while the path action is modify_audit_notice in /pay/online/.
     */
    protected final static String MODIFY_NOTICE_VALUE = "/pay/online/{version}/modify_audit_notice";

    public final static String MODIFY_ONLINE_PAY_INFO_KEY = "modify_online_pay_info";
    protected final static String MODIFY_ONLINE_PAY_INFO_VALUE = "/pay/online/{version}/modify_online_pay_info";

    public final static String MODIFY_SWITCH_KEY = "modify_switch";
    /**
     * The switch modify sits in /member_privilege/.
     */
    protected static final String MODIFY_SWITCH_VALUE = "/member_privilege/{version}/modify_switch";

    public final static String MODIFY_VIDEO_MENU_KEY = "modify_video_menu";
    /**
     * Video menus are modified under /video/.
     */
    protected final static String MODIFY_VIDEO_MENU_VALUE = "/video/{version}/modify_video_menu";

    public final static String MODULE_CHARGE_ALIPAY_PACKAGE_KEY = "module_charge_alipay_package_key";
    /**
     * The module_charge family from here on has a twin coupon family, SUPPLY_MODULE_CHARGE_*, with
     * the same actions under /coupon/. For example, alipay_package appears in both modules.
     */
    protected final static String MODULE_CHARGE_ALIPAY_PACKAGE_VALUE = "/module_charge/{version}/alipay_package";

    public final static String MODULE_CHARGE_ALIPAY_RECHARGE_KEY = "module_charge_alipay_recharge_key";
    protected final static String MODULE_CHARGE_ALIPAY_RECHARGE_VALUE = "/module_charge/{version}/alipay_recharge";

    public final static String MODULE_CHARGE_CANCEL_UNSUBSCRIBE_KEY = "module_charge_cancel_unsubscribe_key";
    /**
     * The twin of SUPPLY_MODULE_CHARGE_CANCEL_UNSUBSCRIBE_VALUE.
     */
    protected final static String MODULE_CHARGE_CANCEL_UNSUBSCRIBE_VALUE = "/module_charge/{version}/cancel_unsubscribe";

    public final static String MODULE_CHARGE_CARD_RECHARGE_KEY = "module_charge_card_recharge_key";
    protected final static String MODULE_CHARGE_CARD_RECHARGE_VALUE = "/module_charge/{version}/card_recharge";

    public final static String MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_KEY = "module_charge_get_scheme_by_function_key";
    protected final static String MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_VALUE = "/module_charge/{version}/get_scheme_by_function";

    public final static String MODULE_CHARGE_LIST_SCHEMES_KEY = "module_charge_list_schemes_key";
    protected final static String MODULE_CHARGE_LIST_SCHEMES_VALUE = "/module_charge/{version}/list_schemes";

    /**
     * The open key is followed by the open/stop schemes pair and only then by its own path.
     */
    public final static String MODULE_CHARGE_OPEN_KEY = "module_charge_open_key";

    public final static String MODULE_CHARGE_OPEN_STOP_SCHEME_KEY = "module_charge_open_stop_schemes_key";
    protected final static String MODULE_CHARGE_OPEN_STOP_SCHEME_VALUE = "/module_charge/{version}/open_stop_schemes";

    /**
     * The path for MODULE_CHARGE_OPEN_KEY.
     */
    protected final static String MODULE_CHARGE_OPEN_VALUE = "/module_charge/{version}/open";

    public final static String MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_KEY = "module_charge_query_open_confirm_message_key";
    protected final static String MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_VALUE = "/module_charge/{version}/query_open_confirm_message";

    public final static String MODULE_CHARGE_QUERY_RECHARGE_CARD_KEY = "module_charge_query_recharge_card_key";
    protected final static String MODULE_CHARGE_QUERY_RECHARGE_CARD_VALUE = "/module_charge/{version}/query_recharge_card";

    public final static String MODULE_CHARGE_QUERY_RECHARGE_SITUATION_KEY = "module_charge_query_recharge_situation_key";
    protected final static String MODULE_CHARGE_QUERY_RECHARGE_SITUATION_VALUE = "/module_charge/{version}/query_recharge_situation";

    public final static String MODULE_CHARGE_TRADE_RECORD_KEY = "module_charge_trade_record_key";
    /**
     * Trade records sit in /module_charge/.
     */
    protected final static String MODULE_CHARGE_TRADE_RECORD_VALUE = "/module_charge/{version}/trade_record";

    public final static String MODULE_CHARGE_UNSUBSCRIBE_KEY = "module_charge_unsubscribe_key";
    /**
     * The unsubscribe sits in /module_charge/.
     */
    protected final static String MODULE_CHARGE_UNSUBSCRIBE_VALUE = "/module_charge/{version}/unsubscribe";

    public final static String MY_ORDER_DETAIL_KEY = "order_list_by_id";
    /**
     * The field says MY_ORDER_DETAIL, while the key and path say order_list_by_id.
     */
    protected final static String MY_ORDER_DETAIL_VALUE = "/boss_order/video/{version}/order_list_by_id";

    public final static String OPEN_TICKET_FLOW_KEY = "open_ticket_flow";
    /**
     * Ticket flow and info sit in /ent_card/.
     */
    protected final static String OPEN_TICKET_FLOW_VALUE = "/ent_card/{version}/open_ticket_flow";

    public final static String OPEN_TICKET_INFO_KEY = "open_ticket_info";
    protected final static String OPEN_TICKET_INFO_VALUE = "/ent_card/{version}/open_ticket_info";

    public final static String OPEN_TIME_PLAN_FIND_OPEN_TIME_PLAN_KEY = "open_time_plan_find_open_time_plan_key";
    /**
     * Open time plans use /open_time_plan/.
     */
    protected static final String OPEN_TIME_PLAN_FIND_OPEN_TIME_PLAN_VALUE =
            "/open_time_plan/{version}/find_open_time_plan";

    public final static String OPEN_TIME_PLAN_SAVE_OPEN_TIME_PLAN_KEY = "open_time_plan_save_open_time_plan_key";
    protected static final String OPEN_TIME_PLAN_SAVE_OPEN_TIME_PLAN_VALUE =
            "/open_time_plan/{version}/save_open_time_plan";

    public final static String OPERATION_MODE_KEY = "operation_mode";
    /**
     * The dotted form, IActiveShopService plus getOperationMode.
     */
    protected final static String OPERATION_MODE_VALUE = "com.ralsalor.soa.boss.center.shop.service.IActiveShopService.getOperationMode";
    /**
     * The slash form, /activation/{version}/operation_mode.
     */
    protected final static String OPERATION_MODE_VALUE_BOSS = "/activation/{version}/operation_mode";

    public final static String PANTRY_FUNCTION_CODE_KEY = "pantry_function_code_key";
    /**
     * The key says pantry_function_code_key, while the path action is query_paper_module.
     */
    protected final static String PANTRY_FUNCTION_CODE_VALUE = "/pantry/{version}/query_paper_module";

    public final static String PANTRY_LIST_DETAIL_KEY = "pantry_list_detail_key";
    protected final static String PANTRY_LIST_DETAIL_VALUE = "/pantry/{version}/list_detail";

    public final static String PANTRY_LIST_END_KIND_KEY = "pantry_list_end_kind_key";
    protected final static String PANTRY_LIST_END_KIND_VALUE = "/pantry/{version}/list_end_kind";

    public final static String PANTRY_LIST_KEY = "pantry_list_key";
    /**
     * The bare /pantry/{version}/list. PANTRY_LIST_METHOD_VALUE has the same text.
     */
    protected final static String PANTRY_LIST_VALUE = "/pantry/{version}/list";

    public final static String PANTRY_MENU_ITEM_LIST_KEY = "pantry_menu_item_list";
    /**
     * This path sits in /pantry_menu/.
     */
    protected final static String PANTRY_MENU_ITEM_LIST_VALUE = "/pantry_menu/{version}/item_list";

    public final static String PANTRY_MENU_LIST_NO_PRINT_KEY = "pantry_menu_list_no_print_key";
    protected final static String PANTRY_MENU_LIST_NO_PRINT_VALUE = "/pantry_menu/{version}/list_no_print";

    /**
     * The field says UPDATE_IS_PRINT, but the key and path say update_no_print.
     */
    public final static String PANTRY_MENU_UPDATE_IS_PRINT_KEY = "pantry_menu_update_no_print_key";
    protected final static String PANTRY_MENU_UPDATE_IS_PRINT_VALUE = "/pantry_menu/{version}/update_no_print";

    public final static String PANTRY_REMOVE_AREA_KEY = "pantry_remove_area_key";
    /**
     * Pantry areas are removed and saved through /pantry/.
     */
    protected final static String PANTRY_REMOVE_AREA_VALUE = "/pantry/{version}/remove_area";

    public final static String PANTRY_REMOVE_KEY = "pantry_remove_key";

    public final static String PANTRY_REMOVE_MENU_OR_KIND_KEY = "pantry_remove_menu_or_kind_key";
    protected final static String PANTRY_REMOVE_MENU_OR_KIND_VALUE = "/pantry/{version}/remove_menu_or_kind";

    /**
     * The path for PANTRY_REMOVE_KEY.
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
     * The path for PANTRY_SAVE_KEY.
     */
    protected final static String PANTRY_SAVE_VALUE = "/pantry/{version}/save";

    public final static String PANTRY_UPDATE_KEY = "pantry_update_key";

    /**
     * The path for PANTRY_UPDATE_KEY.
     */
    protected final static String PANTRY_UPDATE_VALUE = "/pantry/{version}/update";

    public final static String PAY_UPRADE_ENTITY_GRADE_KEY = "pay_uprade_entity_grade";
    /**
     * Grade upgrades go through /grade/.
     */
    protected final static String PAY_UPRADE_ENTITY_GRADE_VALUE = "/grade/{version}/pay_uprade_entity_grade";

    public final static String PICTURE_LIST_KEY = "picture_list";
    /**
     * This path is fixed at /advertisement/v1/.
     */
    protected final static String PICTURE_LIST_VALUE = "/advertisement/v1/picture_list";

    public final static String PLATE_LIST_WITH_BIZ_COUNT_KEY = "plate_list_with_biz_count";
    /**
     * This path is fixed at /brand/v1/, under plate_biz_type_count_list.
     */
    protected final static String PLATE_LIST_WITH_BIZ_COUNT_VALUE = "/brand/v1/plate_biz_type_count_list";

    public final static String PLATE_MENU_GET_PLATES_KEY = "plate_menu_get_plates_key";
    /**
     * Plates come from /shop/employee/, and plate menus from /menu_publish/.
     */
    protected static final String PLATE_MENU_GET_PLATES_VALUE = "/shop/employee/{version}/get_plates";

    public final static String PLATE_MENU_GET_PLATE_MENUS_KEY = "plate_menu_get_plate_menus_key";
    protected static final String PLATE_MENU_GET_PLATE_MENUS_VALUE = "/menu_publish/{version}/get_plate_menus";

    public final static String PLATE_MENU_SAVE_PLATE_MENUS_KEY = "plate_menu_save_plate_menus_key";
    protected static final String PLATE_MENU_SAVE_PLATE_MENUS_VALUE = "/menu_publish/{version}/save_plate_menus";

    public final static String PRINTER_TEST_KEY = "printer_test";

    public final static String PRINT_ALLOCATION_KEY = "print_allocation";

    public final static String PRINT_GROUP_PURCHASE_KEY = "print_group_purchase";

    public final static String PRINT_GROUP_TRANSFER_KEY = "print_group_transfer";

    public final static String PRINT_LIST_KEY = "print_list";
    /**
     * The print list is /print_paras/{version}/list.
     */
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
     * The text is identical to PROMOTION_SHARE_SUCC_COUNT_REPORT_VALUE, so the click key and the
     * success key lead to one path.
     */
    protected final static String PROMOTION_SHARE_CLICK_COUNT_REPORT_VALUE = "/privilege/v1/get_share_entity_info";

    public final static String PROMOTION_SHARE_SUCC_COUNT_REPORT_KEY = "promotion_share_succ";
    /**
     * Same text as the click path.
     */
    protected final static String PROMOTION_SHARE_SUCC_COUNT_REPORT_VALUE = "/privilege/v1/get_share_entity_info";

    public final static String PROMOTION_SHARE_URL_KEY = "get_share_url";
    /**
     * Share URLs come from /promotion/v1/.
     */
    protected final static String PROMOTION_SHARE_URL_VALUE = "/promotion/v1/get_share_url";

    public final static String PUBLISH_HONGBAO_KEY = "publish_hongbao";
    /**
     * Hongbao publishing goes through /member_privilege/.
     */
    protected static final String PUBLISH_HONGBAO_VALUE = "/member_privilege/{version}/publish_hongbao";

    public final static String PUBLISH_TASK_KEY = "publish_task";
    /**
     * The key is publish_task, while the path action is save_chain_publish_task.
     */
    protected final static String PUBLISH_TASK_VALUE = "/chain/{version}/save_chain_publish_task";

    public final static String PUBLISH_TO_SHOP_KEY = "publish_to_shop";
    /**
     * RETRY_PUBLISH_TO_SHOP_VALUE has the same text, so the publish and retry keys lead to one
     * path.
     */
    protected final static String PUBLISH_TO_SHOP_VALUE = "/menu_publish/{version}/publish_to_shop";

    public final static String PURCHASE_DETAIL_SHARE_PURCHASE_INFO_KEY = "share_purchase_info";

    /**
     * The string has two underscores after qr (qr__signin_key), and it must be matched as written.
     */
    public final static String QR_SIGNIN_KEY = "qr__signin_key";

	/**
	 * This public path is fixed at /scan/v1/, and QR_VERIFY_VALUE uses the same module.
	 */
	public static final String QR_SIGNIN_VALUE = "/scan/v1/login";

	/**
	 * 上传二维码url
	 */
	protected static final String QR_VERIFY_VALUE = "/scan/v1/scan_code";
	public static final String QR_VERIFY_KEY = "qr_verify_key";

	/**
	 * query_activity keeps {version} under /plat/.
	 */
	protected static final String QUERY_ACTIVITY_VALUE = "/plat/{version}/query_activity";
	public static final String QUERY_ACTIVITY_KEY = "query_activity";

	/***
	 * 查询智能菜品语音识别配置传参
	 */
	protected static final String QUERY_ALL_CONFIGS_VALUE = "/intelligence/{version}/query_all_configs";
	/**
	 * All configs come from /intelligence/.
	 */
	public static final String QUERY_ALL_CONFIGS_KEY = "query_all_configs";

	/***
	 * 查询餐区列表
	 */
	protected static final String QUERY_ALL_PLATE_LIST_VALUE = "/pantry/{version}/query_all_plate_list";
	/**
	 * query_all_plate_list under /pantry/. GET_PLATE_LIST_VALUE has the same action under
	 * /shop/organization/.
	 */
	public static final String QUERY_ALL_PLATE_LIST_KEY = "query_all_plate_list";

	/**
	 * 微信公众号口令牌模板列表
	 */
	protected static final String QUERY_ALL_TABLE_STICKERS_TEMPLATE_VALUE = "/wx_official_account/{version}/query_all_table_stickers_template";
	public static final String QUERY_ALL_TABLE_STICKERS_TEMPLATE_KEY = "query_all_table_stickers_template";

	/**
	 * 申请店铺
	 */
	public static final String QUERY_APPLY_SHOP_KEY = "query_apply_shop";
    /**
     * Apply-shop queries go through /gift/.
     */
    protected static final String QUERY_APPLY_SHOP_VALUE = "/gift/{version}/query_apply_shop";

	/**
	 * 查询app升级版本信息
	 */
	public static final String QUERY_APP_UPGRADE_VERSION_KEY = "query_app_upgrade_version";
    /**
     * This path sits in /app/.
     */
    protected static final String QUERY_APP_UPGRADE_VERSION_VALUE = "/app/{version}/query_app_upgrade_version";

	/**
	 * 查询授权公众号的列表
	 */
	protected static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNTS_VALUE = "/wx_official_account/{version}/query_authorized_official_account";
	public static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNTS_KEY = "query_authorized_official_accounts";

	/**
	 * 查询授权公众号
	 */
	static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNT_VALUE = "/wx_official_account/{version}/query_authorized_official_account";
	/**
	 * This path is character for character the same as QUERY_AUTHORIZED_OFFICIAL_ACCOUNTS_VALUE,
	 * so the singular and plural keys lead to one endpoint. With no modifier it is visible only
	 * inside elnolin.service.bussiness, not to subclasses in other packages.
	 */
	public static final String QUERY_AUTHORIZED_OFFICIAL_ACCOUNT_KEY = "query_authorized_official_account";

	/**
	 * 查询自动回复详情
	 */
	static final String QUERY_AUTO_FOCUS_DETAIL_VALUE = "/wx_official_account/{version}/query_auto_focus_detail";
	/**
	 * The key for the auto-focus detail path declared just above.
	 */
	public static final String QUERY_AUTO_FOCUS_DETAIL_KEY = "query_auto_focus_detail";

	/**
	 * 根据主体Id获取变现银企账号详情
	 */
	protected static final String QUERY_BANK_ACCOUNT_VALUE = "/ent_card/{version}/query_bank_account";
	/**
	 * The bank account query sits in /ent_card/.
	 */
	public static final String QUERY_BANK_ACCOUNT_KEY = "query_bank_account";

	/**
	 * 根据主体Id和异步任务id获取异步结果
	 */
	protected static final String QUERY_BILL_DEL_TASK_VALUE = "/del_bill/{version}/query_bill_del_task";
	/**
	 * The bill-delete task query sits in /del_bill/.
	 */
	public static final String QUERY_BILL_DEL_TASK_KEY = "query_bill_del_task";

	/**
	 * ⻛控网站拉取管控实体
	 */
	public static final String QUERY_BIND_ENTITY_LIST_KEY = "query_bind_entity_list_key";
    /**
     * The bind entity list comes from /homepage/.
     */
    protected static final String QUERY_BIND_ENTITY_LIST_VALUE = "/homepage/{version}/query_bind_entity_list";

	/**
	 * 获取所有的黑名单
	 */
	public static final String QUERY_BLACK_LIST_KEY = "query_black_list";
    /**
     * The black list sits in /invoice/v1/, and UPDATE_BLACK_LIST_STATUS_VALUE updates it.
     */
    protected static final String QUERY_BLACK_LIST_VALUE = "/invoice/v1/query_black_list";

	/**
	 * 获取直营下的店铺
	 */
	protected static final String QUERY_BRANCH_SHOP_LIST_VALUE = "/member/{version}/query_branch_shop_list";
	/**
	 * Branch shops are queried through /member/.
	 */
	public static final String QUERY_BRANCH_SHOP_LIST_KEY = "query_branch_shop_list";

	/**
	 * 获取请求数据细腻个的列表，主要用来表现连锁内的品牌数据
	 */
	protected static final String QUERY_BRAND_APPLYS_VALUE = "/ent_card/{version}/query_brand_applys";
	/**
	 * Brand applications are queried through /ent_card/.
	 */
	public static final String QUERY_BRAND_APPLYS_KEY = "query_brand_applys";

	/**
	 * 数据统计query_business_statistics_by_day
	 */
	public static final String QUERY_BUSINESS_STATISTICS_BY_DAY_KEY = "query_business_statistics_by_day";

	/***
	 * 数据统计 门店销售月 按照天返回数据查询
	 */
	public static final String QUERY_BUSINESS_STATISTICS_BY_MONTHLY_EVERYDAY_KEY = "query_business_statistics_by_monthly_everyday";
    /**
     * The monthly-everyday and period-month business statistics are in /member/.
     */
    protected static final String QUERY_BUSINESS_STATISTICS_BY_MONTHLY_EVERYDAY_VALUE =
            "/member/{version}/query_business_statistics_by_monthly_everyday";

	/***
	 * 数据统计月统计（按时间段）
	 */
	public static final String QUERY_BUSINESS_STATISTICS_BY_PERIOD_MONTH_KEY = "query_business_statistics_by_period_month";
    protected static final String QUERY_BUSINESS_STATISTICS_BY_PERIOD_MONTH_VALUE =
            "/member/{version}/query_business_statistics_by_period_month";

	/**
	 * 获取粉丝关注时发送的卡券列表
	 */
	public static final String QUERY_CARDS_KEY = "query_cards";
	/**
	 * This public path sits in the official-account module.
	 */
	public static final String QUERY_CARDS_VALUE = "/wx_official_account/{version}/query_cards";

	/**
	 * 客户端获取实名激活的状态
	 */
	protected static final String QUERY_CARD_CONFIRM_VALUE = "/ent_card/{version}/card_confirm";
	/**
	 * The key is query_card_confirm, while the path action is card_confirm.
	 */
	public static final String QUERY_CARD_CONFIRM_KEY = "query_card_confirm";

	/**
	 * 根据主体Id获取变现银企主体详情
	 */
	protected static final String QUERY_CARD_OPEN_VALUE = "/ent_card/{version}/open";
	/**
	 * The key is query_card_open, while the path is /ent_card/{version}/open.
	 */
	public static final String QUERY_CARD_OPEN_KEY = "query_card_open";

	/***
	 * 通过公司名称和社会统一信用代码获取公司信息
	 */
	protected static final String QUERY_CORPORATE_TAX_INFORMATION_VALUE = "/invoice/v1/query_corporate_tax_information";
	/**
	 * This path sits in /invoice/v1/.
	 */
	public static final String QUERY_CORPORATE_TAX_INFORMATION_KEY = "query_corporate_tax_information";

	/**
	 * 获取粉丝关注时发送的优惠券列表
	 */
	public static final String QUERY_COUPONS_KEY = "query_coupons";
	/**
	 * This public path sits in the official-account module.
	 */
	public static final String QUERY_COUPONS_VALUE = "/wx_official_account/{version}/query_coupons";

	/**
	 * 获取顾客详情（boss管家）
	 */
	public static final String QUERY_CUSTOMER_BASE_INFO_BOSS_KEY = "query_customer_base_info";
    /**
     * The text is identical to QUERY_CUSTOMER_BASE_INFO_VALUE, so query_customer_base_info and
     * queryCustomerBaseInfo lead to one path.
     */
    protected static final String QUERY_CUSTOMER_BASE_INFO_BOSS_VALUE =
            "/shop/statistics/{version}/query_customer_base_info";

	/**
	 * 获取顾客基本信息
	 */
	public static final String QUERY_CUSTOMER_BASE_INFO_KEY = "queryCustomerBaseInfo";
    /**
     * Same text as the _BOSS path above.
     */
    protected static final String QUERY_CUSTOMER_BASE_INFO_VALUE =
            "/shop/statistics/{version}/query_customer_base_info";

	/**
	 * 根据会员卡号获取客户信息
	 */
	protected static final String QUERY_CUSTOMER_BY_CARD_ID_VALUE = "/member/{version}/query_customer_by_card_id";
	/**
	 * Customers by card id are queried through /member/.
	 */
	public static final String QUERY_CUSTOMER_BY_CARD_ID_KEY = "query_customer_by_card_id";
	// 根据卡ID查询顾客卡
	public static final String QUERY_CUSTOMER_CARD_KEY = "query_customer_card";
    /**
     * The card query sits in /member/. QUERY_CUSTOMERCARD_KEY is the camelCase queryCustomerCard,
     * a different key.
     */
    protected static final String QUERY_CUSTOMER_CARD_VALUE = "/member/{version}/query_customer_card";
	// 根据手机卡号查询顾客卡信息
	public static final String QUERY_CUSTOMERCARD_KEY = "queryCustomerCard";
	// 根据条件模糊查询顾客列表
	public static final String QUERY_CUSTOMERINFO_KEY = "queryCustomerInfo";
	// 根据卡id获取顾客信息
	public static final String QUERY_CUSTOMER_REGISTERID_BY_CARDID_KEY = "queryCustomerRegisterIdByCardId";
    /**
     * QUERY_CUSTOMER_REGISTER_ID_BY_CARD_ID_VALUE has the same text, so
     * queryCustomerRegisterIdByCardId and query_customer_register_id_by_card_id lead to one path.
     */
    protected static final String QUERY_CUSTOMER_REGISTERID_BY_CARDID_VALUE =
            "/shop/statistics/{version}/query_customer_register_id_by_card_id";

	/**
	 * 根据关键字模糊查询顾客信息
	 */
	protected static final String QUERY_CUSTOMER_INFO_BY_KEYWORD_VALUE = "/member/{version}/query_customer_info_by_keyword";
	/**
	 * Keyword search sits in /member/.
	 */
	public static final String QUERY_CUSTOMER_INFO_BY_KEYWORD_KEY = "query_customer_info_by_keyword";

	/**
	 * 顾客信息查询（boss管家）
	 */
	public static final String QUERY_CUSTOMER_INFO_KEY = "query_customer_info";
    /**
     * Customer info and lists sit in /member_privilege/.
     */
    protected static final String QUERY_CUSTOMER_INFO_VALUE = "/member_privilege/{version}/query_customer_info";

	/**
	 * 顾客信息详细列表查询（boss管家）
	 */
	public static final String QUERY_CUSTOMER_LIST_KEY = "query_customer_list";
    protected static final String QUERY_CUSTOMER_LIST_VALUE = "/member_privilege/{version}/query_customer_list";

	/**
	 * 通过会员卡ID查询顾客ID
	 */
	public static final String QUERY_CUSTOMER_REGISTER_ID_BY_CARD_ID_KEY = "query_customer_register_id_by_card_id";
    /**
     * Same text as QUERY_CUSTOMER_REGISTERID_BY_CARDID_VALUE.
     */
    protected static final String QUERY_CUSTOMER_REGISTER_ID_BY_CARD_ID_VALUE =
            "/shop/statistics/{version}/query_customer_register_id_by_card_id";

	/**
	 * 获取连联管控实体列表
	 */
	public static final String QUERY_DETAIL_MANAGE_ENTIRY_LIST_KEY = "query_detail_manage_entiry_list";
    /**
     * This path sits in /compositeauth/.
     */
    protected static final String QUERY_DETAIL_MANAGE_ENTIRY_LIST_VALUE =
            "/compositeauth/{version}/query_detail_manage_entiry_list";

	/**
	 * 获取折扣信息
	 */
	protected static final String QUERY_DISCOUNT_INFO_VALUE = "/ent_card/{version}/discount_info";
	/**
	 * The key is discount_info, without the query word.
	 */
	public static final String QUERY_DISCOUNT_INFO_KEY = "discount_info";
	/**
	 * 基本折扣模版查询
	 */
	protected static final String QUERY_DISCOUNT_TEMPLATE_VALUE = "/promotion/{version}/query_discount_template";
	/**
	 * The discount template query sits in /promotion/.
	 */
	public static final String QUERY_DISCOUNT_TEMPLATE_KEY = "query_discount_template";

	/**
	 * 获取连锁管控实体列表
	 */
	public static final String QUERY_EMPTY_MANAGE_ENTITY_KEY = "query_empty_manage_entity_list";
    /**
     * This path sits in /compositeauth/.
     */
    protected static final String QUERY_EMPTY_MANAGE_ENTITY_VALUE =
            "/compositeauth/{version}/query_empty_manage_entity_list";

	/**
	 * 查询公众号粉丝的分析数据
	 */
	public static final String QUERY_FANS_ANALYZE_INFO_KEY = "query_fans_analyze_info";
	/**
	 * This public path sits in the official-account module.
	 */
	public static final String QUERY_FANS_ANALYZE_INFO_VALUE = "/wx_official_account/{version}/query_fans_analyze_info";

	/**
	 * 查询强制菜品
	 */
	protected static final String QUERY_FORCE_MENU_LIST_VALUE = "/menu/{version}/query_force_menu_list";
	/**
	 * Force menus use /menu/: the list, the full list, REMOVE_FORCE_MENU_VALUE and
	 * SAVE_FORCE_MENU_VALUE.
	 */
	public static final String QUERY_FORCE_MENU_LIST_KEY = "query_force_menu_list";
	/**
	 * 查询所有强制菜品
	 */
	protected static final String QUERY_FORCE_MENU_ALL_LIST_VALUE = "/menu/{version}/query_force_menu_all_list";
	public static final String QUERY_FORCE_MENU_ALL_LIST_KEY = "query_force_menu_all_list";
	/**
	 * 打赏分页查询接口
	 */
	public static final String QUERY_GIVE_DEGREE_FLOWLIST_KEY = "query_give_degree_flowlist_for_page";
    /**
     * The key and path both end with _for_page.
     */
    protected static final String QUERY_GIVE_DEGREE_FLOWLIST_VALUE =
            "/member/{version}/query_give_degree_flowlist_for_page";

	/**
	 * 拉去所有连锁和直营管控实体
	 */
	public static final String QUERY_GLOBAL_MANAGE_ENTIRY_LIST_KEY = "query_global_manage_entiry_list_key";
    /**
     * This path sits in /shop/employee/.
     */
    protected static final String QUERY_GLOBAL_MANAGE_ENTIRY_LIST_VALUE =
            "/shop/employee/{version}/query_global_manage_entiry_list";

	/**
	 * 查询关键词自动回复列表
	 */
	protected static final String QUERY_KEYWORDS_RULE_LIST_VALUE = "/wx_official_account/{version}/query_keywords_rule_list";
	/**
	 * The keyword rule list, DELETE_KEYWORDS_RULE_VALUE and SAVE_KEYWORDS_RULE_VALUE share the
	 * official-account module.
	 */
	public static final String QUERY_KEYWORDS_RULE_LIST_KEY = "query_keywords_rule_list";

	/**
	 * 获取是否需要手机验证码的标志
	 */
	protected static final String QUERY_LOGIN_SWITCH_VALUE = "/compositeauth/{version}/query_login_switch";
	/**
	 * The login switch comes from /compositeauth/.
	 */
	public static final String QUERY_LOGIN_SWITCH_KEY = "query_login_switch";

	public static final String QUERY_MANAGE_SHOP_LIST_KEY = "query_manage_shop_list";
	/**
	 * This public path sits in /shop/organization/. SHOP_ORGANIZATION_QUERY_MANAGE_SHOP_LIST_VALUE
	 * has the same action fixed at v1.
	 */
	public static final String QUERY_MANAGE_SHOP_LIST_VALUE = "/shop/organization/{version}/query_manage_shop_list";

	/**
	 * 已映射的座位查询
	 */
	public static final String QUERY_MAPPED_SEAT_KEY = "query_mapped_seat";
	/**
	 * Mapped and unmapped seats are public /seat/ paths.
	 */
	public static final String QUERY_MAPPED_SEAT_VALUE = "/seat/{version}/query_mapped_seat";
	/**
	 * 获取充值金额设置
	 */

	public static final String QUERY_MEMBER_CHARGE_LIMIT_KEY = "query_member_charge_limit";
	/**
	 * The key says query_member_charge_limit, while the path action is get_member_charge_config.
	 * SAVE_MEMBER_CHARGE_LIMIT_VALUE is the save.
	 */
	public static final String QUERY_MEMBER_CHARGE_LIMIT_VALUE = "/shop/{version}/get_member_charge_config";
	/**
	 * 获取等级列表
	 */
	protected static final String QUERY_MEMBER_PRIVILEGE_LEVEL_VALUE = "/member_privilege/{version}/query_member_level";
	/**
	 * The key query_member_privilege_level leads to the action query_member_level.
	 */
	public static final String QUERY_MEMBER_PRIVILEGE_LEVEL_KEY = "query_member_privilege_level";

	/***
	 * 批量查询菜名
	 */
	public static final String QUERY_MENUS_BY_ID_VALUE = "/menu/v1/batch_query_menu_name";
	/**
	 * This public path is fixed at /menu/v1/, with the action batch_query_menu_name.
	 */
	public static final String QUERY_MENUS_BY_ID_KEY = "query_menus_by_id";

	/***
	 * 批量查询菜品类型名称
	 */
	public static final String QUERY_MENU_KINDS_BY_ID_VALUE = "/menu/v1/batch_query_kind_menu_name";
	/**
	 * Menu kind names are also fixed at /menu/v1/.
	 */
	public static final String QUERY_MENU_KINDS_BY_ID_KEY = "query_menu_kinds_by_id";

	/**
	 * 查询卡券地址详情
	 */
	public static final String QUERY_MENU_URL_DETAIL_KEY = "query_menu_url_detail";
	/**
	 * This public path sits in the official-account module.
	 */
	public static final String QUERY_MENU_URL_DETAIL_VALUE = "/wx_official_account/{version}/query_menu_url_detail";

	/**
	 * 获取所有规则
	 */
	protected static final String QUERY_MONEY_RULES_VALUE = "/member/{version}/query_money_rules";
	/**
	 * Money rules are queried through /member/.
	 */
	public static final String QUERY_MONEY_RULES_KEY = "query_money_rules";

	/**
	 * 通过id获取规则
	 */
	protected static final String QUERY_MONEY_RULE_BY_ID_VALUE = "/member/{version}/query_money_rule_by_id";
	public static final String QUERY_MONEY_RULE_BY_ID_KEY = "query_money_rule_by_id";

	/**
	 * 按会员卡类型获取储值规则 (key only, no path: ApiServiceRegister leaves it out)
	 */
	public static final String QUERY_KIND_CARD_MONEY_RULE_KEY = "query_kind_card_money_rule";
    /**
     * This path is fixed at /card_check/v1/.
     */
    protected static final String QUERY_KIND_CARD_MONEY_RULE_VALUE = "/card_check/v1/query_kind_card_money_rule";

	/**
	 * 查询公众号消息推送配置
	 */
	protected static final String QUERY_MSG_PUSH_SETTING_VALUE = "/wx_official_account/{version}/query_msg_push_setting";
	/**
	 * The message push setting is queried here and updated by UPDATE_MSG_PUSH_SETTING_VALUE.
	 */
	public static final String QUERY_MSG_PUSH_SETTING_KEY = "query_msg_push_setting";

	/**
	 * 获取店长推送消息接口
	 */
	public static final String QUERY_NOTIFICATION_KEY = "query_notifications";
    /**
     * The protected path for query_notifications.
     */
    protected static final String QUERY_NOTIFICATION_VALUE = "/wx_official_account/{version}/query_notifications";
	/**
	 * This public field has the same text as the one above. Java identifiers are case-sensitive,
	 * so Query_NOTIFICATION_VALUE and QUERY_NOTIFICATION_VALUE are two fields.
	 */
	public static final String Query_NOTIFICATION_VALUE = "/wx_official_account/{version}/query_notifications";

	/**
	 * 查询二维码列表
	 */
	protected static final String QUERY_OFFICIAL_ACCOUNTS_QRCODE_VALUE = "/wx_official_account/{version}/query_official_accounts_qrcode";
	/**
	 * This key starts with a slash ("/query_official_accounts_qrcode").
	 */
	public static final String QUERY_OFFICIAL_ACCOUNTS_QRCODE_KEY = "/query_official_accounts_qrcode";
	/**
	 * 视频点单订单查询状态接口
	 */
	protected static final String QUERY_ORDER_STATUS_VALUE = "/boss_order/video/{version}/query_order_status";
	/**
	 * Order status sits under /boss_order/video/.
	 */
	public static final String QUERY_ORDER_STATUS_KEY = "query_order_status";

	/**
	 * 分页查询暖店宝单据详情
	 */
	protected static final String QUERY_SHADOW_DEER_ORDER_DETAIL_VALUE = "/boss_order/video/{version}/query_shadow_deer_order_detail";
	/**
	 * This path also sits under /boss_order/video/.
	 */
	public static final String QUERY_SHADOW_DEER_ORDER_DETAIL_KEY = "query_shadow_deer_order_detail";

	/**
	 * 获取权限
	 */
	public static final String QUERY_POWER_LIST_KEY = "query_power_list";

	/***
	 * 查询排队备注
	 */
	public static final String QUERY_QUEUE_REMARK_VALUE = "/shop/{version}/query_queue_remark";
	/**
	 * This public path sits in /shop/. UPDATE_QUEUE_REMARK_VALUE updates the remark.
	 */
	public static final String QUERY_QUEUE_REMARK_KEY = "query_queue_remark";

	/**
	 * 查询退款详情
	 */
	public static final String QUERY_REFUND_DETAIL_KEY = "query_refund_detail";
	/**
	 * The path for QUERY_REFUND_DETAIL_KEY. WX_SAVE_REFUND_DETAIL_VALUE is the save.
	 */
	static final String QUERY_REFUND_DETAIL_VALUE = "/wx_official_account/{version}/query_refund_detail";

	/**
	 * 获取客位类型
	 */
	protected static final String QUERY_SEAT_TYPES_VALUE = "/line_seat/{version}/query_seat_types";
	/**
	 * Seat types come from /line_seat/.
	 */
	public static final String QUERY_SEAT_TYPES_KEY = "query_seat_types";

	/**
	 * 查询短信发送详情
	 */
	protected static final String QUERY_SEND_MOBILES_DETAIL_VALUE = "/sms/{version}/query_send_mobiles_detail";
	/**
	 * Send details sit in /sms/.
	 */
	public static final String QUERY_SEND_MOBILES_DETAIL_KEY = "query_send_mobiles_detail";

	/**
	 * 通过店铺编码查询店铺
	 */
	protected static final String QUERY_SHOP_BY_CODE_VALUE = "/invoice/v1/query_shop_by_code";
	/**
	 * Shop lookup by code is fixed at /invoice/v1/.
	 */
	public static final String QUERY_SHOP_BY_CODE_KEY = "query_shop_by_code";

	/**
	 * 店铺统计（按日 / 按月）
	 */
	public static final String QUERY_SHOP_STATISTICS_BY_DAY_KEY = "query_shop_statistics_by_day";
    /**
     * Shop statistics by day and by month are in /member/.
     */
    protected static final String QUERY_SHOP_STATISTICS_BY_DAY_VALUE = "/member/{version}/query_shop_statistics_by_day";
	public static final String QUERY_SHOP_STATISTICS_BY_MONTH_KEY = "query_shop_statistics_by_month";
    protected static final String QUERY_SHOP_STATISTICS_BY_MONTH_VALUE =
            "/member/{version}/query_shop_statistics_by_month";

	public static final String QUERY_SMS_NUM_AND_KIND_CARD_AND_QUERY_CARD_KEY = "querySmsNumAndKindCardAndQueryCard";
    /**
     * The key is the camelCase querySmsNumAndKindCardAndQueryCard, and the path is the underscore
     * form.
     */
    protected static final String QUERY_SMS_NUM_AND_KIND_CARD_AND_QUERY_CARD_VALUE =
            "/member/{version}/query_sms_num_and_kind_card_and_query_card";

	/**
	 * 获取短信模板
	 */
	public static final String QUERY_SMS_TEMPLATE_KEY = "query_sms_template";
    /**
     * SMS templates come from /sms/.
     */
    protected static final String QUERY_SMS_TEMPLATE_VALUE = "/sms/{version}/query_sms_template";

	/**
	 * 查询开发票适用门店列表
	 */
	protected static final String QUERY_SUITABLE_SHOP_VALUE = "/invoice/v1/query_suitable_shop";
	/**
	 * This path is fixed at /invoice/v1/.
	 */
	public static final String QUERY_SUITABLE_SHOP_KEY = "query_suitable_shop";

	/**
	 * 店铺模板功能详情 / 列表
	 */
	public static final String QUERY_TEMPLATE_FUNCTION_DETAIL_KEY = "query_template_function_detail";
	/**
	 * The template function detail and list are public /shop_template/ paths.
	 */
	public static final String QUERY_TEMPLATE_FUNCTION_DETAIL_VALUE = "/shop_template/{version}/query_template_function_detail";
	public static final String QUERY_TEMPLATE_FUNCTION_LIST_KEY = "query_template_function_list";
	public static final String QUERY_TEMPLATE_FUNCTION_LIST_VALUE = "/shop_template/{version}/query_template_function_list";

	/**
	 * 查询口令牌模版
	 */
	public static final String QUERY_TEXT_KEY = "query_text";
	/**
	 * This public path sits in /advertisement/ and keeps {version}. UPDATE_TEXT_VALUE is its
	 * update.
	 */
	public static final String QUERY_TEXT_VALUE = "/advertisement/{version}/query_text";

	/**
	 * 查询份量单位
	 */
	protected static final String QUERY_UNIT_VALUE = "/menu/{version}/query_unit";
	/**
	 * Units are queried under /menu/.
	 */
	public static final String QUERY_UNIT_KEY = "query_unit";

	/**
	 * 查询未标记的菜品数量
	 */
	protected static final String QUERY_UNLABELED_MENU_COUNT_VALUE = "/intelligence/{version}/query_unlabeled_menu_count";
	/**
	 * Unlabeled menus are counted under /intelligence/.
	 */
	public static final String QUERY_UNLABELED_MENU_COUNT_KEY = "query_unlabeled_menu_count";

	/**
	 * 未建立映射的客位查询
	 */
	public static final String QUERY_UNMAPPED_SEAT_KEY = "query_unmapped_seat";
	public static final String QUERY_UNMAPPED_SEAT_VALUE = "/seat/{version}/query_unmapped_seat";

	/**
	 * 查询公众号上报地址详情
	 */
	public static final String QUERY_URL_DETAIL_KEY = "query_url_detail";
	/**
	 * This public path sits in the official-account module.
	 */
	public static final String QUERY_URL_DETAIL_VALUE = "/wx_official_account/{version}/query_url_detail";

	/**
	 * 查询微信支付的店铺信息
	 */
	public static final String QUERY_WXPAY_TRADER_SHOPS_KEY = "query_wxpay_trader_shops";
	/**
	 * This public path sits in the official-account module.
	 */
	public static final String QUERY_WXPAY_TRADER_SHOPS_VALUE = "/wx_official_account/{version}/query_wxpay_trader_shops";

	/**
	 * 查询公众号基本信息
	 */
	protected static final String QUERY_WX_ACCOUNT_INFO_VALUE = "/wx_official_account/{version}/query_wx_account_info";
	/**
	 * Account info comes from the official-account module.
	 */
	public static final String QUERY_WX_ACCOUNT_INFO_KEY = "query_wx_account_info";

	/**
	 * 查询授权店铺列表
	 */
	protected static final String QUERY_WX_AUTHORIZED_SHOPS_VALUE = "/wx_official_account/{version}/query_wx_authorized_shops";
	/**
	 * Authorized shops are queried here and updated by UPDATE_WX_AUTHORIZED_SHOPS_VALUE.
	 */
	public static final String QUERY_WX_AUTHORIZED_SHOPS_KEY = "query_wx_authorized_shops";

	/**
	 * 查询微信小游戏数据汇报明细
	 */
	protected static final String QUERY_WX_GAME_REPORT_VALUE = "/plat/{version}/mini_game_report";
	/**
	 * The key is query_wx_game_report, and the path action is mini_game_report under /plat/.
	 */
	public static final String QUERY_WX_GAME_REPORT_KEY = "query_wx_game_report";

	/***
	 * 抽奖服务的相关key and value
	 */
	// 查询活动营销类型列表
	protected static final String RAFFLE_GET_ACTIVITY_LIST_VALUE = "/one_pay_activity/{version}/get_activity_list";
	/**
	 * The raffle keys drop the RAFFLE prefix. Their paths are under /one_pay_activity/.
	 */
	public static final String RAFFLE_GET_ACTIVITY_LIST_KEY = "get_activity_list";

	// 保存新建活动
	protected static final String RAFFLE_APPLY_NEW_ACTIVITY_VALUE = "/one_pay_activity/{version}/save_activity";
	/**
	 * The key is apply_new_activity, while the path action is save_activity.
	 */
	public static final String RAFFLE_APPLY_NEW_ACTIVITY_KEY = "apply_new_activity";

	// 获取指定活动详情
	protected static final String RAFFLE_GET_ACTIVITY_DETAIL_VALUE = "/one_pay_activity/{version}/get_activity_detail";
	/**
	 * The activity detail sits in /one_pay_activity/.
	 */
	public static final String RAFFLE_GET_ACTIVITY_DETAIL_KEY = "get_activity_detail";

	// 获取活动在指定店铺的使用状态
	protected static final String RAFFLE_GET_ACTIVITY_SHOP_STATE_VALUE = "/one_pay_activity/{version}/get_activity_shop_state";
	/**
	 * The shop state sits in /one_pay_activity/.
	 */
	public static final String RAFFLE_GET_ACTIVITY_SHOP_STATE_KEY = "get_activity_shop_state";

	// 获取统计总数数据
	protected static final String RAFFLE_GET_STATISTICS_VALUE = "/one_pay_activity/{version}/statistics";
	/**
	 * The key is the single word statistics.
	 */
	public static final String RAFFLE_GET_STATISTICS_KEY = "statistics";

	//抢红包财务查询
	public static final String RED_VOUCHER_KEY = "red_voucher";
	// 冻结活动
	protected static final String RAFFLE_CLOSE_ACTIVITY_VALUE = "/one_pay_activity/{version}/close_activity";
	/**
	 * Activity closing sits in /one_pay_activity/.
	 */
	public static final String RAFFLE_CLOSE_ACTIVITY_KEY = "close_activity";
	// 查询菜品列表
	protected static final String RAFFLE_QUERY_MENU_LIST_VALUE = "/one_pay_activity/{version}/query_common_menu_list";
	/**
	 * The key and the path action are both query_common_menu_list.
	 */
	public static final String RAFFLE_QUERY_MENU_LIST_KEY = "query_common_menu_list";
	// 获取活动二维码地址
	protected static final String RAFFLE_SAVE_ACTIVITY_QRCODE_VALUE = "/one_pay_activity/{version}/save_activity_qrcode";
	/**
	 * The QR code save sits in /one_pay_activity/.
	 */
	public static final String RAFFLE_SAVE_ACTIVITY_QRCODE_KEY = "save_activity_qrcode";

	// 获取领取能量活动海报
	protected static final String RAFFLE_GET_ACTIVITY_POSTER_VALUE = "/one_pay_activity/{version}/get_activity_poster";
	/**
	 * The activity poster sits in /one_pay_activity/.
	 */
	public static final String RAFFLE_GET_ACTIVITY_POSTER_KEY = "get_activity_poster";

	// 重新激活座位二维码
	public static final String REACTIVE_GEN_QRCODE_KEY = "reactive_qrcode";
	/**
	 * reactive_seat_qrcode is the counterpart of DEACTIVE_GEN_QRCODE_VALUE.
	 */
	public static final String REACTIVE_GEN_QRCODE_VALUE = "/qrcode/{version}/reactive_seat_qrcode";

	public static final String READ_MESSAGE_KEY = "read_message";
	/**
	 * This path sits in /mg/message/.
	 */
	protected static final String READ_MESSAGE_VALUE = "/mg/message/{version}/read_message";

	public static final String RECHARGE_CARD_KEY = "recharge_card";
	/**
	 * Card recharge sits in /member/.
	 */
	protected static final String RECHARGE_CARD_VALUE = "/member/{version}/recharge_card";

	public static final String RECORD_BY_DAY_KEY = "record_by_day";
    /**
     * The key record_by_day leads to /licence_code/{version}/by_day.
     */
    protected static final String RECORD_BY_DAY_VALUE = "/licence_code/{version}/by_day";

	public static final String REFUND_ACCEPT_INVITATION_KEY = "refund_accept_invitation";
	/**
	 * This path sits in the official-account module.
	 */
	protected static final String REFUND_ACCEPT_INVITATION_VALUE = "/wx_official_account/{version}/refund_accept_invitation";

	public static final String RELOAD_OFFICIAL_ACCOUNTS_QRCODE_KEY = "reload_official_accounts_qrcode";
	/**
	 * The QR reload sits in the official-account module.
	 */
	protected static final String RELOAD_OFFICIAL_ACCOUNTS_QRCODE_VALUE = "/wx_official_account/{version}/reload_official_accounts_qrcode";

	// 删除计划
	protected static final String REMOVE_ADDITION_FEE_VALUE = "/setting/fee_plan/v1/remove";
	/**
	 * Fee plans are removed through /setting/fee_plan/v1/remove, with the key remove_addition_fee.
	 */
	public static final String REMOVE_ADDITION_FEE_KEY = "remove_addition_fee";

	public static final String REMOVE_BAND_KEY = "remove_band";
	/**
	 * The band remove sits in /reserve_band/.
	 */
	protected static final String REMOVE_BAND_VALUE = "/reserve_band/{version}/remove_band";
	public static final String REMOVE_DISCOUNT_PLAN_KEY = "remove_discount_plan";
	/**
	 * Discount plan removal sits in /discount_plan/.
	 */
	protected static final String REMOVE_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/remove_discount_plan";
	public static final String REMOVE_FORCE_MENU_KEY = "remove_force_menu";
	/**
	 * Force menu removal sits in /menu/.
	 */
	protected static final String REMOVE_FORCE_MENU_VALUE = "/menu/{version}/remove_force_menu";
	public static final String REMOVE_FULL_DISCOUNT_KEY = "remove_full_discount";
	/**
	 * This path sits in /full_discount/.
	 */
	protected static final String REMOVE_FULL_DISCOUNT_VALUE = "/full_discount/{version}/remove_full_discount";
	public static final String REMOVE_MEMEBER_INTEREST_RIGHT_KEY = "remove_member_interest_right";
	/**
	 * The key spells member, while the field spells MEMEBER. The path is public.
	 */
	public static final String REMOVE_MEMEBER_INTEREST_RIGHT_VALUE = "/member_privilege/{version}/remove_member_interest_right";
	public static final String REMOVE_MENU_VIDEO_KEY = "remove_menu_video";
	/**
	 * Menu video removal sits in /video/.
	 */
	protected static final String REMOVE_MENU_VIDEO_VALUE = "/video/{version}/remove_menu_video";
	public static final String REMOVE_PLATE_KEY = "remove_plate";
	/**
	 * Plate removal is fixed at /shop/organization/v1/.
	 */
	protected static final String REMOVE_PLATE_VALUE = "/shop/organization/v1/remove_plate";
	public static final String REMOVE_PRIVILEGE_BY_CUSTOMER_RIGHT_ID_KEY = "remove_privilege_by_customer_right_id";
	/**
	 * This public path sits in /member_privilege/.
	 */
	public static final String REMOVE_PRIVILEGE_BY_CUSTOMER_RIGHT_ID_VALUE = "/member_privilege/{version}/remove_privilege_by_customer_right_id";
	public static final String REMOVE_RECEIVABLE_DISCOUNT_KEY = "remove_receivable_discount";
	/**
	 * Receivable discount removal sits in /receivable_discount/.
	 */
	protected static final String REMOVE_RECEIVABLE_DISCOUNT_VALUE = "/receivable_discount/{version}/remove_receivable_discount";
	public static final String REMOVE_RESERVE_SEAT_KEY = "remove_reserve_seat";
	/**
	 * The key says remove_reserve_seat, while the path action is remove_seat in /reserve_seat/.
	 * REMOVE_SEAT_VALUE has remove_seat in /qrcode/.
	 */
	protected static final String REMOVE_RESERVE_SEAT_VALUE = "/reserve_seat/{version}/remove_seat";
	public static final String REMOVE_SEAT_MAPPING_KEY = "remove_seat_mapping";
	/**
	 * This public path sits in /seat/.
	 */
	public static final String REMOVE_SEAT_MAPPING_VALUE = "/seat/{version}/remove_seat_mapping";
	/**
	 * This key starts with a slash ("/remove_shop_video"), unlike ADD_SHOP_VIDEO_KEY.
	 */
	public static final String REMOVE_SHOP_VIDEO_KEY = "/remove_shop_video";
	protected static final String REMOVE_SHOP_VIDEO_VALUE = "/video/{version}/remove_shop_video";
	public static final String REMOVE_TAIL_DEAL_KEY = "remove_tail_deal";
	/**
	 * Tail deal removal sits in /tail_deal/. SAVE_TAIL_DEAL_VALUE goes to /config_set/.
	 */
	protected static final String REMOVE_TAIL_DEAL_VALUE = "/tail_deal/{version}/remove_tail_deal";
	public static final String REMOVE_TIME_ARRANGE_KEY = "remove_time_arrange";
    /**
     * This path sits in /config_set/.
     */
    protected static final String REMOVE_TIME_ARRANGE_VALUE = "/config_set/{version}/remove_time_arrange";

    /**
     * The permission check key is shop_has_permission.
     */
    public static final String SHOP_HAS_PERMISSION_KEY = "shop_has_permission";
    /**
     * Keys are public, while paths like this one are protected. A protected path is visible only
     * inside elnolin.service.bussiness and to subclasses, so other code must refer to the endpoint
     * by its key. This path is fixed at v1 and has no {version} placeholder.
     */
    protected static final String SHOP_HAS_PERMISSION_VALUE = "/brand/v1/shop_has_permission";

    /**
     * The field says SHOP_VIDEO_ADV, while the key is get_shop_field_detail.
     */
    public static final String SHOP_VIDEO_ADV_KEY = "get_shop_field_detail";
    protected static final String SHOP_VIDEO_ADV_VALUE = "/video/{version}/get_shop_field_detail";
    /**
     * The key is list_shop_field.
     */
    public static final String SHOP_VIDEO_ADV_LIST_KEY = "list_shop_field";
    protected static final String SHOP_VIDEO_ADV_LIST_VALUE = "/video/{version}/list_shop_field";

    /**
     * This string equals LIST_VIDEO_LIBRARY_KEY, and the path equals LIST_VIDEO_LIBRARY_VALUE.
     * Both pairs name one call.
     */
    public static final String SHOP_VIDEO_LIBRARY_LIST_KEY = "list_video_library";
    protected static final String SHOP_VIDEO_LIBRARY_LIST_VALUE = "/video/{version}/list_video_library";


    /**
     * 拉取物料关联/取消关联信息
     */
    public static final String SHOP_MATERIAL_MESSAGE_SYNC_KEY = "copy_shop_goods";
    /**
     * This public path is fixed at /goods/v2/, the one v2 address among the v1-fixed ones. The key
     * copy_shop_goods matches the action.
     */
    public static final String SHOP_MATERIAL_MESSAGE_SYNC_VALUE = "/goods/v2/copy_shop_goods";

    public static final String SHOP_REPORT_FOR_SHOP_KEY = "shop_report_for_shop";
    /**
     * The shop report is fixed at /brand/v1/.
     */
    protected static final String SHOP_REPORT_FOR_SHOP_VALUE = "/brand/v1/report_for_shop";

    /**
     * 拉取门店介绍图片详情
     */
    public static final String SHOP_MENU_FIELD_DETAIL_KEY = "get_shop_menu_field_detail";
    /**
     * Same key and path text as the GET_SHOP_MENU_FIELD_DETAIL pair.
     */
    protected static final String SHOP_MENU_FIELD_DETAIL_VALUE = "/video/{version}/get_shop_menu_field_detail";

    //查询公司/门店详情
    public static final String SHOP_INFO_FIND_BASE_SHOP_INFO_KEY = "shop_info_find_base_shop_info_key";
    /**
     * Base shop info sits in /config_set/, as does its save below.
     */
    protected static final String SHOP_INFO_FIND_BASE_SHOP_INFO_VALUE = "/config_set/{version}/find_base_shop_info";
    //保存公司/门店详情
    public static final String SHOP_INFO_SAVE_BASE_SHOP_INFO_KEY = "shop_info_save_base_shop_info_key";
    protected static final String SHOP_INFO_SAVE_BASE_SHOP_INFO_VALUE = "/config_set/{version}/save_base_shop_info";


    //查询当前所在门店详情
    public static final String SHOP_INFO_FOR_SHOP_KEY = "shop_info_for_shop";
    /**
     * Shop info is fixed at /brand/v1/.
     */
    protected static final String SHOP_INFO_FOR_SHOP_VALUE = "/brand/v1/info_for_shop";

    /**
     * 获取部门列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_BRANCH_LIST_KEY = "shop_organization_query_branch_list";
    /**
     * This path keeps {version}, while the limited branch list below is fixed at v1. One module
     * mixes both forms.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_BRANCH_LIST_VALUE =
            "/shop/organization/{version}/query_branch_list";

    /**
     * 获取部门摘要列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_BRANCH_LIST_LIMIT_KEY = "shop_organization_query_branch_list_limit";
    /**
     * This path is fixed at v1.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_BRANCH_LIST_LIMIT_VALUE =
            "/shop/organization/v1/query_branch_list_limit";


    /**
     * 获取门店基本信息
     */
    public static final String SHOP_ORGANIZATION_QUERY_SHOP_INFO_KEY = "shop_organization_query_shop_info";
    /**
     * This path is fixed at /shop/organization/v1/.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_SHOP_INFO_VALUE = "/shop/organization/v1/query_shop_info";

    /**
     * 修改门店数据
     */
    public static final String SHOP_ORGANIZATION_MODIFY_SHOP_INFO_KEY = "shop_organization_modify_shop_info";
    /**
     * Shop info is modified under /shop/organization/v1/.
     */
    protected static final String SHOP_ORGANIZATION_MODIFY_SHOP_INFO_VALUE = "/shop/organization/v1/modify_shop_info";

    /**
     * 创建部门
     */
    public static final String SHOP_ORGANIZATION_CREATE_BRANCH_KEY = "shop_organization_create_branch";
    /**
     * Branch creation keeps {version}.
     */
    protected static final String SHOP_ORGANIZATION_CREATE_BRANCH_VALUE = "/shop/organization/{version}/create_branch";

    /**
     * 修改部门
     */
    public static final String SHOP_ORGANIZATION_MODIFY_BRANCH_KEY = "shop_organization_modify_branch";
    /**
     * Branch modification keeps {version}.
     */
    protected static final String SHOP_ORGANIZATION_MODIFY_BRANCH_VALUE = "/shop/organization/{version}/modify_branch";

    /**
     * 删除部门
     */
    public static final String SHOP_ORGANIZATION_DELETE_BRANCH_KEY = "shop_organization_delete_branch";
    /**
     * Branch deletion keeps {version}.
     */
    protected static final String SHOP_ORGANIZATION_DELETE_BRANCH_VALUE = "/shop/organization/{version}/delete_branch";

    /**
     * 获取部门数据
     */
    public static final String SHOP_ORGANIZATION_QUERY_BRANCH_INFO_KEY = "shop_organization_query_branch_info";
    /**
     * Branch info keeps {version}.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_BRANCH_INFO_VALUE =
            "/shop/organization/{version}/query_branch_info";

    /**
     * 创建员工
     */
    public static final String SHOP_ORGANIZATION_CREATE_USER_KEY = "shop_organization_create_user";
    /**
     * User creation is fixed at v1.
     */
    protected static final String SHOP_ORGANIZATION_CREATE_USER_VALUE = "/shop/organization/v1/create_user";

    /**
     * 验证部门名称是否存在
     */
    public static final String SHOP_ORGANIZATION_CHECK_BRANCH_KEY = "shop_organization_check_branch";
    /**
     * The branch name check keeps {version}.
     */
    protected static final String SHOP_ORGANIZATION_CHECK_BRANCH_VALUE = "/shop/organization/{version}/check_branch";

    /**
     * 查询大区列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_PLATE_LIST_KEY = "shop_organization_query_plate_list";
    /**
     * The key says shop_organization, while the path is under /shop/employee/.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_PLATE_LIST_VALUE =
            "/shop/employee/{version}/query_plate_list";


    /**
     * 给门店设置大区
     */
    public static final String SHOP_ORGANIZATION_BATCH_SET_SHOP_PLATE_KEY = "shop_organization_batch_set_shop_plate";
    /**
     * Batch plate setting is fixed at /shop/organization/v1/.
     */
    protected static final String SHOP_ORGANIZATION_BATCH_SET_SHOP_PLATE_VALUE =
            "/shop/organization/v1/batch_set_shop_plate";


    /**
     * 给门店设置部门
     */
    public static final String SHOP_ORGANIZATION_BATCH_SET_SHOP_BRANCH_KEY = "shop_organization_batch_set_shop_branch";
    /**
     * Batch branch setting is fixed at /shop/organization/v1/.
     */
    protected static final String SHOP_ORGANIZATION_BATCH_SET_SHOP_BRANCH_VALUE =
            "/shop/organization/v1/batch_set_shop_branch";


    /**
     * 查询部门下门店列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_SHOP_BRANCH_LIST_LIMIT_KEY = "shop_organization_query_shop_branch_list_limit";
    /**
     * This path is fixed at v1.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_SHOP_BRANCH_LIST_LIMIT_VALUE =
            "/shop/organization/v1/query_shop_branch_list_limit";


    /**
     * 查询当前管理的门店列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_MANAGE_SHOP_LIST_KEY = "shop_organization_query_manage_shop_list";
    /**
     * This path is fixed at v1.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_MANAGE_SHOP_LIST_VALUE =
            "/shop/organization/v1/query_manage_shop_list";

    /**
     * 查询全局管理的部门列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_GLOBAL_MANAGE_BRANCH_LIST_KEY = "shop_organization_query_global_manage_branch_list";
    /**
     * This path sits in /shop/employee/.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_GLOBAL_MANAGE_BRANCH_LIST_VALUE =
            "/shop/employee/{version}/query_global_manage_branch_list";

    /**
     * 查询全局管理的门店列表
     */
    public static final String SHOP_ORGANIZATION_QUERY_GLOBAL_MANAGE_SHOP_LIST_KEY = "shop_organization_query_global_manage_shop_list";
    /**
     * This path sits in /shop/employee/.
     */
    protected static final String SHOP_ORGANIZATION_QUERY_GLOBAL_MANAGE_SHOP_LIST_VALUE =
            "/shop/employee/{version}/query_global_manage_shop_list";


    /**
     * 排序部门列表
     */
    public static final String SHOP_ORGANIZATION_SORT_BRANCH_LIST_KEY = "shop_organization_sort_branch_list";
    /**
     * Branch list sorting sits in /dic_item/.
     */
    protected static final String SHOP_ORGANIZATION_SORT_BRANCH_LIST_VALUE = "/dic_item/{version}/sort_branch_list";

    /**
     * 店铺视图 - 下载店铺视图模块图片列表
     */
    public static final String SHOP_VIEW_GET_MODULE_ITEM_LIST_KEY = "shop_view_get_item_list";
    /**
     * The item list sits in /chain/.
     */
    protected static final String SHOP_VIEW_GET_MODULE_ITEM_LIST_VALUE = "/chain/{version}/shop_item_list";

    /**
     * 店铺视图 - 下载店铺视图列表
     */
    public static final String SHOP_VIEW_GET_SHOP_LIST_KEY = "get_shop_view_list_batch_key";
    /**
     * This public path sits in /chain/, with the action shop_view_list.
     */
    public static final String SHOP_VIEW_GET_SHOP_LIST_VALUE = "/chain/{version}/shop_view_list";

    /**
     * 挂单列表
     */
    public static final String SIGN_BILL_NO_PAY_LIST_KEY = "sign_bill_no_pay_list_key";
    /**
     * The sign-bill list calls sit in /sign_bill/.
     */
    protected static final String SIGN_BILL_NO_PAY_LIST_VALUE = "/sign_bill/{version}/no_pay_list";
    /**
     * 挂单分页查询
     */
    public static final String SIGN_BILL_NO_PAY_LIST_SINGLE_KEY = "sign_bill_no_pay_list_single_key";
    /**
     * The single-bill variant sits in /sign_bill/.
     */
    protected static final String SIGN_BILL_NO_PAY_LIST_SINGLE_VALUE = "/sign_bill/{version}/no_pay_list_single";
    /**
     * 已处理挂单列表
     */
    public static final String SIGN_BILL_PROCESSED_BILL_LIST_KEY = "sign_bill_proceessed_bill_list_key";
    /**
     * This path is under /video/, not /sign_bill/. The key and path both spell proceessed.
     */
    protected static final String SIGN_BILL_PROCESSED_BILL_LIST_VALUE =
            "/video/{version}/sign_bill_proceessed_bill_list";
    /**
     * 已处理挂单详情查询
     */
    public static final String SIGN_BILL_PROCESSED_BILL_DETAIL_KEY = "sign_bill_processed_bill_detail_key";
    /**
     * Processed bill detail sits under /video/.
     */
    protected static final String SIGN_BILL_PROCESSED_BILL_DETAIL_VALUE =
            "/video/{version}/sign_bill_processed_bill_detail";
    /**
     * 查询在线支付挂单
     */
    public static final String SIGN_BILL_QUERY_OPT_NO_PAYS_KEY = "sign_bill_no_opt_no_pays_key";
    /**
     * The field says QUERY_OPT_NO_PAYS, while the key is sign_bill_no_opt_no_pays_key.
     */
    protected static final String SIGN_BILL_QUERY_OPT_NO_PAYS_VALUE = "/sign_bill/{version}/query_opt_no_pays";
    /**
     * 挂单合并
     */
    public static final String SIGN_BILL_SAVE_BILL_KEY = "sign_bill_save_bill_key";
    /**
     * Bill save sits in /sign_bill/.
     */
    protected static final String SIGN_BILL_SAVE_BILL_VALUE = "/sign_bill/{version}/save_bill";
    /**
     * 挂单拒绝
     */
    public static final String SIGN_BILL_REMOVE_KEY = "sign_bill_remove_key";
    /**
     * The remove action is the bare /sign_bill/{version}/remove.
     */
    protected static final String SIGN_BILL_REMOVE_VALUE = "/sign_bill/{version}/remove";

    /**
     * 判断使用口碑优惠券
     */
    public final static String SJUDGE_KOUBEI_COUPON_VALUE = "/promotion/v1/judge_koubei_coupon";

    /**
     * 打开排队取号并且购买自动开启和购买套餐接口共用此key
     */
    public static final String SMS_PRE_RECHARGE_KEY = "sms_pre_recharge";
    /**
     * The SMS pre-recharge sits in /sms/.
     */
    protected static final String SMS_PRE_RECHARGE_VALUE = "/sms/{version}/pre_recharge";

    /**
     * 短信购买
     */
    public static final String SMS_RECHARGE_CONFIRM_KEY = "sms_recharge_confirm";
    /**
     * The recharge confirm sits in the official-account module.
     */
    protected static final String SMS_RECHARGE_CONFIRM_VALUE = "/wx_official_account/{version}/sms_recharge_confirm";
    /**
     * 餐品分类参数
     */
    public static final String SORT_DIC_ITEM_KEY = "sort_dic_item";
    /**
     * dic_item sorting sits in /dic_item/.
     */
    protected static final String SORT_DIC_ITEM_VALUE = "/dic_item/{version}/sort_dic_item";

    /**
     * 优惠记录排序
     */
    public static final String SORT_DISCOUNT_PLAN_KEY = "sort_discount_plan";
    /**
     * Discount plan sorting sits in /discount_plan/.
     */
    protected static final String SORT_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/sort_discount_plan";

    /**
     * 对应账目分类的小分类列表进行排序。
     */
    public static final String SORT_KIND_PAY_DETAIL_OPTION_KEY = "sort_kind_pay_detail_option";
    /**
     * This path sits in /kind_pay_detail_option/.
     */
    protected static final String SORT_KIND_PAY_DETAIL_OPTION_VALUE = "/kind_pay_detail_option/{version}/sort_kind_pay_detail_option";

    /**
     * 特殊开关集
     */
    public static final String SPECIAL_SWITCH_LIST_KEY = "special_switch_list";
    /**
     * The special switch list is /special_switch/{version}/list.
     */
    protected static final String SPECIAL_SWITCH_LIST_VALUE = "/special_switch/{version}/list";

    /**
     * 排卓上班
     */
    public static final String START_WORK_KEY = "start_work";

    /**
     * The key has capitals inside it (statistic_Or_Config), while the path is lower case.
     */
    public static final String STATISTIC_OR_CONFIG_KEY = "statistic_Or_Config";
    protected static final String STATISTIC_OR_CONFIG_VALUE = "/intelligence/{version}/statistic_or_config";

    /**
     * 停止后台删除账单任务
     */
    public static final String STOP_BILL_DEL_TASK_KEY = "stop_bill_del_task";
    /**
     * stop_bill_del_task sits in /del_bill/.
     */
    protected static final String STOP_BILL_DEL_TASK_VALUE = "/del_bill/{version}/stop_bill_del_task";

    /**
     * 储值卡取消同意
     */
    public static final String STORED_POINTS_CANCEL_AGREEMENT_KEY = "stored_points_cancel_agreement";
    /**
     * The stored-points calls are fixed at /card_check/v1/.
     */
    protected static final String STORED_POINTS_CANCEL_AGREEMENT_VALUE = "/card_check/v1/cancel_agreement";

    /**
     * 取消储值积分专享
     */
    public static final String STORED_POINTS_CANCEL_SPECIAL_RATE_KEY = "stored_points_cancel_special_rate";
    /**
     * This path sits in /card_check/v1/.
     */
    protected static final String STORED_POINTS_CANCEL_SPECIAL_RATE_VALUE = "/card_check/v1/cancel_special_rate";

    /**
     * 判断店铺是否签署储值协议
     */
    public static final String STORED_POINTS_QUERY_AGREEMENT_KEY = "stored_points_query_agreement";
    /**
     * The agreement query sits in /card_check/v1/.
     */
    protected static final String STORED_POINTS_QUERY_AGREEMENT_VALUE = "/card_check/v1/query_agreement";

    /**
     * 同意(有卡)
     */
    public static final String STORED_POINTS_SAVE_UPLOAD_AGREEMENT_KEY = "stored_points_save_upload_agreement";
    /**
     * This path sits in /card_check/v1/.
     */
    protected static final String STORED_POINTS_SAVE_UPLOAD_AGREEMENT_VALUE = "/card_check/v1/save_upload_agreement";

    /**
     * 判断百分积分是否开启
     */
    public static final String STORED_POINTS_SWITCH_CHECK_KEY = "stored_points_switch_check";
    /**
     * The switch check sits in /card_check/v1/.
     */
    protected static final String STORED_POINTS_SWITCH_CHECK_VALUE = "/card_check/v1/switch_check";

    /**
     * 移动门店子活动
     */
    public static final String SUBACTIVITIES_KEY = "subactivities";
    /**
     * subactivities keeps {version} under /plat/.
     */
    protected static final String SUBACTIVITIES_VALUE = "/plat/{version}/subactivities";

    public static final String SUITMENU_GET_DEFAULT_SUIT_MENU_PROP_KEY = "suitmenu_get_default_suit_menu_prop_key";
    /**
     * The suit menu calls sit in /menu/.
     */
    protected static final String SUITMENU_GET_DEFAULT_SUIT_MENU_PROP_VALUE =
            "/menu/{version}/get_default_suit_menu_prop";
    public static final String SUITMENU_GET_SUIT_MENUS_KEY = "suitmenu_get_suit_menus_key";
    protected static final String SUITMENU_GET_SUIT_MENUS_VALUE = "/menu/{version}/get_suit_menus";
    public static final String SUITMENU_GET_SUIT_MENU_INFO_KEY = "suitmenu_get_suit_menu_info_key";
    protected static final String SUITMENU_GET_SUIT_MENU_INFO_VALUE = "/menu/{version}/get_suit_menu_info";
    public static final String SUITMENU_GET_SUIT_MENU_KEY = "suitmenu_get_suit_menu_key";
    protected static final String SUITMENU_GET_SUIT_MENU_VALUE = "/menu/{version}/get_suit_menu";
    public static final String SUITMENU_GET_SUIT_MENU_PROP_KEY = "suitmenu_get_suit_menu_prop_key";
    protected static final String SUITMENU_GET_SUIT_MENU_PROP_VALUE = "/menu/{version}/get_suit_menu_prop";
    public static final String SUITMENU_REMOVE_SUIT_MENU_CHANGE_KEY = "suitmenu_remove_suit_menu_change_key";
    protected static final String SUITMENU_REMOVE_SUIT_MENU_CHANGE_VALUE = "/menu/{version}/remove_suit_menu_change";
    public static final String SUITMENU_REMOVE_SUIT_MENU_DETAIL_KEY = "suitmenu_remove_suit_menu_detail_key";
    protected static final String SUITMENU_REMOVE_SUIT_MENU_DETAIL_VALUE = "/menu/{version}/remove_suit_menu_detail";
    /**
     * No *_VALUE in this class shares this key's stem, while the change remove and sort keys have
     * paths.
     */
    public static final String SUITMENU_SAVE_SUIT_MENU_CHANGE_KEY = "suitmenu_save_suit_menu_change_key";
    public static final String SUITMENU_SAVE_SUIT_MENU_DETAIL_KEY = "suitmenu_save_suit_menu_detail_key";
    protected static final String SUITMENU_SAVE_SUIT_MENU_DETAIL_VALUE = "/menu/{version}/save_suit_menu_detail";
    public static final String SUITMENU_SAVE_SUIT_MENU_INFO_KEY = "suitmenu_save_suit_menu_info_key";
    protected static final String SUITMENU_SAVE_SUIT_MENU_INFO_VALUE = "/menu/{version}/save_suit_menu_info";
    /**
     * No *_VALUE shares this key's stem either.
     */
    public static final String SUITMENU_SAVE_SUIT_MENU_KEY = "suitmenu_save_suit_menu_key";
    public static final String SUITMENU_SORT_SUIT_MENU_CHANGE_KEY = "suitmenu_sort_suit_menu_change_key";
    protected static final String SUITMENU_SORT_SUIT_MENU_CHANGE_VALUE = "/menu/{version}/sort_suit_menu_change";
    public static final String SUITMENU_SORT_SUIT_MENU_DETAIL_KEY = "suitmenu_sort_suit_menu_detail_key";
    protected static final String SUITMENU_SORT_SUIT_MENU_DETAIL_VALUE = "/menu/{version}/sort_suit_menu_detail";
    public static final String SUITMENU_UPDATE_SUIT_MENU_DETAIL_KEY = "suitmenu_update_suit_menu_detail_key";
    protected static final String SUITMENU_UPDATE_SUIT_MENU_DETAIL_VALUE = "/menu/{version}/update_suit_menu_detail";
    /**
     * No *_VALUE shares this key's stem.
     */
    public static final String SUITMENU_UPDATE_SUIT_MENU_KEY = "suitmenu_update_suit_menu_key";
    public static final String SUITMENU_UPDATE_SUIT_MENU_PROP_KEY = "suitmenu_update_suit_menu_prop_key";
    protected static final String SUITMENU_UPDATE_SUIT_MENU_PROP_VALUE = "/menu/{version}/update_suit_menu_prop";

    /**
     * 查询供应商关联的商品
     */
    public static final String SUPPLIER_GET_SUPPLIER_GOODS_LIST_KEY = "get_supplier_goods";
    /**
     * This public path sits in /supplier/.
     */
    public static final String SUPPLIER_GET_SUPPLIER_GOODS_LIST_VALUE = "/supplier/{version}/get_supplier_goods";

    /**
     * 批量更新供应商关联的菜品
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_GOODS_KEY = "supplier_save_supplier_goods";
    /**
     * This public path sits in /supplier/.
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_GOODS_VALUE = "/supplier/{version}/save_supplier_goods";


    /**
     * 添加供应商分类
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_LIST_KEY = "supplier_save_supplier_type";
    /**
     * The field says SAVE_SUPPLIER_LIST, but the key and path say save_supplier_type.
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_LIST_VALUE = "/supplier/{version}/save_supplier_type";

    /**
     * 删除供应商分类
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_TYPE_KEY = "supplier_delete_supplier_type";
    /**
     * Type deletion sits in /supplier/.
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_TYPE_VALUE = "/supplier/{version}/delete_supplier_type";

    /**
     * 获取供应商分类列表
     */
    public static final String SUPPLIER_GET_SUPPLIER_TYPE_LIST_KEY = "supplier_get_supplier_type_list";
    /**
     * The type list sits in /supplier/.
     */
    public static final String SUPPLIER_GET_SUPPLIER_TYPE_LIST_VALUE = "/supplier/{version}/get_supplier_type_list";

    /**
     * 添加供应商
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_KEY = "supplier_save_supplier";
    /**
     * Supplier save sits in /supplier/.
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_VALUE = "/supplier/{version}/save_supplier";


    /**
     * 删除分类下供应商
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_KEY = "supplier_delete_supplier";
    /**
     * Supplier deletion sits in /supplier/.
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_VALUE = "/supplier/{version}/delete_supplier";


    /**
     * 删除分类下供应商的商品或原料
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_GOODS_KEY = "supplier_delete_supplier_goods";
    /**
     * This path sits in /supplier/.
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_GOODS_VALUE = "/supplier/{version}/delete_supplier_goods";


    /**
     * 获取供应商详情
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_DETAIL_KEY = "supplier_get_supplier_detail";
    /**
     * The field says DELETE, but the key and path say get (supplier_get_supplier_detail,
     * get_supplier_detail).
     */
    public static final String SUPPLIER_DELETE_SUPPLIER_DETAIL_VALUE = "/supplier/{version}/get_supplier_detail";

    /**
     * 批量分配供应商
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_SHOP_KEY = "supplier_add_supplier_shop";
    /**
     * The field says SAVE_SUPPLIER_SHOP, but the key and path say add_supplier_shop.
     */
    public static final String SUPPLIER_SAVE_SUPPLIER_SHOP_VALUE = "/supplier/{version}/add_supplier_shop";

    /**
     * 获取调拨记录列表
     */
    public static final String SUPPLY_ALLOCATION_GET_ALLOCATE_RECORD_LIST_KEY = "allocation_get_allocate_record_list";
    /**
     * The key starts with allocation_, while the field starts with SUPPLY_.
     */
    public static final String SUPPLY_ALLOCATION_GET_ALLOCATE_RECORD_LIST_VALUE = "/allocation/{version}/get_allocate_record_list";

    /**
     * 导出调拨记录列表
     */
    public static final String SUPPLY_ALLOCATION_EXPORT_ALLOCATION_KEY = "allocation_export_allocation";
    /**
     * The export key also starts with allocation_.
     */
    public static final String SUPPLY_ALLOCATION_EXPORT_ALLOCATION_VALUE = "/allocation/{version}/export_allocation";


    /**
     * 获取进销存总览
     */
    public static final String SUPPLY_COMPOSITE_HOMEPAGE_KEY = "info";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_REFUSE_STORAGE_KEY = "supply_instock_refuse_storage_key";

    /**
     * 进销存库存检测
     */
    public static final String SUPPLY_CHECK_DAY_KEY = "check_date";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_DETAIL_QUERY_KEY = "supply_instock_material_detail_query_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_DELETE_KEY = "supply_instock_material_delete_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_SAVE_KEY = "supply_instock_material_save_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_MATERIAL_BATCH_SAVE_KEY = "supply_instock_material_batch_save_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_EXPORT_KEY = "supply_instock_export_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_HISTORY_IMPORT_KEY = "supply_instock_history_import_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_DELETE_STORAGE_KEY = "supply_instock_delete_storage_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_DETAIL_GET_STORAGE_RECORD_LIST_KEY = "supply_instock_detail_get_storage_record_list_key";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_INSTOCK_GET_STORAGE_DETAIL_LIST_EDIT_KEY = "supply_instock_get_storage_detail_list_edit_key";


    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_GET_STORAGE_DETAIL_LIST_KEY = "supply_instock_get_storage_detail_list_key";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_SAVE_STORAGE_KEY = "supply_instock_save_storage_key";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_RECONFIRM_STORAGE_KEY = "supply_instock_reconfirm_storage_key";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_INSTOCK_GET_STORAG_LIST_KEY = "get_storage_list";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_GET_SYSTEM_DATE_KEY = "get_system_date";

    /**
     * 进销存外带
     */
    public static final String SUPPLY_GOODS_GET_SELECT_GOODS_LIST_KEY = "supply_good_get_select_goods_list";

    /**
     * 进销存-库存变动记录导出
     */
    public static final String SUPPLY_EXPORT_STOCK_CHANGE_LOG_KEY = "export_stock_change_log";

    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_ADD_PURCHASE_BILL_KEY = "supply_purchase_add_purchase_bill";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_DELETE_PURCHASE_INFO_KEY = "supply_purchase_delete_purchase_info";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_KEY = "supply_purchase_export_purchase";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_EXPORT_PURCHASE_WARWHOUSE_KEY = "supply_purchase_export_purchase_warehouse";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_KEY = "get_purchase_detail";
    /**
     * 进销存入库外带
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_LIST_KEY = "supply_purchase_get_purchase_details_list";
    /**
     * This path sits in /purchase_buy/.
     */
    protected static final String SUPPLY_PURCHASE_GET_PURCHASE_DETAILS_LIST_VALUE = "/purchase_buy/{version}/get_purchase_details_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_EXPORT_CHECK_KEY = "supply_purchase_export_purchase_price_check";

    /**
     * 进销存采购价导出
     */
    public static final String SUPPLY_PURCHASEPRICE_EXPORT_PURCHASE_PRICE_KEY = "supply_purchase_export_purchase_price_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_DELETE_PURCHASE_PRICE_KEY = "supply_purchase_delete_purchase_price";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_GET_PURCHASE_PRICE_KEY = "supply_purchase_get_purchase_price_list";

    /**
     * 供应商-获取采购价规格列表
     */
    public static final String SUPPLY_PURCHASEPRICE_SAVE_PURCHASE_PRICE_GOODS_KEY = "supply_purchase_get_purchase_price_goods_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_SAVE_PURCHASE_PRICE_KEY = "supply_purchase_save_purchase_price";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_GET_OLD_PURCHASE_PRICE_LIST_KEY = "supply_purchase_get_old_purchase_price_list";

    /**
     * 进销存采购价外带
     */
    public static final String SUPPLY_PURCHASEPRICE_GET_PURCHASE_PRICE_DETAIL_KEY = "supply_purchase_get_purchase_price_detail";


    /**
     * 同意继续使用充值
     */
    public static final String SUPPLY_MODULE_CHARGE_CANCEL_UNSUBSCRIBE_KEY = "coupon_cancel_unsubscribe";
    /**
     * This coupon path is the twin of MODULE_CHARGE_CANCEL_UNSUBSCRIBE_VALUE in /coupon/.
     */
    public static final String SUPPLY_MODULE_CHARGE_CANCEL_UNSUBSCRIBE_VALUE = "/coupon/{version}/cancel_unsubscribe";

    /**
     * 输入充值卡进行充值
     */
    public static final String SUPPLY_MODULE_CHARGE_CARD_RECHARGE_KEY = "coupon_card_recharge";
    /**
     * This coupon path is the twin of the card recharge.
     */
    public static final String SUPPLY_MODULE_CHARGE_CARD_RECHARGE_VALUE = "/coupon/{version}/card_recharge";

    /**
     * 获取展示的收款方信息
     */
    public static final String SUPPLY_MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_KEY = "coupon_get_scheme_by_function";
    /**
     * This coupon path is the twin of get_scheme_by_function.
     */
    public static final String SUPPLY_MODULE_CHARGE_GET_SCHEME_BY_FUNCTION_VALUE = "/coupon/{version}/get_scheme_by_function";

    /**
     * 收款方列表
     */
    public static final String SUPPLY_MODULE_CHARGE_LIST_SCHEMES_KEY = "/coupon_list_schemes";
    /**
     * This key starts with a slash ("/coupon_list_schemes"), while its coupon siblings do not.
     */
    public static final String SUPPLY_MODULE_CHARGE_LIST_SCHEMES_VALUE = "/coupon/{version}/list_schemes";

    /**
     * 打开翼支付码充值功能和购买翼支付码充值套餐共用此接口
     */
    public static final String SUPPLY_MODULE_CHARGE_OPEN_KEY = "coupon_open";
    /**
     * This coupon path is the twin of open.
     */
    public static final String SUPPLY_MODULE_CHARGE_OPEN_VALUE = "/coupon/{version}/open";

    /**
     * 手动开启和停用收款方
     */
    public static final String SUPPLY_MODULE_CHARGE_OPEN_STOP_SCHEME_KEY = "coupon_open_stop_schemes";
    /**
     * This coupon path is the twin of open_stop_schemes.
     */
    public static final String SUPPLY_MODULE_CHARGE_OPEN_STOP_SCHEME_VALUE = "/coupon/{version}/open_stop_schemes";

    /**
     * 查询是否需要同意协议
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_KEY = "coupon_query_open_confirm_message";
    /**
     * This coupon path is the twin of query_open_confirm_message.
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_OPEN_CONFIRM_MESSAGE_VALUE = "/coupon/{version}/query_open_confirm_message";

    /**
     * 获取钱包余额和赠送详情
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_CARD_KEY = "coupon_query_recharge_card";
    /**
     * This coupon path is the twin of query_recharge_card.
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_CARD_VALUE = "/coupon/{version}/query_recharge_card";


    /**
     * 获取支付通道和优惠信息列表
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_SITUATION_KEY = "coupon_query_recharge_situation";
    /**
     * This coupon path is the twin of query_recharge_situation.
     */
    public static final String SUPPLY_MODULE_CHARGE_QUERY_RECHARGE_SITUATION_VALUE = "/coupon/{version}/query_recharge_situation";

    /**
     * 交易记录
     */
    public static final String SUPPLY_MODULE_CHARGE_TRADE_RECORD_KEY = "coupon_trade_record";
    /**
     * This coupon path is the twin of trade_record.
     */
    public static final String SUPPLY_MODULE_CHARGE_TRADE_RECORD_VALUE = "/coupon/{version}/trade_record";


    /**
     * 停用翼支付码充值功能。
     */
    public static final String SUPPLY_MODULE_CHARGE_UNSUBSCRIBE_KEY = "coupon_unsubscribe";
    /**
     * This coupon path is the twin of unsubscribe.
     */
    public static final String SUPPLY_MODULE_CHARGE_UNSUBSCRIBE_VALUE = "/coupon/{version}/unsubscribe";


    /**
     * 绑定支付宝账户，获取支付宝支付页面
     */
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_PACKAGE_KEY = "coupon_alipay_package";
    /**
     * This coupon path is the twin of alipay_package.
     */
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_PACKAGE_VALUE = "/coupon/{version}/alipay_package";

    /**
     * 绑定支付宝账户，获取支付宝支付页面
     */
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_RECHARGE_KEY = "coupon_alipay_recharge";
    /**
     * This coupon path is the twin of alipay_recharge.
     */
    public static final String SUPPLY_MODULE_CHARGE_ALIPAY_RECHARGE_VALUE = "/coupon/{version}/alipay_recharge";

    public static final String UNBIND_SEAT_QRCODE_KEY = "unbind_seat_qrcode";
    /**
     * This public path sits in /qrcode/.
     */
    public static final String UNBIND_SEAT_QRCODE_VALUE = "/qrcode/{version}/unbind_seat_qrcode";
    /**
     * The key is unbind, while UNBIND_KEY next is unBind. The two differ in one letter's case.
     */
    public static final String UN_BIND_KEY = "unbind";
    public static final String UNBIND_KEY = "unBind";
    /**
     * The path for unBind is /video/{version}/un_bind.
     */
    protected static final String UNBIND_VALUE = "/video/{version}/un_bind";

    public static final String UNBIND_SEAT_WECHAT_QRCODE_KEY = "deactive_wechat_seat_qrcode";
    /**
     * This public path sits in /qrcode/, with the action deactive_wechat_seat_qrcode.
     */
    public static final String UNBIND_SEAT_WECHAT_QRCODE_VALUE = "/qrcode/{version}/deactive_wechat_seat_qrcode";

    public static final String UNBIND_SHOP_QRCODE_KEY = "unbind_shop_qrcode";
    /**
     * This public path sits in /qrcode/.
     */
    public static final String UNBIND_SHOP_QRCODE_VALUE = "/qrcode/{version}/unbind_shop_qrcode";

    /**
     * The key is the bare switch_shop.
     */
    public static final String SWITCH_SHOP_KEY = "switch_shop";
    
    public static final String SYS_MOBILE_LIST_DIC_SYS_ITEMS_KEY = "sys_mobile_list_dic_sys_items_key";
    /**
     * This path sits in /pantry/.
     */
    protected static final String SYS_MOBILE_LIST_DIC_SYS_ITEMS_VALUE = "/pantry/{version}/list_dic_sys_items";

    public static final String SUPPLY_USER_MAIL_GET_USER_MAIL_KEY = "supply_user_mail_get_user_mail";
    
    public static final String TRANSFER_GET_TRANSFER_LIST_KEY = "transfer_get_transfer_list";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_KEY = "transfer_get_transfer_detail";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_LIST_KEY = "transfer_get_transfer_detail_list";
    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_KEY ="get_transfer_detail_list_edit";
    /**
     * This public path sits in /transfer/.
     */
    public static final String TRANSFER_GET_TRANSFER_DETAIL_EDIT_VALUE = "/transfer/{version}/get_transfer_detail_list_edit";
    public static final String TRANSFER_PICK_TRANSFER_LIST_KEY ="get_group_transfer_list";
    public static final String TRANSFER_GROUP_TRANSFER_DETAIL_KEY ="get_group_transfer_detail";
    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_KEY ="refresh_transfer_detail_list";
    /**
     * This public path sits in /transfer/.
     */
    public static final String TRANSFER_REFERSH_TRANSFER_DETAIL_LIST_VALUE ="/transfer/{version}/refresh_transfer_detail_list";
   
    
    public static final String SUPPLY_SUPPLYPRICE_EXPORT_SUPPLY_PRICE_KEY = "supply_purchase_export_supply_price_list";
    public static final String SUPPLY_SUPPLYPRICE_GET_OLD_SUPPLY_PRICE_KEY = "supply_purchase_get_old_supply_price_list";
    public static final String SUPPLY_SUPPLYPRICE_GET_SUPPLY_PRICE_KEY = "supply_purchase_get_supply_price_list";
    public static final String SUPPLY_SUPPLYPRICE_SAVE_SUPPLY_PRICE_GOODS_KEY = "supply_purchase_save_supply_price_goods_list";

    public static final String SUPPLY_SUPPLYPRICE_GET_SUPPLY_PRICE_DETAIL_KEY = "supply_purchase_get_supply_price_detail";
    public static final String SUPPLY_SUPPLYPRICE_SAVE_SUPPLY_PRICE_KEY = "supply_purchase_save_supply_price";
    public static final String SUPPLY_SUPPLYPRICE_EXPORT_CHECK_KEY = "supply_purchase_export_supply_price_check";
    public static final String SUPPLY_SUPPLYPRICE_DELETE_SUPPLY_PRICE_KEY = "supply_purchase_delete_supply_price";

    public static final String SUPPLY_STORAGE_IMPORT_FOR_PURCHASE_KEY = "supply_storage_import_for_purchase";
    
    /**
     * The field says PURCHASE_LIST, but the key says supply_purchase_get_warehouse_list.
     */
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_LIST_KEY = "supply_purchase_get_warehouse_list";
    public static final String SUPPLY_PURCHASE_GET_PURCHASE_WAREHOUSE_LIST_KEY = "supply_purchase_get_purchase_warehouse_list";
    public static final String SUPPLY_PURCHASE_GET_RECORD_LIST_KEY = "supply_purchase_get_record_list";
    public static final String SUPPLY_PURCHASE_SAVE_PURCHASE_INFO_KEY = "supply_purchase_save_purchase_info";
    public static final String SUPPLY_PURCHASE_PURCHASE_INFO_RECORDS_KEY = "supply_purchase_purchase_info_records";
    public static final String SUPPLY_PURCHASE_RECONFIRM_CHECK_KEY = "supply_purchase_reconfirm_check_info";
    public static final String SUPPLY_PURCHASE_REFRESH_PURCHASE_DETAILS_LIST_KEY = "refresh_purchase_details_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOODS_KEY = "supply_purchase_save_purchase_goods_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_SAVE_PURCHASE_GOOD_KEY = "supply_purchase_save_purchase_goods";
    
    public static final String SUPPLY_PURCHASE_SUPPLY_WAY_LIST_KEY = "supply_purchase_get_purchase_supply_list";
    public static final String SUPPLY_PURCHASE_SUPPLY_WAY_SAVE_KEY = "supply_purchase_supply_way_save";
    public static final String SUPPLY_PURCHASE_SUPPLY_WAY_GOOD_LIST_KEY = "supply_purchase_get_purchase_supply_good_list";
    
    
    public static final String SUPPLY_WAREHOUSE_DELETE_WAREHOUSE_KEY = "supply_warehouse_delete_warehouse";
    public static final String SUPPLY_WAREHOUSE_ADD_WAREHOUSE_KEY = "supply_warehouse_add_warehouse";
    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_LIST_KEY = "supply_warehouse_get_warehouse_list";
    public static final String SUPPLY_WAREHOUSE_GET_WAREHOUSE_DETAIL_KEY = "supply_warehouse_get_warehouse_detail";
    public static final String SUPPLY_WAREHOUSE_UPDATE_WAREHOUSE_KEY = "supply_warehouse_update_warehouse";
    public static final String SUPPLY_WAREHOUSE_GET_KIND_MENU_LIST_KEY = "supply_warehouse_get_kind_menu_list";
    public static final String SUPPLY_WAREHOUSE_GET_MENU_LIST_KEY = "supply_warehouse_get_menu_list";
    
    
    public static final String TEST_KEY = "test";
    /**
     * The test path is /kind_pay/{version}/test.
     */
    protected static final String TEST_VALUE = "/kind_pay/{version}/test";
    
    public static final String TO_AUTHORIZED_QR_CODE_URL_KEY = "to_authorized_qr_code_url";
    /**
     * This path sits in the official-account module.
     */
    protected static final String TO_AUTHORIZED_QR_CODE_URL_VALUE = "/wx_official_account/{version}/to_authorized_qr_code_url";

    public static final String UNBIND_SHUNFENG_CODE_KEY = "unbind_shunfeng_code";
    /**
     * unbind_sf sits in /express/.
     */
    protected static final String UNBIND_SHUNFENG_CODE_VALUE = "/express/{version}/unbind_sf";

    public static final String UNBIND_TAKE_OUT_QRCODE_KEY = "unbind_take_out_qrcode";
    /**
     * This path is fixed at /takeout/v1/, while its bind partner keeps {version}.
     */
    protected static final String UNBIND_TAKE_OUT_QRCODE_VALUE = "/takeout/v1/unbind_take_out_qrcode";

    public static final String SUPPLY_TRYOUT_KEY = "coupon_tryout";
    /**
     * The coupon tryout path is the twin of TRYOUT_VALUE in /module_charge/.
     */
    public static final String SUPPLY_TRYOUT_VALUE = "/coupon/{version}/tryout";
    
    public static final String SUPPLY_TRYOUT_EXPLAIN_KEY = "coupon_tryout_explain";
    /**
     * This is the coupon tryout explain path.
     */
    public static final String SUPPLY_TRYOUT_EXPLAIN_VALUE = "/coupon/{version}/tryout_explain";
    
    public static final String SUPPLY_SCHEME_BY_ACTION_CODE_KEY = "coupon_get_scheme_by_action_code";
    /**
     * This public path sits in /coupon/.
     */
    public static final String SUPPLY_SCHEME_BY_ACTION_CODE_VALUE = "/coupon/{version}/get_scheme_by_action_code";

    public static final String TRYOUT_KEY = "tryout";
    /**
     * This is the module_charge tryout path.
     */
    public static final String TRYOUT_VALUE = "/module_charge/{version}/tryout";

    public static final String TRYOUT_EXPLAIN_KEY = "tryout_explain";
    /**
     * This is the module_charge tryout explain path.
     */
    public static final String TRYOUT_EXPLAIN_VALUE = "/module_charge/{version}/tryout_explain";
    
    public static final String SUPPLY_STOCK_GET_CHANGE_LOG_LIST_KEY="supply_stock_get_change_log_list";

    public static final String SYNCHRONIZE_COUPON_KEY = "synchronize_coupon";
    /**
     * This public path sits in the official-account module.
     */
    public static final String SYNCHRONIZE_COUPON_VALUE="/wx_official_account/{version}/synchronize_coupon";

    public static final String SYNCHRONIZE_CARD_KEY = "synchronize_card";
    /**
     * This public path sits in the official-account module.
     */
    public static final String SYNCHRONIZE_CARD_VALUE="/wx_official_account/{version}/synchronize_card";

   
    /**
     * The string equals the field name, including _KEY.
     */
    public static final String SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY="SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY"; 
    
    public static final String SUPPLY_STOCK_ADJUST_EXPORT_KEY="SUPPLY_STOCK_ADJUST_EXPORT_KEY";
    public static final String SUPPLY_STOCK_GET_STOCK_INFO_LIST_KEY="supply_stock_get_stock_info_list";
    
    public static final String SUPPLY_STOCK_CHECK_DETAIL_INFO_KEY="SUPPLY_STOCK_CHECK_DETAIL_INFO_KEY"; 
    
    
    public static final String SUPPLY_STOCK_CHECK_IMPORT_KEY="SUPPLY_STOCK_CHECK_IMPORT_KEY";
    public static final String SUPPLY_STOCK_CHECK_EXPORT_KEY="SUPPLY_STOCK_CHECK_EXPORT_KEY";

    public static final String SUPPLY_STOCK_CHECK_DO_CHECK_KEY="SUPPLY_STOCK_CHECK_DO_CHECK_KEY";
    
    public static final String SUPPLY_STOCK_GET_ADJUST_LIST_KEY="supply_stock_get_adjust_list";
    public static final String SUPPLY_STOCK_SAVE_STOCK_ADJUST_KEY="supply_stock_save_stock_adjust";
    public static final String SUPPLY_STOCK_DELETE_STOCK_ADJUST_KEY="supply_stock_delete_stock_adjust";
    public static final String SUPPLY_STOCK_GET_ADJUST_DETAIL_LIST_KEY="supply_stock_get_adjust_detail_list";
    
    
    public static final String SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_KEY="SUPPLY_STOCK_DELETE_STOCK_CHECK_DETAIL_KEY";
    
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_KEY="SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_UPDATE_KEY";
    
    public static final String SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_KEY="SUPPLY_STOCK_SAVE_STOCK_CHECK_DETAIL_KEY";
    
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_KEY="SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_KEY";
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_DETAIL_LIST_KEY="get_stock_check_detail_list";
    
    public static final String SUPPLY_STOCK_GET_STOCK_CHECK_KEY="SUPPLY_STOCK_GET_STOCK_CHECK_KEY";
    
    public static final String SYNC_MULTY_MODULE_TO_SINGLE_SHOP_KEY="sync_multy_module_to_single_shop";
    /**
     * The key is sync_multy_module_to_single_shop, while the path action is
     * shop_view_sync_to_shop.
     */
    public static final String SYNC_MULTY_MODULE_TO_SINGLE_SHOP_VALUE="/chain/{version}/shop_view_sync_to_shop";
    
    public static final String SYNC_OR_REMOVE_FORM_SHOP_KEY="sync_or_remove_from_shop";
    /**
     * The field spells FORM, while the key spells from. The path is /chain/{version}/sync_shops.
     */
    protected static final String SYNC_OR_REMOVE_FORM_SHOP_VALUE="/chain/{version}/sync_shops";
    
    public static final String TASK_CANCEL_KEY="task_cancel";
    /**
     * The key is task_cancel, while the path action is cancel_chain_publish_task.
     */
    protected static final String TASK_CANCEL_VALUE="/chain/{version}/cancel_chain_publish_task";
    
    public static final String SUPPLY_REFUND_GET_REFUND_INFO_KEY="supply_refund_get_refund_info_key";
    
    public static final String SUPPLY_STOCK_SAVE_STOCK_ADJUST_DETAIL_KEY="supply_stock_save_stock_adjust_detail_key";
    
    public static final String SUPPLY_STOCK_GET_CHANGE_LOG_DETAIL_KEY="get_stock_change_log_detail";
    
    public static final String SUPPLY_SHOP_QUERY_SHOP_LIST_KEY="supply_shop_query_shop_list";
    
    public static final String SUPPLY_SHOP_QUERY_PLATE_LIST_KEY="supply_shop_query_plate_list";
    
    
    /**
     * The string has two underscores after sync (sync__single_pay_to_shop).
     */
    public static final String SYNC_SINGLE_PAY_TO_SHOP_KEY="sync__single_pay_to_shop";
    /**
     * This path keeps the double underscore of the key.
     */
    protected static final String SYNC_SINGLE_PAY_TO_SHOP_VALUE = "/chain/{version}/sync__single_pay_to_shop";
    /**
     * The field ends in a lower-case _value, so it is distinct from the _VALUE above. Its public
     * path is sync_to_shop.
     */
    public static final String SYNC_SINGLE_PAY_TO_SHOP_value="/chain/{version}/sync_to_shop";
    
    
    public static final String SYNC_BATCH_PAY_TO_SHOP_KEY="sync_batch_pay_to_shop";
    /**
     * This path sits in /chain/.
     */
    protected static final String SYNC_BATCH_PAY_TO_SHOP_VALUE = "/chain/{version}/sync_batch_pay_to_shop";
    /**
     * This public path, batch_sync_to_shop, is distinct from the _VALUE above.
     */
    public static final String SYNC_BATCH_PAY_TO_SHOP_value="/chain/{version}/batch_sync_to_shop";

    public static final String TRIGGER_POPUP_KEY = "trigger_popup";
    /**
     * This path sits in /mg/popup/.
     */
    protected static final String TRIGGER_POPUP_VALUE = "/mg/popup/{version}/trigger_popup";

    public static final String SUPPLY_TIME_STOCK_GET_CHANGE_LOG_LIST_KEY="get_time_stock_change_log";



    //进销存 供应商
    public static final  String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_KEY = "supplier_get_supplier_list";
    /**
     * This public path sits in /supplier/.
     */
    public static final  String SUPPLY_SUPPLIER_GET_SUPPLIER_LIST_VALUE = "/supplier/{version}/get_supplier_list";
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_KEY = "export_supplier";
    /**
     * The export path sits in /supplier/.
     */
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_LIST_VALUE = "/supplier/{version}/export_supplier";
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_KEY = "export_supplier_goods";
    /**
     * The goods export sits in /supplier/.
     */
    public static final  String SUPPLY_SUPPLIER_EXPORT_SUPPLIER_GOODS_VALUE = "/supplier/{version}/export_supplier_goods";

  	public static final String UPDATE_MENU_KEY = "update_menu";
  	/**
  	 * Menu update sits in /multiple_menu/.
  	 */
  	protected static final String UPDATE_MENU_VALUE = "/multiple_menu/{version}/update_menu";

  	public static final String UPDATE_MENU_ITEM_KEY = "update_menu_item";
  	/**
  	 * Menu item update sits in /multiple_menu/.
  	 */
  	protected static final String UPDATE_MENU_ITEM_VALUE = "/multiple_menu/{version}/update_menu_item";

  	public static final String UPDATE_MENU_STATUS_KEY = "update_menu_status";
  	/**
  	 * Menu status update sits in /multiple_menu/.
  	 */
  	protected static final String UPDATE_MENU_STATUS_VALUE = "/multiple_menu/{version}/update_menu_status";

  	public static final String UPDATE_MENU_PROP_KEY = "update_menu_prop";

  	public static final String UPDATE_GOODS_SORT_KEY = "UPDATE_GOODS_SORT";
  	/**
  	 * UPDATE_GOODS_SORT is an upper-case key.
  	 */
  	protected static final String UPDATE_GOODS_SORT_VALUE = "/warehouse/{version}/update_goods_sort";

  	public static final String UPDATE_SHELF_SORT_KEY = "UPDATE_SHELF_SORT";
  	/**
  	 * UPDATE_SHELF_SORT is an upper-case key.
  	 */
  	protected static final String UPDATE_SHELF_SORT_VALUE = "/warehouse/{version}/update_shelf_sort";

  	public static final String UPDATE_AISLE_SORT_KEY = "UPDATE_AISLE_SORT";
  	/**
  	 * UPDATE_AISLE_SORT is an upper-case key.
  	 */
  	protected static final String UPDATE_AISLE_SORT_VALUE = "/warehouse/{version}/update_aisle_sort";
  	
  	public static final String UPDATE_SHOP_LOGO_KEY = "update_shop_logo";
    /**
     * Logo update sits in /config_set/.
     */
    protected static final String UPDATE_SHOP_LOGO_VALUE = "/config_set/{version}/update_shop_logo";
  	
  	public static final String UPDATE_ALIPAY_PAYMENT_KEY="update_alipay_payment";
    /**
     * The payment update sits in /kind_pay/.
     */
    protected static final String UPDATE_ALIPAY_PAYMENT_VALUE = "/kind_pay/{version}/update_alipay_payment";
  	
  	public static final String TRADE_CATEGORY_LIST_KEY = "trade_category_list";
	/**
	 * This path sits under /boss_order/video/.
	 */
	protected static final String TRADE_CATEGORY_LIST_VALUE = "/boss_order/video/{version}/trade_category_list";

    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_KEY = "system_config_get_system_config_list";
    /**
     * This public path sits in /system_config/.
     */
    public static final String SYSTEM_CONFIG_GET_CONFIG_LIST_VALUE = "/system_config/{version}/get_system_config_list";

    public static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_KEY = "system_config_update_system_config";
    /**
     * This public path sits in /system_config/.
     */
    public static final String SYSTEM_CONFIG_UPDATE_SYSTEM_CONFIG_VALUE = "/system_config/{version}/update_system_config";

    public static final String SYSTEM_CONFIG_GET_BASE_PAGE_COUNT_KEY = "system_config_get_base_page_count";
    /**
     * This public path sits in /system_config/.
     */
    public static final String SYSTEM_CONFIG_GET_BASE_PAGE_COUNT_VALUE = "/system_config/{version}/get_base_page_count";

    public static final String TOTAL_BY_MONTH_KEY="total_by_month";
    /**
     * Monthly totals sit in /pay/online/.
     */
    protected static final String TOTAL_BY_MONTH_VALUE = "/pay/online/{version}/total_by_month";

    public static final String UPDATE_ADDITION_FEE_KEY = "update_addition_fee";
    /**
     * The fee plan update is fixed at v1.
     */
    protected static final String UPDATE_ADDITION_FEE_VALUE = "/setting/fee_plan/v1/update";

    public static final String UPDATE_BAND_KEY = "update_band";
    /**
     * Band update sits in /reserve_band/.
     */
    protected static final String UPDATE_BAND_VALUE = "/reserve_band/{version}/update_band";

    public static final String UPDATE_BIRTHDAY_PRIVILEGE_KEY = "update_birthday_privilege";
    /**
     * This public path sits in /member_privilege/.
     */
    public static final String UPDATE_BIRTHDAY_PRIVILEGE_VALUE = "/member_privilege/{version}/update_birthday_privilege";

    public static final String UPDATE_BLACK_LIST_STATUS_KEY = "update_black_list_status";
    /**
     * This path sits in /invoice/v1/.
     */
    protected static final String UPDATE_BLACK_LIST_STATUS_VALUE = "/invoice/v1/update_black_list_status";

    public static final String UPDATE_BRAND_KEY = "update_brand";
    /**
     * Brand update is fixed at /shop/organization/v1/.
     */
    protected static final String UPDATE_BRAND_VALUE = "/shop/organization/v1/update_brand";

    public static final String UPDATE_BROADCAST_SETTING_KEY = "update_broadcast_setting";
    /**
     * This path sits in /voice_setting/v1/.
     */
    protected static final String UPDATE_BROADCAST_SETTING_VALUE = "/voice_setting/v1/update_broadcast_setting";

    public static final String UPDATE_CATEGORY_OF_BATCH_KEY = "update_category_of_batch";
    public static final String UPDATE_CONF_KEY = "update_conf";

    public static final String UPDATE_COUPON_PRIVILEGE_KEY = "update_coupon_privilege";
    /**
     * This public path sits in /member_privilege/.
     */
    public static final String UPDATE_COUPON_PRIVILEGE_VALUE = "/member_privilege/{version}/update_coupon_privilege";

    public static final String UPDATE_CUSTOMER_KEY = "update_customer";
    /**
     * Customer update sits in /member_privilege/.
     */
    protected static final String UPDATE_CUSTOMER_VALUE = "/member_privilege/{version}/update_customer";

    public static final String UPDATE_CUSTOM_PRIVILEGE_KEY = "update_custom_privilege";
    /**
     * This public path sits in /member_privilege/.
     */
    public static final String UPDATE_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/update_custom_privilege";

    public static final String UPDATE_DESK_TOP_KEY = "update_desk_top";
    /**
     * Desktop update sits in /homepage/.
     */
    protected static final String UPDATE_DESK_TOP_VALUE = "/homepage/{version}/update_desk_top";

    public static final String UPDATE_DISCOUNT_PLAN_KEY = "update_discount_plan";
    /**
     * Discount plan update sits in /discount_plan/.
     */
    protected static final String UPDATE_DISCOUNT_PLAN_VALUE = "/discount_plan/{version}/update_discount_plan";

    public static final String UPDATE_IN_PROCESS_KEY = "update_in_process";

    public static final String UPDATE_KIND_PRIVILEGE_CARD_KEY = "update_kind_privilege_card";
    /**
     * The action is kind_card_privilege_update.
     */
    protected static final String UPDATE_KIND_PRIVILEGE_CARD_VALUE = "/member_privilege/{version}/kind_card_privilege_update";

    public static final String UPDATE_LABELS_KEY = "save_or_update_menu_label";
    /**
     * The key is save_or_update_menu_label.
     */
    protected static final String UPDATE_LABELS_VALUE = "/intelligence/{version}/save_or_update_menu_label";

    public static final String UPDATE_MEMORY_PRIVILEGE_KEY = "update_memory_privilege";
    /**
     * This public path sits in /member_privilege/.
     */
    public static final String UPDATE_MEMORY_PRIVILEGE_VALUE = "/member_privilege/{version}/update_memory_privilege";

    public static final String UPDATE_MONEY_RULE_KEY = "update_money_rule";
    /**
     * The money rule update sits in /member/.
     */
    protected static final String UPDATE_MONEY_RULE_VALUE = "/member/{version}/update_money_rule";

    public static final String UPDATE_MSG_PUSH_SETTING_KEY = "update_msg_push_setting";
    /**
     * This path sits in the official-account module.
     */
    protected static final String UPDATE_MSG_PUSH_SETTING_VALUE = "/wx_official_account/{version}/update_msg_push_setting";

    public static final String UPDATE_OUT_PROCESS_KEY = "update_out_process";

    public static final String UPDATE_PLATE_KEY = "update_plate";
    /**
     * Plate update is fixed at /shop/organization/v1/.
     */
    protected static final String UPDATE_PLATE_VALUE = "/shop/organization/v1/update_plate";

    public static final String UPDATE_PRINT_KEY = "update_print";
    /**
     * Print update sits in /pantry/.
     */
    protected static final String UPDATE_PRINT_VALUE = "/pantry/{version}/update_print";

    public static final String UPDATE_PRIVILEGE_CARD_KEY = "update_privilege_card";
    /**
     * The action is update_card_privilege.
     */
    protected static final String UPDATE_PRIVILEGE_CARD_VALUE = "/member_privilege/{version}/update_card_privilege";

    public static final String UPDATE_PROCESS_KEY = "update_process";

    public static final String UPDATE_PURCHASE_GROUP_GOODS_DETAIL_LIST_KEY = "group_purchase_update_confirm_group";

    public static final String UPDATE_QUERY_SHOP_INFO_KEY = "query_shop_info_update_card";
    /**
     * The key is query_shop_info_update_card, and the path is /shop/{version}/query_shop_info.
     */
    protected static final String UPDATE_QUERY_SHOP_INFO_VALUE = "/shop/{version}/query_shop_info";

    public static final String UPDATE_QUEUE_REMARK_KEY = "update_queue_remark";
    /**
     * This public path sits in /shop/.
     */
    public static final String UPDATE_QUEUE_REMARK_VALUE = "/shop/{version}/update_queue_remark";

    public static final String UPDATE_RECONFIRM_PROCESS_KEY = "update_reconfirm_process";

    public static final String UPDATE_RESERVE_SEAT_KEY = "update_reserve_seat";
    /**
     * The action is update_seat, under /reserve_seat/.
     */
    protected static final String UPDATE_RESERVE_SEAT_VALUE = "/reserve_seat/{version}/update_seat";

    public static final String UPDATE_RESERVE_SET_KEY = "update_reserve_set";
    /**
     * This path sits in /reserve_set/.
     */
    protected static final String UPDATE_RESERVE_SET_VALUE = "/reserve_set/{version}/update_reserve_set";

    /*
     * Keys that the screens send by name (a literal, or a constant of their own) and that had no pair
     * here. Their addresses are not in the tree: each is formed as the pairs above are, the module
     * from the keys that the same screen, presenter or table family registers, the action the key
     * itself (see the README, "Method addresses").
     */
    /**
     * The same call as PANTRY_LIST_KEY, whose name another built class also gives to a constant of
     * its own ("pantry_list"); this pair names it once, under a name of its own.
     */
    public static final String PANTRY_LIST_METHOD_KEY = "pantry_list_key";
    /**
     * The text is identical to PANTRY_LIST_VALUE.
     */
    protected static final String PANTRY_LIST_METHOD_VALUE = "/pantry/{version}/list";
    /**
     * The key is equal to the path, and both are fixed at v1 with a camelCase module.
     */
    public static final String BUSINESS_CARD_V1_GET_DEFAULT_USER_KEY = "/businessCard/v1/getDefaultUser";
    protected static final String BUSINESS_CARD_V1_GET_DEFAULT_USER_VALUE = "/businessCard/v1/getDefaultUser";
    /**
     * This key starts with a slash ("/get_quality_seller").
     */
    public static final String GET_QUALITY_SELLER_KEY = "/get_quality_seller";
    protected static final String GET_QUALITY_SELLER_VALUE = "/purchase_buy/{version}/get_quality_seller";
    /**
     * This key is the path without its version segment: inserting {version} after /member/ turns
     * "/member/card_background_list" into the value below.
     */
    public static final String MEMBER_CARD_BACKGROUND_LIST_KEY = "/member/card_background_list";
    protected static final String MEMBER_CARD_BACKGROUND_LIST_VALUE = "/member/{version}/card_background_list";
    /**
     * The same rule applies: "/member/member_system_list_brand" gains {version} after /member/.
     */
    public static final String MEMBER_MEMBER_SYSTEM_LIST_BRAND_KEY = "/member/member_system_list_brand";
    protected static final String MEMBER_MEMBER_SYSTEM_LIST_BRAND_VALUE = "/member/{version}/member_system_list_brand";
    public static final String MEMBER_MEMBER_SYSTEM_LIST_SINGLE_KEY = "/member/member_system_list_single";
    protected static final String MEMBER_MEMBER_SYSTEM_LIST_SINGLE_VALUE =
            "/member/{version}/member_system_list_single";
    /**
     * "/member/old_member_datas" gains {version} after /member/.
     */
    public static final String MEMBER_OLD_MEMBER_DATAS_KEY = "/member/old_member_datas";
    protected static final String MEMBER_OLD_MEMBER_DATAS_VALUE = "/member/{version}/old_member_datas";
    /**
     * "/member/order_rules" gains {version} after /member/ to give /member/{version}/order_rules.
     */
    public static final String MEMBER_ORDER_RULES_KEY = "/member/order_rules";
    protected static final String MEMBER_ORDER_RULES_VALUE = "/member/{version}/order_rules";
    /**
     * HOT_GOODS_ACTIVITY_COUNT_KEY is a key that equals its field name.
     */
    public static final String HOT_GOODS_ACTIVITY_COUNT_KEY = "HOT_GOODS_ACTIVITY_COUNT_KEY";
    /**
     * This path sits in /skin/, while the plate, share and state paths sit in /one_pay_activity/.
     */
    protected static final String HOT_GOODS_ACTIVITY_COUNT_VALUE = "/skin/{version}/hot_goods_activity_count";
    public static final String HOT_GOODS_ACTIVITY_LIST_KEY = "HOT_GOODS_ACTIVITY_LIST_KEY";
    protected static final String HOT_GOODS_ACTIVITY_LIST_VALUE = "/skin/{version}/hot_goods_activity_list";
    public static final String HOT_GOODS_ACTIVITY_PLATE_KEY = "HOT_GOODS_ACTIVITY_PLATE_KEY";
    protected static final String HOT_GOODS_ACTIVITY_PLATE_VALUE =
            "/one_pay_activity/{version}/hot_goods_activity_plate";
    public static final String HOT_GOODS_ACTIVITY_SHARE_KEY = "HOT_GOODS_ACTIVITY_SHARE_KEY";
    protected static final String HOT_GOODS_ACTIVITY_SHARE_VALUE =
            "/one_pay_activity/{version}/hot_goods_activity_share";
    public static final String HOT_GOODS_ACTIVITY_STATE_KEY = "HOT_GOODS_ACTIVITY_STATE_KEY";
    protected static final String HOT_GOODS_ACTIVITY_STATE_VALUE =
            "/one_pay_activity/{version}/hot_goods_activity_state";
    /**
     * The menu permission path sits in /one_pay_activity/.
     */
    public static final String HOT_GOODS_GET_MENU_PERMISSION_KEY = "HOT_GOODS_GET_MENU_PERMISSION_KEY";
    protected static final String HOT_GOODS_GET_MENU_PERMISSION_VALUE =
            "/one_pay_activity/{version}/get_menu_permission";
    public static final String ACCURATE_TEMPLATE_LIST_KEY = "accurate_template_list";
    /**
     * This path is fixed at /plat/v1/.
     */
    protected static final String ACCURATE_TEMPLATE_LIST_VALUE = "/plat/v1/accurate_template_list";
    public static final String ADD_AREA_KEY = "add_area";
    /**
     * Area addition sits in /pantry/.
     */
    protected static final String ADD_AREA_VALUE = "/pantry/{version}/add_area";
    public static final String ADD_CHAIN_ITEM_MENUS_KEY = "add_chain_item_menus";
    protected static final String ADD_CHAIN_ITEM_MENUS_VALUE = "/multiple_menu/{version}/add_chain_item_menus";
    public static final String ADD_CHAIN_MENU_ITEMS_KEY = "add_chain_menu_items";
    protected static final String ADD_CHAIN_MENU_ITEMS_VALUE = "/multiple_menu/{version}/add_chain_menu_items";
    public static final String ADD_GOODS_TO_CART_KEY = "add_goods_to_cart";
    /**
     * This path is /goods/{version}/add_goods_to_cart. PURCHASE_ADD_GOODS_TO_CART_KEY also uses
     * add_goods_to_cart, with a /purchase_buy/ path.
     */
    protected static final String ADD_GOODS_TO_CART_VALUE = "/goods/{version}/add_goods_to_cart";
    public static final String ADD_SEAT_KEY = "add_seat";
    /**
     * Seat addition sits in /qrcode/.
     */
    protected static final String ADD_SEAT_VALUE = "/qrcode/{version}/add_seat";
    public static final String ALI_RETAIL_QUERY_SHOP_INFO_KEY = "ali_retail_query_shop_info";
    /**
     * The key is ali_retail_query_shop_info, while the path is
     * /client_setting/{version}/query_shop_info.
     */
    protected static final String ALI_RETAIL_QUERY_SHOP_INFO_VALUE = "/client_setting/{version}/query_shop_info";
    public static final String ATTACHED_WECHAT_KEY = "attached_wechat";
    protected static final String ATTACHED_WECHAT_VALUE = "/plat/v1/attached_wechat";
    public static final String AUTO_APPLY_DELETE_KEY = "auto_apply_delete";
    protected static final String AUTO_APPLY_DELETE_VALUE = "/wx_official_account/{version}/apply_delete";
    public static final String AUTO_APPLY_DETAIL_KEY = "auto_apply_detail";
    protected static final String AUTO_APPLY_DETAIL_VALUE = "/wx_official_account/{version}/apply_detail";
    public static final String AUTO_APPLY_LIST_KEY = "auto_apply_list";
    protected static final String AUTO_APPLY_LIST_VALUE = "/wx_official_account/{version}/apply_list";
    public static final String AUTO_APPLY_SAVE_KEY = "auto_apply_save";
    protected static final String AUTO_APPLY_SAVE_VALUE = "/wx_official_account/{version}/apply_save";
    /**
     * The key has camelCase at the end (sendAllToMailBox), while the path uses underscores.
     */
    public static final String AUTO_APPLY_SEND_ALL_TO_MAIL_BOX_KEY = "auto_apply_sendAllToMailBox";
    protected static final String AUTO_APPLY_SEND_ALL_TO_MAIL_BOX_VALUE =
            "/wx_official_account/{version}/apply_send_all_to_mail_box";
    /**
     * The key also has camelCase at the end (sendToMailBox).
     */
    public static final String AUTO_APPLY_SEND_TO_MAIL_BOX_KEY = "auto_apply_sendToMailBox";
    protected static final String AUTO_APPLY_SEND_TO_MAIL_BOX_VALUE =
            "/wx_official_account/{version}/apply_send_to_mail_box";
    public static final String AUTO_REPLY_FAIL_KEY = "auto_reply_fail";
    protected static final String AUTO_REPLY_FAIL_VALUE = "/wx_official_account/{version}/auto_reply_fail";
    public static final String AUTO_REPLY_LIST_KEY = "auto_reply_list";
    protected static final String AUTO_REPLY_LIST_VALUE = "/wx_official_account/{version}/auto_reply_list";
    public static final String AUTO_REPLY_SAVE_KEY = "auto_reply_save";
    protected static final String AUTO_REPLY_SAVE_VALUE = "/wx_official_account/{version}/auto_reply_save";
    public static final String BATCH_REMOVE_FAVORITES_KEY = "batch_remove_favorites";
    protected static final String BATCH_REMOVE_FAVORITES_VALUE = "/purchase_buy/{version}/batch_remove_favorites";
    public static final String BRAND_GET_LOCKED_MONEY_KEY = "brand_get_locked_money";
    protected static final String BRAND_GET_LOCKED_MONEY_VALUE = "/brand/{version}/get_locked_money";
    public static final String BUSINESS_SETTING_KEY = "business_setting";
    protected static final String BUSINESS_SETTING_VALUE = "/takeout/{version}/business_setting";
    public static final String CAN_INVOICE_ORDER_KEY = "can_invoice_order";
    protected static final String CAN_INVOICE_ORDER_VALUE = "/invoice/v1/can_invoice_order";
    public static final String CANCEL_THIRDPARTY_LINK_KEY = "cancel_thirdparty_link";
    protected static final String CANCEL_THIRDPARTY_LINK_VALUE = "/mg/version/{version}/cancel_thirdparty_link";
    public static final String CASHIER_VERSION_LIST_KEY = "cashier_version_list";
    protected static final String CASHIER_VERSION_LIST_VALUE = "/config_set/{version}/cashier_version_list";
    public static final String CHAIN_ADD_MENU_KEY = "chain_add_menu";
    protected static final String CHAIN_ADD_MENU_VALUE = "/chain/{version}/add_menu";
    public static final String CHAIN_ADVERTISEMENT_DELETE_PLAN_INFO_KEY = "chain_advertisement_delete_plan_info";
    /**
     * This path is /seat/{version}/delete_plan_info, the same text as
     * CHAIN_VOICE_DELETE_PLAN_INFO_VALUE.
     */
    protected static final String CHAIN_ADVERTISEMENT_DELETE_PLAN_INFO_VALUE = "/seat/{version}/delete_plan_info";
    public static final String CHAIN_DEL_MENU_KEY = "chain_del_menu";
    protected static final String CHAIN_DEL_MENU_VALUE = "/chain/{version}/del_menu";
    public static final String CHAIN_GET_BROADCAST_SETTING_KEY = "chain_get_broadcast_setting";
    protected static final String CHAIN_GET_BROADCAST_SETTING_VALUE = "/chain/{version}/get_broadcast_setting";
    public static final String CHAIN_GET_ITEM_MENUS_KEY = "chain_get_item_menus";
    protected static final String CHAIN_GET_ITEM_MENUS_VALUE = "/chain/{version}/get_item_menus";
    public static final String CHAIN_GET_MENU_KEY = "chain_get_menu";
    protected static final String CHAIN_GET_MENU_VALUE = "/chain/{version}/get_menu";
    public static final String CHAIN_GET_SELECTABLE_MENUS_KEY = "chain_get_selectable_menus";
    protected static final String CHAIN_GET_SELECTABLE_MENUS_VALUE = "/chain/{version}/get_selectable_menus";
    public static final String CHAIN_GET_VOICE_SETTING_KEY = "chain_get_voice_setting";
    protected static final String CHAIN_GET_VOICE_SETTING_VALUE = "/chain/{version}/get_voice_setting";
    public static final String CHAIN_MENU_PUBLISH_TYPE_LIST_KEY = "chain_menu_publish_type_list";
    protected static final String CHAIN_MENU_PUBLISH_TYPE_LIST_VALUE = "/shop/employee/{version}/publish_type_list";
    public static final String CHAIN_PICTURE_LIST_KEY = "chain_picture_list";
    protected static final String CHAIN_PICTURE_LIST_VALUE = "/card_check/v1/chain_picture_list";
    public static final String CHAIN_QUERY_TEXT_KEY = "chain_query_text";
    protected static final String CHAIN_QUERY_TEXT_VALUE = "/chain/{version}/query_text";
    public static final String CHAIN_RESET_VOICE_FILE_KEY = "chain_reset_voice_file";
    protected static final String CHAIN_RESET_VOICE_FILE_VALUE = "/chain/{version}/reset_voice_file";
    public static final String CHAIN_SAVE_PICTURE_KEY = "chain_save_picture";
    protected static final String CHAIN_SAVE_PICTURE_VALUE = "/chain/{version}/save_picture";
    public static final String CHAIN_SCREEN_GET_PLAN_INFO_KEY = "chain_screen_get_plan_info";
    /**
     * The same text as CHAIN_VOICE_GET_PLAN_INFO_VALUE.
     */
    protected static final String CHAIN_SCREEN_GET_PLAN_INFO_VALUE = "/seat/{version}/get_plan_info";
    public static final String CHAIN_SCREEN_LIST_PLANS_KEY = "chain_screen_list_plans";
    /**
     * The same text as CHAIN_VOICE_LIST_PLANS_VALUE.
     */
    protected static final String CHAIN_SCREEN_LIST_PLANS_VALUE = "/seat/{version}/list_plans";
    public static final String CHAIN_SCREEN_SAVE_PLAN_KEY = "chain_screen_save_plan";
    /**
     * The same text as CHAIN_VOICE_SAVE_PLAN_VALUE.
     */
    protected static final String CHAIN_SCREEN_SAVE_PLAN_VALUE = "/seat/{version}/save_plan";
    public static final String CHAIN_SCREEN_UPDATE_PLAN_KEY = "chain_screen_update_plan";
    /**
     * The same text as CHAIN_VOICE_UPDATE_PLAN_VALUE.
     */
    protected static final String CHAIN_SCREEN_UPDATE_PLAN_VALUE = "/seat/{version}/update_plan";
    public static final String CHAIN_UPDATE_BROADCAST_SETTING_KEY = "chain_update_broadcast_setting";
    protected static final String CHAIN_UPDATE_BROADCAST_SETTING_VALUE = "/chain/{version}/update_broadcast_setting";
    public static final String CHAIN_UPDATE_MENU_KEY = "chain_update_menu";
    protected static final String CHAIN_UPDATE_MENU_VALUE = "/chain/{version}/update_menu";
    public static final String CHAIN_UPDATE_TEXT_KEY = "chain_update_text";
    protected static final String CHAIN_UPDATE_TEXT_VALUE = "/chain/{version}/update_text";
    public static final String CHAIN_UPDATE_VOICE_SETTING_KEY = "chain_update_voice_setting";
    protected static final String CHAIN_UPDATE_VOICE_SETTING_VALUE = "/chain/{version}/update_voice_setting";
    public static final String CHAIN_UPLOAD_VOICE_FILE_KEY = "chain_upload_voice_file";
    protected static final String CHAIN_UPLOAD_VOICE_FILE_VALUE = "/chain/{version}/upload_voice_file";
    public static final String CHAIN_VOICE_DELETE_PLAN_INFO_KEY = "chain_voice_delete_plan_info";
    protected static final String CHAIN_VOICE_DELETE_PLAN_INFO_VALUE = "/seat/{version}/delete_plan_info";
    public static final String CHAIN_VOICE_GET_PLAN_INFO_KEY = "chain_voice_get_plan_info";
    protected static final String CHAIN_VOICE_GET_PLAN_INFO_VALUE = "/seat/{version}/get_plan_info";
    public static final String CHAIN_VOICE_LIST_PLANS_KEY = "chain_voice_list_plans";
    protected static final String CHAIN_VOICE_LIST_PLANS_VALUE = "/seat/{version}/list_plans";
    public static final String CHAIN_VOICE_SAVE_PLAN_KEY = "chain_voice_save_plan";
    protected static final String CHAIN_VOICE_SAVE_PLAN_VALUE = "/seat/{version}/save_plan";
    public static final String CHAIN_VOICE_UPDATE_PLAN_KEY = "chain_voice_update_plan";
    protected static final String CHAIN_VOICE_UPDATE_PLAN_VALUE = "/seat/{version}/update_plan";
    public static final String CHANGE_BIND_MOBILE_USERINFO_KEY = "change_bind_mobile_userinfo";
    protected static final String CHANGE_BIND_MOBILE_USERINFO_VALUE =
            "/compositeauth/{version}/change_bind_mobile_userinfo";
    public static final String CHANGE_PASSWORD_KEY = "change_password_key";
    protected static final String CHANGE_PASSWORD_VALUE = "/app/{version}/change_password";
    public static final String CHECK_SETTING_KEY = "check_setting";
    protected static final String CHECK_SETTING_VALUE = "/wx_official_account/{version}/check_setting";
    public static final String CHECK_WORDS_KEY = "check_words";
    protected static final String CHECK_WORDS_VALUE = "/client_setting/{version}/check_words";
    public static final String CHOOSE_TAKEOUT_MENU_KEY = "choose_takeout_menu";
    protected static final String CHOOSE_TAKEOUT_MENU_VALUE = "/multiple_menu/{version}/choose_takeout_menu";
    public static final String COMPARE_ENTITY_KEY = "compare_entity";
    protected static final String COMPARE_ENTITY_VALUE = "/takeout/v1/compare_entity";
    public static final String CONFIRM_SHOP_INFO_KEY = "confirm_shop_info";
    protected static final String CONFIRM_SHOP_INFO_VALUE = "/client_setting/{version}/confirm_shop_info";
    public static final String CREATE_MENU_TAKEOUT_PLATFORM_KEY = "create_menu_takeout_platform";
    protected static final String CREATE_MENU_TAKEOUT_PLATFORM_VALUE =
            "/multiple_menu/{version}/create_menu_takeout_platform";
    public static final String CREATE_TAKEOUT_MENU_KEY = "create_takeout_menu";
    protected static final String CREATE_TAKEOUT_MENU_VALUE = "/multiple_menu/{version}/create_takeout_menu";
    public static final String CREATE_THIRD_PARTY_GOODS_KEY = "create_third_party_goods";
    protected static final String CREATE_THIRD_PARTY_GOODS_VALUE = "/multiple_menu/{version}/create_third_party_goods";
    public static final String CUSTOMER_ANALYZE_KEY = "customer_analyze";
    protected static final String CUSTOMER_ANALYZE_VALUE = "/takeout/v1/customer_analyze";
    public static final String CUSTOMER_MANAGER_GET_SHOP_DETAIL_KEY = "customer_manager_get_shop_detail";
    protected static final String CUSTOMER_MANAGER_GET_SHOP_DETAIL_VALUE = "/takeout/v1/get_shop_detail";
    public static final String DEL_CHAIN_MENU_ITEM_KEY = "del_chain_menu_item";
    protected static final String DEL_CHAIN_MENU_ITEM_VALUE = "/multiple_menu/{version}/del_chain_menu_item";
    public static final String DEL_CHAIN_MENU_ITEMS_KEY = "del_chain_menu_items";
    protected static final String DEL_CHAIN_MENU_ITEMS_VALUE = "/multiple_menu/{version}/del_chain_menu_items";
    /**
     * The field says FINISH_DELETE, while the key is the bare delete.
     */
    public static final String FINISH_DELETE_KEY = "delete";
    protected static final String FINISH_DELETE_VALUE = "/skin/{version}/delete";
    public static final String DELETE_CHAIN_PICTURE_KEY = "delete_chain_picture";
    protected static final String DELETE_CHAIN_PICTURE_VALUE = "/advertisement/v1/delete_chain_picture";
    public static final String DELETE_KOUBEI_COUPON_PROMOTION_KEY = "delete_koubei_coupon_promotion";
    protected static final String DELETE_KOUBEI_COUPON_PROMOTION_VALUE = "/privilege/v1/delete_koubei_coupon_promotion";
    public static final String DELETE_MENU_DETAIL_KEY = "delete_menu_detail";
    protected static final String DELETE_MENU_DETAIL_VALUE = "/multiple_menu/{version}/delete_menu_detail";
    public static final String DELETE_TAKEOUT_GOODS_KEY = "delete_takeout_goods";
    protected static final String DELETE_TAKEOUT_GOODS_VALUE = "/multiple_menu/{version}/delete_takeout_goods";
    public static final String DELIVER_RIGHT_SEND_VER_CODE_KEY = "deliver_right_send_ver_code";
    protected static final String DELIVER_RIGHT_SEND_VER_CODE_VALUE = "/client_setting/{version}/send_ver_code";
    public static final String DESIGN_SPEC_KEY = "design_spec";
    protected static final String DESIGN_SPEC_VALUE = "/skin/{version}/design_spec";
    public static final String EDIT_UNIT_KEY = "edit_unit";
    protected static final String EDIT_UNIT_VALUE = "/menu/{version}/edit_unit";
    public static final String ENTITY_KOUBEI_UPLOAD_KEY = "entity_koubei_upload";
    protected static final String ENTITY_KOUBEI_UPLOAD_VALUE = "/coupon/{version}/entity_koubei_upload";
    public static final String FILTER_GOOD_RULE_KEY = "filter_good_rule_key";
    protected static final String FILTER_GOOD_RULE_VALUE = "/plat/v1/filter_good_rule";
    public static final String GET_ADDRESS_INFO_KEY = "get_address_info";
    protected static final String GET_ADDRESS_INFO_VALUE = "/purchase_buy/{version}/get_address_info";
    public static final String GET_ADDRESS_LIST_KEY = "get_address_list";
    protected static final String GET_ADDRESS_LIST_VALUE = "/purchase_buy/{version}/get_address_list";
    public static final String GET_ADVERTI_LIST_KEY = "get_adverti_list";
    protected static final String GET_ADVERTI_LIST_VALUE = "/skin/{version}/get_adverti_list";
    public static final String GET_BASE_INFO_KEY = "get_base_info";
    protected static final String GET_BASE_INFO_VALUE = "/wx_official_account/{version}/get_base_info";
    public static final String GET_BOSS_GRANT_URL_KEY = "get_boss_grant_url";
    protected static final String GET_BOSS_GRANT_URL_VALUE = "/promotion/v1/get_boss_grant_url";
    public static final String GET_BUSINESS_CASE_KEY = "get_business_case";
    protected static final String GET_BUSINESS_CASE_VALUE = "/wx_official_account/{version}/get_business_case";
    public static final String GET_BUY_URL_KEY = "get_buy_url";
    protected static final String GET_BUY_URL_VALUE = "/qrcode/{version}/get_buy_url";
    public static final String GET_CHAIN_MENU_ITEM_KEY = "get_chain_menu_item";
    protected static final String GET_CHAIN_MENU_ITEM_VALUE = "/multiple_menu/{version}/get_chain_menu_item";
    public static final String GET_CHAIN_MENU_ITEMS_KEY = "get_chain_menu_items";
    protected static final String GET_CHAIN_MENU_ITEMS_VALUE = "/multiple_menu/{version}/get_chain_menu_items";
    public static final String GET_CHANGED_ACCOUNT_KEY = "get_changed_account";
    protected static final String GET_CHANGED_ACCOUNT_VALUE = "/pay/online/{version}/get_changed_account";
    public static final String GET_CHARGE_PLAN_ID_KEY = "get_charge_plan_id";
    protected static final String GET_CHARGE_PLAN_ID_VALUE = "/decoration/{version}/get_charge_plan_id";
    public static final String GET_CHOOSE_MENU_LIST_KEY = "get_choose_menu_list";
    protected static final String GET_CHOOSE_MENU_LIST_VALUE = "/multiple_menu/{version}/get_choose_menu_list";
    public static final String GET_DELIVERY_SETTINGS_KEY = "get_delivery_settings";
    protected static final String GET_DELIVERY_SETTINGS_VALUE = "/coupon/{version}/get_delivery_settings";
    public static final String GET_DISTRIBUTION_PRICE_LIST_KEY = "get_distribution_price_list";
    protected static final String GET_DISTRIBUTION_PRICE_LIST_VALUE = "/takeout/{version}/get_distribution_price_list";
    public static final String GET_FAVORITES_LIST_KEY = "get_favorites_list";
    protected static final String GET_FAVORITES_LIST_VALUE = "/purchase_buy/{version}/get_favorites_list";
    public static final String GET_FIRE_SHOP_LIST_KEY = "get_fire_shop_list";
    protected static final String GET_FIRE_SHOP_LIST_VALUE = "/client_setting/{version}/get_fire_shop_list";
    public static final String GET_FREE_MESSAGE_KEY = "get_free_message";
    protected static final String GET_FREE_MESSAGE_VALUE = "/wx_official_account/{version}/get_free_message";
    public static final String GET_HAS_AUTHORIZED_KEY = "get_has_authorized";
    protected static final String GET_HAS_AUTHORIZED_VALUE = "/client_setting/{version}/get_has_authorized";
    public static final String GET_INDEX_INFO_DETAIL_KEY = "get_index_info_detail";
    protected static final String GET_INDEX_INFO_DETAIL_VALUE = "/purchase_buy/{version}/get_index_info_detail";
    public static final String GET_KINDS_KEY = "get_kinds";
    protected static final String GET_KINDS_VALUE = "/wx_official_account/{version}/get_kinds";
    public static final String GET_KOUBEI_MANAGE_SHOP_LIST_KEY = "get_koubei_manage_shop_list";
    protected static final String GET_KOUBEI_MANAGE_SHOP_LIST_VALUE =
            "/client_setting/{version}/get_koubei_manage_shop_list";
    public static final String GET_KOUBEI_MENU_START_TIME_KEY = "get_koubei_menu_startTime";
    protected static final String GET_KOUBEI_MENU_START_TIME_VALUE =
            "/wx_official_account/{version}/get_koubei_menu_start_time";
    public static final String GET_KOUBEI_SHOP_LIST_KEY = "get_koubei_shop_list";
    protected static final String GET_KOUBEI_SHOP_LIST_VALUE = "/client_setting/{version}/get_koubei_shop_list";
    public static final String GET_LINK_FIRE_SHOP_KEY = "get_link_fire_shop";
    protected static final String GET_LINK_FIRE_SHOP_VALUE = "/client_setting/{version}/get_link_fire_shop";
    public static final String GET_LIST_KEY = "get_list";
    protected static final String GET_LIST_VALUE = "/wx_official_account/{version}/get_list";
    public static final String GET_LOAN_BANNER_INFO_KEY = "get_loan_banner_info";
    protected static final String GET_LOAN_BANNER_INFO_VALUE = "/pay/online/{version}/get_loan_banner_info";
    public static final String GET_MATCH_INFO_LIST_KEY = "get_match_info_list";
    protected static final String GET_MATCH_INFO_LIST_VALUE = "/purchase_buy/{version}/get_match_info_list";
    public static final String GET_MENU_DECORATION_KEY = "get_menu_decoration";
    protected static final String GET_MENU_DECORATION_VALUE = "/decoration/{version}/get_menu_decoration";
    public static final String GET_MENU_HOME_LIST_KEY = "get_menu_home_list";
    protected static final String GET_MENU_HOME_LIST_VALUE = "/multiple_menu/{version}/get_menu_home_list";
    public static final String GET_MENU_SETTING_INFO_KEY = "get_menu_setting_info";
    protected static final String GET_MENU_SETTING_INFO_VALUE = "/multiple_menu/{version}/get_menu_setting_info";
    public static final String GET_MINI_PROGRAM_QR_CODE_URL_KEY = "get_mini_program_qr_code_url";
    protected static final String GET_MINI_PROGRAM_QR_CODE_URL_VALUE =
            "/wx_official_account/{version}/get_mini_program_qr_code_url";
    public static final String GET_OLD_ACCOUNT_MOBILE_METHOD_KEY = "get_old_account_mobile";
    protected static final String GET_OLD_ACCOUNT_MOBILE_METHOD_VALUE = "/pay/online/{version}/get_old_account_mobile";
    public static final String GET_PLATFORM_CONNECTED_LIST_KEY = "get_platform_connected_list";
    protected static final String GET_PLATFORM_CONNECTED_LIST_VALUE =
            "/multiple_menu/{version}/get_platform_connected_list";
    public static final String GET_PROGRAM_SETTING_KEY = "get_program_setting";
    protected static final String GET_PROGRAM_SETTING_VALUE = "/wx_official_account/{version}/get_program_setting";
    public static final String GET_PROMO_EFFECT_KEY = "get_promo_effect";
    protected static final String GET_PROMO_EFFECT_VALUE = "/wx_official_account/{version}/get_promo_effect";
    public static final String GET_PROMO_LIST_KEY = "get_promo_list";
    protected static final String GET_PROMO_LIST_VALUE = "/wx_official_account/{version}/get_promo_list";
    public static final String GET_RECEIVE_DETAIL_KEY = "get_receive_detail";
    protected static final String GET_RECEIVE_DETAIL_VALUE = "/purchase_buy/{version}/get_receive_detail";
    public static final String GET_RELATION_GOODS_KEY = "get_relation_goods";
    protected static final String GET_RELATION_GOODS_VALUE = "/multiple_menu/{version}/get_relation_goods";
    public static final String GET_SELECTABLE_LOCAL_ITEMS_KEY = "get_selectable_local_items";
    protected static final String GET_SELECTABLE_LOCAL_ITEMS_VALUE =
            "/multiple_menu/{version}/get_selectable_local_items";
    public static final String GET_SELECTABLE_THIRD_PARTY_ITEMS_KEY = "get_selectable_third_party_items";
    protected static final String GET_SELECTABLE_THIRD_PARTY_ITEMS_VALUE =
            "/multiple_menu/{version}/get_selectable_third_party_items";
    public static final String GET_SHOP_ACCOUNT_INFO_KEY = "get_shop_account_info";
    protected static final String GET_SHOP_ACCOUNT_INFO_VALUE = "/pay/online/{version}/get_shop_account_info";
    public static final String GET_SHOP_COUNTRY_INFO_KEY = "get_shop_country_info";
    protected static final String GET_SHOP_COUNTRY_INFO_VALUE = "/client_setting/{version}/get_shop_country_info";
    public static final String GET_SHOP_FILTERS_KEY = "get_shop_filters";
    protected static final String GET_SHOP_FILTERS_VALUE = "/chain/{version}/get_shop_filters";
    public static final String GET_SHOP_MANAGE_DATA_KEY = "get_shop_manage_data";
    protected static final String GET_SHOP_MANAGE_DATA_VALUE = "/takeout/v1/get_shop_manage_data";
    public static final String GET_SHOP_SETTING_KEY = "get_shop_setting";
    protected static final String GET_SHOP_SETTING_VALUE = "/takeout/{version}/get_shop_setting";
    public static final String GET_SHOPS_KEY = "get_shops";
    protected static final String GET_SHOPS_VALUE = "/wx_official_account/{version}/get_shops";
    public static final String GET_SOLR_COMMODITY_LIST_KEY = "get_solr_commodity_list";
    protected static final String GET_SOLR_COMMODITY_LIST_VALUE = "/purchase_buy/{version}/get_solr_commodity_list";
    public static final String GET_SOLR_MARKET_COMMODITY_LIST_KEY = "get_solr_market_commodity_list";
    protected static final String GET_SOLR_MARKET_COMMODITY_LIST_VALUE =
            "/purchase_buy/{version}/get_solr_market_commodity_list";
    public static final String GET_STATE_KEY = "get_state";
    protected static final String GET_STATE_VALUE = "/wx_official_account/{version}/get_state";
    public static final String GET_STORE_HOME_KEY = "get_store_home";
    protected static final String GET_STORE_HOME_VALUE = "/purchase_buy/{version}/get_store_home";
    public static final String GET_STREETS_BY_CITY_ID_AND_TOWN_ID_KEY = "get_streets_by_city_id_and_town_id";
    protected static final String GET_STREETS_BY_CITY_ID_AND_TOWN_ID_VALUE =
            "/client_setting/{version}/get_streets_by_city_id_and_town_id";
    public static final String GET_SUB_CATEGORY_LIST_KEY = "get_sub_category_list";
    protected static final String GET_SUB_CATEGORY_LIST_VALUE = "/purchase_buy/{version}/get_sub_category_list";
    public static final String GET_SUBSCRIBE_EMAIL_KEY = "get_subscribe_email";
    protected static final String GET_SUBSCRIBE_EMAIL_VALUE = "/wx_official_account/{version}/get_subscribe_email";
    public static final String GET_SUN_KITCHEN_V1_LIST_KEY = "get_sun_kitchen_v1_list";
    protected static final String GET_SUN_KITCHEN_V1_LIST_VALUE = "/invoice/v1/get_sun_kitchen_v1_list";
    public static final String GET_TAKEOUT_BILL_LIST_KEY = "get_takeout_bill_list";
    protected static final String GET_TAKEOUT_BILL_LIST_VALUE = "/multiple_menu/{version}/get_takeout_bill_list";
    public static final String GET_TAKEOUT_CHOOSE_GOODS_LIST_KEY = "get_takeout_choose_goods_list";
    protected static final String GET_TAKEOUT_CHOOSE_GOODS_LIST_VALUE =
            "/multiple_menu/{version}/get_takeout_choose_goods_list";
    public static final String GET_TAKEOUT_HOMEPAGE_KEY = "get_takeout_homepage";
    protected static final String GET_TAKEOUT_HOMEPAGE_VALUE = "/multiple_menu/{version}/get_takeout_homepage";
    public static final String GET_TAKEOUT_MENU_GOODS_LIST_KEY = "get_takeout_menu_goods_list";
    protected static final String GET_TAKEOUT_MENU_GOODS_LIST_VALUE =
            "/multiple_menu/{version}/get_takeout_menu_goods_list";
    public static final String GET_TAKEOUT_PLATFORM_LIST_KEY = "get_takeout_platform_list";
    protected static final String GET_TAKEOUT_PLATFORM_LIST_VALUE =
            "/multiple_menu/{version}/get_takeout_platform_list";
    public static final String GET_TAKEOUT_SETTING_KEY = "get_takeout_setting";
    protected static final String GET_TAKEOUT_SETTING_VALUE = "/takeout/{version}/get_takeout_setting";
    public static final String GET_THIRD_PARTY_SHOPS_KEY = "get_third_party_shops";
    protected static final String GET_THIRD_PARTY_SHOPS_VALUE = "/multiple_menu/{version}/get_third_party_shops";
    public static final String GET_THIRD_SERVICE_LIST_KEY = "get_third_service_list";
    protected static final String GET_THIRD_SERVICE_LIST_VALUE = "/multiple_menu/{version}/get_third_service_list";
    public static final String GET_UNJOINED_SHOP_KEY = "get_unjoined_shop";
    protected static final String GET_UNJOINED_SHOP_VALUE = "/wx_official_account/{version}/get_unjoined_shop";
    public static final String GET_WALLET_DETAIL_KEY = "get_wallet_detail";
    protected static final String GET_WALLET_DETAIL_VALUE = "/pay/online/{version}/get_wallet_detail";
    public static final String GET_WECHAT_AUTH_URL_KEY = "get_wechat_auth_url";
    protected static final String GET_WECHAT_AUTH_URL_VALUE = "/wx_official_account/{version}/get_wechat_auth_url";
    public static final String GET_WECHAT_STORE_SYNCHRONIZE_RECORD_LIST_KEY =
            "get_wechat_store_synchronize_record_list";
    protected static final String GET_WECHAT_STORE_SYNCHRONIZE_RECORD_LIST_VALUE =
            "/wx_official_account/{version}/get_wechat_store_synchronize_record_list";
    public static final String GO_SHOP_HOME_KEY = "go_shop_home";
    protected static final String GO_SHOP_HOME_VALUE = "/one_pay_activity/{version}/go_shop_home";
    public static final String INTRODUCTION_FUNCTION_DETAIL_KEY = "introduction_function_detail";
    protected static final String INTRODUCTION_FUNCTION_DETAIL_VALUE =
            "/wx_official_account/{version}/introduction_function_detail";
    public static final String KOUBEI_CHANGE_ITEM_STATUS_KEY = "koubei_change_item_status";
    protected static final String KOUBEI_CHANGE_ITEM_STATUS_VALUE = "/coupon/{version}/change_item_status";
    public static final String KOUBEI_GET_CATEGORY_KEY = "koubei_get_category";
    protected static final String KOUBEI_GET_CATEGORY_VALUE = "/wx_official_account/{version}/get_category";
    public static final String KOUBEI_GET_MENUS_KEY = "koubei_get_menus";
    protected static final String KOUBEI_GET_MENUS_VALUE = "/wx_official_account/{version}/get_menus";
    public static final String KOUBEI_GET_SHOP_MENUS_KEY = "koubei_get_shop_menus";
    protected static final String KOUBEI_GET_SHOP_MENUS_VALUE = "/wx_official_account/{version}/get_shop_menus";
    public static final String KOUBEI_PROMO_RENEWED_KEY = "koubei_promo_renewed";
    protected static final String KOUBEI_PROMO_RENEWED_VALUE = "/wx_official_account/{version}/koubei_promo_renewed";
    public static final String KOUBEI_PUSH_MENU_KEY = "koubei_push_menu";
    protected static final String KOUBEI_PUSH_MENU_VALUE = "/wx_official_account/{version}/koubei_push_menu";
    public static final String KOUBEI_QUERY_ITEM_CATEGORY_KEY = "koubei_query_item_category";
    protected static final String KOUBEI_QUERY_ITEM_CATEGORY_VALUE = "/coupon/{version}/query_item_category";
    public static final String KOUBEI_QUERY_ITEM_INFO_KEY = "koubei_query_item_info";
    protected static final String KOUBEI_QUERY_ITEM_INFO_VALUE = "/coupon/{version}/query_item_info";
    public static final String KOUBEI_QUERY_ITEM_LIST_KEY = "koubei_query_item_list";
    protected static final String KOUBEI_QUERY_ITEM_LIST_VALUE = "/coupon/{version}/query_item_list";
    public static final String KOUBEI_QUERY_ITEM_PACKAGE_KEY = "koubei_query_item_package";
    protected static final String KOUBEI_QUERY_ITEM_PACKAGE_VALUE = "/coupon/{version}/query_item_package";
    public static final String KOUBEI_SAVE_MENU_RELATION_KEY = "koubei_save_menu_relation";
    protected static final String KOUBEI_SAVE_MENU_RELATION_VALUE = "/coupon/{version}/save_menu_relation";
    public static final String KOUBEI_UPLOAD_KEY = "koubei_upload_key";
    protected static final String KOUBEI_UPLOAD_VALUE = "/client_setting/{version}/koubei_upload";
    public static final String LIST_AREA_KEY = "list_area";
    protected static final String LIST_AREA_VALUE = "/pantry/{version}/list_area";
    public static final String LIST_CHILD_PAGE_INFO_KEY = "list_child_page_info";
    protected static final String LIST_CHILD_PAGE_INFO_VALUE = "/homepage/{version}/list_child_page_info";
    public static final String LIST_FUNCTION_SEARCH_KEY = "list_function_search";
    protected static final String LIST_FUNCTION_SEARCH_VALUE = "/app/{version}/list_function_search";
    public static final String LIST_KOUBEI_COUPON_PROMOTIONS_KEY = "list_koubei_coupon_promotions";
    protected static final String LIST_KOUBEI_COUPON_PROMOTIONS_VALUE = "/privilege/v1/list_koubei_coupon_promotions";
    public static final String LIST_SHOP_NOT_FIT_CASH_VERSION_MULTI_MENU_KEY =
            "list_shop_not_fit_cash_version_multi_menu";
    protected static final String LIST_SHOP_NOT_FIT_CASH_VERSION_MULTI_MENU_VALUE =
            "/homepage/{version}/list_shop_not_fit_cash_version_multi_menu";
    public static final String MALL_QUERY_PAY_STATUS_KEY = "mall_query_pay_status";
    protected static final String MALL_QUERY_PAY_STATUS_VALUE = "/multiple_menu/{version}/query_pay_status";
    /**
     * This key contains a slash ("member/all_member_tags") but does not start with one.
     */
    public static final String MEMBER_ALL_MEMBER_TAGS_KEY = "member/all_member_tags";
    protected static final String MEMBER_ALL_MEMBER_TAGS_VALUE = "/member/{version}/all_member_tags";
    /**
     * This key contains a slash ("member/koubei_plan_detail").
     */
    public static final String MEMBER_KOUBEI_PLAN_DETAIL_KEY = "member/koubei_plan_detail";
    protected static final String MEMBER_KOUBEI_PLAN_DETAIL_VALUE =
            "/wx_official_account/{version}/member_koubei_plan_detail";
    public static final String MEMBER_GET_SHOP_LIST_KEY = "member_get_shop_list_key";
    protected static final String MEMBER_GET_SHOP_LIST_VALUE = "/member/{version}/get_shop_list";
    public static final String MEMBER_INTO_H5_KEY = "member_into_H5";
    protected static final String MEMBER_INTO_H5_VALUE = "/member/{version}/into_h5";
    public static final String MY_CREDIT_BILLING_DETAIL_KEY = "my_credit_billing_detail";
    protected static final String MY_CREDIT_BILLING_DETAIL_VALUE = "/purchase_buy/{version}/my_credit_billing_detail";
    public static final String MY_CREDIT_BILLING_LIST_KEY = "my_credit_billing_list";
    protected static final String MY_CREDIT_BILLING_LIST_VALUE = "/purchase_buy/{version}/my_credit_billing_list";
    public static final String MY_CREDIT_LIST_KEY = "my_credit_list";
    protected static final String MY_CREDIT_LIST_VALUE = "/purchase_buy/{version}/my_credit_list";
    public static final String OPEN_KOUBEI_SHOP_KEY = "open_koubei_shop";
    protected static final String OPEN_KOUBEI_SHOP_VALUE = "/client_setting/{version}/open_koubei_shop";
    public static final String OPEN_TAKEOUT_KEY = "open_takeout";
    protected static final String OPEN_TAKEOUT_VALUE = "/takeout/{version}/open_takeout";
    public static final String OPENED_INVOICE_ORDER_KEY = "opened_invoice_order";
    protected static final String OPENED_INVOICE_ORDER_VALUE = "/client_setting/{version}/opened_invoice_order";
    public static final String ORDER_SUMMARY_LIST_KEY = "order_summary_list";
    protected static final String ORDER_SUMMARY_LIST_VALUE = "/purchase_buy/{version}/order_summary_list";
    public static final String POINTS_EXCHANGE_MONEY_RULE_KEY = "points_exchange_money_rule";
    protected static final String POINTS_EXCHANGE_MONEY_RULE_VALUE = "/gift/{version}/points_exchange_money_rule";
    public static final String QUERY_ACTIVITY_DEGREE_REGULAR_KEY = "query_activity_degree_regular";
    protected static final String QUERY_ACTIVITY_DEGREE_REGULAR_VALUE = "/gift/{version}/query_activity_degree_regular";
    public static final String QUERY_BUSINESS_CASE_KEY = "query_business_case";
    protected static final String QUERY_BUSINESS_CASE_VALUE = "/wx_official_account/{version}/query_business_case";
    public static final String QUERY_BUSINESS_CATEGORY_LIST_KEY = "query_business_category_list";
    protected static final String QUERY_BUSINESS_CATEGORY_LIST_VALUE =
            "/client_setting/{version}/query_business_category_list";
    public static final String QUERY_CARD_DEGREE_REGULAR_KEY = "query_card_degree_regular";
    protected static final String QUERY_CARD_DEGREE_REGULAR_VALUE = "/gift/{version}/query_card_degree_regular";
    public static final String QUERY_CURRENT_USER_PLATE_LIST_KEY = "query_current_user_plate_list";
    protected static final String QUERY_CURRENT_USER_PLATE_LIST_VALUE =
            "/multiple_menu/{version}/query_current_user_plate_list";
    public static final String QUERY_INVOICE_ORDER_DETAIL_KEY = "query_invoice_order_detail";
    protected static final String QUERY_INVOICE_ORDER_DETAIL_VALUE =
            "/client_setting/{version}/query_invoice_order_detail";
    public static final String QUERY_IS_AUTH_KEY = "query_is_auth";
    protected static final String QUERY_IS_AUTH_VALUE = "/agreement/{version}/query_is_auth";
    public static final String QUERY_KOUBEI_SHOP_INFO_KEY = "query_koubei_shop_info";
    protected static final String QUERY_KOUBEI_SHOP_INFO_VALUE = "/client_setting/{version}/query_koubei_shop_info";
    public static final String QUERY_MARKET_FUNCTION_LIST_KEY = "query_market_function_list";
    protected static final String QUERY_MARKET_FUNCTION_LIST_VALUE = "/privilege/v1/query_market_function_list";
    public static final String QUERY_MENU_WITH_SPEC_KEY = "query_menu_with_spec_key";
    protected static final String QUERY_MENU_WITH_SPEC_VALUE = "/plat/v1/query_menu_with_spec";
    public static final String QUERY_MY_TOOL_LIST_KEY = "query_my_tool_list";
    protected static final String QUERY_MY_TOOL_LIST_VALUE = "/wx_official_account/{version}/query_my_tool_list";
    public static final String QUERY_RELATED_WX_OFFICIAL_ACCOUNT_KEY = "query_related_wx_official_account";
    protected static final String QUERY_RELATED_WX_OFFICIAL_ACCOUNT_VALUE =
            "/wx_official_account/{version}/query_related_wx_official_account";
    public static final String QUERY_SHOP_LANG_SETTINGS_KEY = "query_shop_lang_settings";
    protected static final String QUERY_SHOP_LANG_SETTINGS_VALUE = "/menu/{version}/query_shop_lang_settings";
    public static final String QUERY_STEP_KEY = "query_step";
    protected static final String QUERY_STEP_VALUE = "/config_set/{version}/query_step";
    public static final String QUERY_TOP_BANNER_KEY = "query_top_banner";
    protected static final String QUERY_TOP_BANNER_VALUE = "/wx_official_account/{version}/query_top_banner";
    public static final String RE_SUBMIT_KEY = "re_submit";
    protected static final String RE_SUBMIT_VALUE = "/wx_official_account/{version}/re_submit";
    public static final String RECEIVE_COMMODITY_KEY = "receive_commodity";
    protected static final String RECEIVE_COMMODITY_VALUE = "/purchase_buy/{version}/receive_commodity";
    public static final String REMOVE_AREA_KEY = "remove_area";
    protected static final String REMOVE_AREA_VALUE = "/pantry/{version}/remove_area";
    public static final String REMOVE_DELIVERY_PRICE_KEY = "remove_delivery_price";
    protected static final String REMOVE_DELIVERY_PRICE_VALUE = "/takeout/{version}/remove_delivery_price";
    public static final String REMOVE_SEAT_KEY = "remove_seat";
    protected static final String REMOVE_SEAT_VALUE = "/qrcode/{version}/remove_seat";
    public static final String REMOVE_TIME_KEY = "remove_time";
    protected static final String REMOVE_TIME_VALUE = "/card_check/v1/remove_time";
    public static final String REMOVE_UNIT_KEY = "remove_unit";
    protected static final String REMOVE_UNIT_VALUE = "/menu/{version}/remove_unit";
    public static final String REPAYMENT_BILLING_KEY = "repayment_billing";
    protected static final String REPAYMENT_BILLING_VALUE = "/purchase_buy/{version}/repayment_billing";
    public static final String RESET_CARD_PASSWORD_KEY = "reset_card_password";
    protected static final String RESET_CARD_PASSWORD_VALUE = "/member/{version}/reset_card_password";
    public static final String RESET_LABEL_CONFIGS_KEY = "reset_label_configs";
    protected static final String RESET_LABEL_CONFIGS_VALUE = "/intelligence/{version}/reset_label_configs";
    public static final String RESET_PLAN_CONFIG_KEY = "reset_plan_config";
    protected static final String RESET_PLAN_CONFIG_VALUE = "/intelligence/{version}/reset_plan_config";
    public static final String RESET_POINTS_RULE_KEY = "reset_points_rule";
    protected static final String RESET_POINTS_RULE_VALUE = "/gift/{version}/reset_points_rule";
    public static final String RESET_VOICE_FILE_KEY = "reset_voice_file";
    protected static final String RESET_VOICE_FILE_VALUE = "/seat/{version}/reset_voice_file";
    public static final String RESTORE_CARD_KEY = "restore_card";
    protected static final String RESTORE_CARD_VALUE = "/member/{version}/restore_card";
    public static final String RETAIL_BATCH_OP_KEY = "retail_batch_op";
    protected static final String RETAIL_BATCH_OP_VALUE = "/boss/{version}/batch_op";
    public static final String RETAIL_ITEM_LIST_KEY = "retail_item_list";
    protected static final String RETAIL_ITEM_LIST_VALUE = "/menu/{version}/retail_item_list";
    public static final String RETAIL_MENU_LIST_KEY = "retail_menu_list";
    protected static final String RETAIL_MENU_LIST_VALUE = "/menu/{version}/retail_menu_list";
    public static final String RETRY_PUBLISH_TO_SHOP_KEY = "retry_publish_to_shop";
    /**
     * The same text as PUBLISH_TO_SHOP_VALUE.
     */
    protected static final String RETRY_PUBLISH_TO_SHOP_VALUE = "/menu_publish/{version}/publish_to_shop";
    public static final String RULE_LIST_KEY = "rule_list";
    protected static final String RULE_LIST_VALUE = "/menu/{version}/rule_list";
    /**
     * The key is the bare save, under /card_check/v1/.
     */
    public static final String SAVE_METHOD_KEY = "save";
    protected static final String SAVE_METHOD_VALUE = "/card_check/v1/save";
    public static final String SAVE_ADDITION_FEE_KEY = "save_addition_fee";
    protected static final String SAVE_ADDITION_FEE_VALUE = "/config_set/{version}/save_addition_fee";
    public static final String SAVE_ADDRESS_KEY = "save_address";
    protected static final String SAVE_ADDRESS_VALUE = "/purchase_buy/{version}/save_address";
    public static final String SAVE_AGREEMENT_KEY = "save_agreement";
    protected static final String SAVE_AGREEMENT_VALUE = "/agreement/{version}/save_agreement";
    public static final String SAVE_AUTO_FOCUS_DETAIL_KEY = "save_auto_focus_detail";
    protected static final String SAVE_AUTO_FOCUS_DETAIL_VALUE =
            "/wx_official_account/{version}/save_auto_focus_detail";
    public static final String SAVE_BAND_KEY = "save_band";
    protected static final String SAVE_BAND_VALUE = "/card_check/v1/save_band";
    public static final String SAVE_BILL_DEL_TASK_KEY = "save_bill_del_task";
    protected static final String SAVE_BILL_DEL_TASK_VALUE = "/del_bill/{version}/save_bill_del_task";
    public static final String SAVE_CARD_KEY = "save_card";
    protected static final String SAVE_CARD_VALUE = "/member/{version}/save_card";
    public static final String SAVE_CHAIN_CONFIG_SWITCH_KEY = "save_chain_config_switch";
    protected static final String SAVE_CHAIN_CONFIG_SWITCH_VALUE = "/chain/{version}/save_chain_config_switch";
    public static final String SAVE_CHAIN_PERMISSION_SWITCH_KEY = "save_chain_permission_switch";
    protected static final String SAVE_CHAIN_PERMISSION_SWITCH_VALUE =
            "/menu_publish/{version}/save_chain_permission_switch";
    public static final String SAVE_CHAIN_PERMISSION_SWITCH_SHOP_METHOD_KEY = "save_chain_permission_switch_shop";
    protected static final String SAVE_CHAIN_PERMISSION_SWITCH_SHOP_METHOD_VALUE =
            "/chain/{version}/save_chain_permission_switch_shop";
    public static final String SAVE_CONFIG_MENU_KEY = "save_config_menu";
    protected static final String SAVE_CONFIG_MENU_VALUE = "/multiple_menu/{version}/save_config_menu";
    public static final String SAVE_COUPON_PROMOTION_KEY = "save_coupon_promotion";
    protected static final String SAVE_COUPON_PROMOTION_VALUE = "/wx_official_account/{version}/save_coupon_promotion";
    public static final String SAVE_CUSTOM_PRIVILEGE_KEY = "save_custom_privilege";
    protected static final String SAVE_CUSTOM_PRIVILEGE_VALUE = "/member_privilege/{version}/save_custom_privilege";
    public static final String SAVE_DELIVERY_PRICE_KEY = "save_delivery_price";
    protected static final String SAVE_DELIVERY_PRICE_VALUE = "/takeout/{version}/save_delivery_price";
    public static final String SAVE_DELIVERY_SETTINGS_KEY = "save_delivery_settings";
    protected static final String SAVE_DELIVERY_SETTINGS_VALUE = "/coupon/{version}/save_delivery_settings";
    public static final String SAVE_DIC_ITEM_KEY = "save_dic_item";
    protected static final String SAVE_DIC_ITEM_VALUE = "/config_set/{version}/save_dic_item";
    public static final String SAVE_DISCOUNT_PLAN_KEY = "save_discount_plan";
    protected static final String SAVE_DISCOUNT_PLAN_VALUE = "/boss/{version}/save_discount_plan";
    public static final String SAVE_DISCOUNT_TEMPLATE_KEY = "save_discount_template";
    protected static final String SAVE_DISCOUNT_TEMPLATE_VALUE = "/config_set/{version}/save_discount_template";
    public static final String SAVE_ENTITY_CONFIG_KEY = "save_entity_config";
    protected static final String SAVE_ENTITY_CONFIG_VALUE = "/intelligence/{version}/save_entity_config";
    public static final String SAVE_FORCE_MENU_KEY = "save_force_menu";
    protected static final String SAVE_FORCE_MENU_VALUE = "/menu/{version}/save_force_menu";
    public static final String SAVE_FUNCTION_OPERATION_NUM_KEY = "save_function_operation_num";
    protected static final String SAVE_FUNCTION_OPERATION_NUM_VALUE =
            "/wx_official_account/{version}/save_function_operation_num";
    public static final String SAVE_INVOICE_ORDER_KEY = "save_invoice_order";
    protected static final String SAVE_INVOICE_ORDER_VALUE = "/client_setting/{version}/save_invoice_order";
    public static final String SAVE_KEYWORDS_RULE_KEY = "save_keywords_rule";
    protected static final String SAVE_KEYWORDS_RULE_VALUE = "/wx_official_account/{version}/save_keywords_rule";
    public static final String SAVE_LABEL_CONFIGS_KEY = "save_label_configs";
    protected static final String SAVE_LABEL_CONFIGS_VALUE = "/intelligence/{version}/save_label_configs";
    public static final String SAVE_LIST_KEY = "save_list";
    protected static final String SAVE_LIST_VALUE = "/wx_official_account/{version}/save_list";
    public static final String SAVE_MEMBER_CHARGE_LIMIT_KEY = "save_member_charge_limit";
    protected static final String SAVE_MEMBER_CHARGE_LIMIT_VALUE = "/shop/{version}/save_member_charge_limit";
    public static final String SAVE_MEMBER_LEVEL_SETTING_KEY = "save_member_level_setting";
    protected static final String SAVE_MEMBER_LEVEL_SETTING_VALUE =
            "/member_privilege/{version}/save_member_level_setting";
    public static final String SAVE_MENU_DECORATION_KEY = "save_menu_decoration";
    protected static final String SAVE_MENU_DECORATION_VALUE = "/decoration/{version}/save_menu_decoration";
    public static final String SAVE_MENU_DECORATION_BY_CHAIN_KEY = "save_menu_decoration_by_chain";
    protected static final String SAVE_MENU_DECORATION_BY_CHAIN_VALUE =
            "/decoration/{version}/save_menu_decoration_by_chain";
    public static final String SAVE_MENU_PANTRY_WAY_KEY = "save_menu_pantry_way";
    protected static final String SAVE_MENU_PANTRY_WAY_VALUE = "/menu_pantry/{version}/save_menu_pantry_way";
    public static final String SAVE_MENUS_KEY = "save_menus";
    protected static final String SAVE_MENUS_VALUE = "/multiple_menu/{version}/save_menus";
    public static final String SAVE_MONEY_RULE_KEY = "save_money_rule";
    protected static final String SAVE_MONEY_RULE_VALUE = "/member/{version}/save_money_rule";
    public static final String SAVE_NO_PRINT_4_CHAIN_KEY = "save_no_print_4_chain";
    protected static final String SAVE_NO_PRINT_4_CHAIN_VALUE = "/pantry_menu/{version}/save_no_print_4_chain";
    public static final String SAVE_NOTIFICATION_KEY = "save_notification";
    protected static final String SAVE_NOTIFICATION_VALUE = "/wx_official_account/{version}/save_notification";
    public static final String SAVE_OR_MODIFY_KEY = "save_or_modify";
    protected static final String SAVE_OR_MODIFY_VALUE = "/skin/{version}/save_or_modify";
    public static final String SAVE_PICTURE_KEY = "save_picture";
    protected static final String SAVE_PICTURE_VALUE = "/advertisement/v1/save_picture";
    public static final String SAVE_PLAN_CONFIG_KEY = "save_plan_config";
    protected static final String SAVE_PLAN_CONFIG_VALUE = "/intelligence/{version}/save_plan_config";
    public static final String SAVE_PLATE_KEY = "save_plate";
    protected static final String SAVE_PLATE_VALUE = "/shop/employee/{version}/save_plate";
    public static final String SAVE_PLATE_ENTITY_CUSTOMIZE_KEY = "save_plate_entity_customize";
    protected static final String SAVE_PLATE_ENTITY_CUSTOMIZE_VALUE =
            "/member_privilege/{version}/save_plate_entity_customize";
    public static final String SAVE_PROGRAM_SETTING_KEY = "save_program_setting";
    protected static final String SAVE_PROGRAM_SETTING_VALUE = "/wx_official_account/{version}/save_program_setting";
    public static final String SAVE_RELATED_WX_OFFICIAL_ACCOUNT_KEY = "save_related_wx_official_account";
    protected static final String SAVE_RELATED_WX_OFFICIAL_ACCOUNT_VALUE =
            "/wx_official_account/{version}/save_related_wx_official_account";
    public static final String SAVE_RULE_KEY = "save_rule";
    protected static final String SAVE_RULE_VALUE = "/menu_hit/{version}/save_rule";
    public static final String SAVE_SALES_PROMOTION_KEY = "save_sales_promotion";
    protected static final String SAVE_SALES_PROMOTION_VALUE = "/member/{version}/save_sales_promotion";
    public static final String SAVE_SEAT_KEY = "save_seat";
    protected static final String SAVE_SEAT_VALUE = "/qrcode/{version}/save_seat";
    public static final String SAVE_SEAT_MAPPING_KEY = "save_seat_mapping";
    protected static final String SAVE_SEAT_MAPPING_VALUE = "/seat/{version}/save_seat_mapping";
    public static final String SAVE_SELF_RECHARGE_LIST_KEY = "save_self_recharge_list";
    protected static final String SAVE_SELF_RECHARGE_LIST_VALUE = "/card_check/v1/save_self_recharge_list";
    public static final String SAVE_SETTINGS_KEY = "save_settings";
    protected static final String SAVE_SETTINGS_VALUE = "/bill_optimization/{version}/save_settings";
    public static final String SAVE_SHOP_LOGO_KEY = "save_shop_logo";
    protected static final String SAVE_SHOP_LOGO_VALUE = "/config_set/{version}/save_shop_logo";
    public static final String SAVE_SHOP_SETTING_KEY = "save_shop_setting";
    protected static final String SAVE_SHOP_SETTING_VALUE = "/takeout/{version}/save_shop_setting";
    public static final String SAVE_SPECIAL_TAG_KEY = "save_special_tag";
    protected static final String SAVE_SPECIAL_TAG_VALUE = "/special_tag/{version}/save_special_tag";
    public static final String SAVE_STEP_KEY = "save_step";
    protected static final String SAVE_STEP_VALUE = "/config_set/{version}/save_step";
    public static final String SAVE_SUBSCRIBE_EMAIL_KEY = "save_subscribe_email";
    protected static final String SAVE_SUBSCRIBE_EMAIL_VALUE = "/wx_official_account/{version}/save_subscribe_email";
    public static final String SAVE_SYNC_CARD_SWITCH_KEY = "save_sync_card_switch";
    protected static final String SAVE_SYNC_CARD_SWITCH_VALUE = "/wx_official_account/{version}/save_sync_card_switch";
    public static final String SAVE_SYNC_COUPON_SWITCH_KEY = "save_sync_coupon_switch";
    protected static final String SAVE_SYNC_COUPON_SWITCH_VALUE =
            "/wx_official_account/{version}/save_sync_coupon_switch";
    public static final String SAVE_TAIL_DEAL_KEY = "save_tail_deal";
    protected static final String SAVE_TAIL_DEAL_VALUE = "/config_set/{version}/save_tail_deal";
    public static final String SAVE_TAKEOUT_DELIVERY_MAN_KEY = "save_takeout_delivery_man";
    protected static final String SAVE_TAKEOUT_DELIVERY_MAN_VALUE = "/takeout/{version}/save_takeout_delivery_man";
    public static final String SAVE_TAKEOUT_SETTINGS_KEY = "save_takeout_settings";
    protected static final String SAVE_TAKEOUT_SETTINGS_VALUE = "/takeout/{version}/save_takeout_settings";
    public static final String SAVE_TAKEOUT_TIMES_KEY = "save_takeout_times";
    protected static final String SAVE_TAKEOUT_TIMES_VALUE = "/takeout/{version}/save_takeout_times";
    public static final String SAVE_TASK_METHOD_KEY = "save_task";
    protected static final String SAVE_TASK_METHOD_VALUE = "/bill_optimization/{version}/save_task";
    public static final String SAVE_TEMPLATE_FUNCTION_KEY = "save_template_function";
    protected static final String SAVE_TEMPLATE_FUNCTION_VALUE = "/shop_template/{version}/save_template_function";
    public static final String SAVE_TICKET_PRINT_SETTING_KEY = "save_ticket_print_setting";
    protected static final String SAVE_TICKET_PRINT_SETTING_VALUE = "/config_set/{version}/save_ticket_print_setting";
    public static final String SAVE_TIME_KEY = "save_time";
    protected static final String SAVE_TIME_VALUE = "/card_check/v1/save_time";
    public static final String SAVE_TIME_ARRANGE_KEY = "save_time_arrange";
    protected static final String SAVE_TIME_ARRANGE_VALUE = "/config_set/{version}/save_time_arrange";
    public static final String SAVE_WECHAT_STORE_SYNCHRONIZE_RECORD_KEY = "save_wechat_store_synchronize_record";
    protected static final String SAVE_WECHAT_STORE_SYNCHRONIZE_RECORD_VALUE =
            "/wx_official_account/{version}/save_wechat_store_synchronize_record";
    public static final String SAVE_WX_ACCOUNT_MENU_KEY = "save_wx_account_menu";
    protected static final String SAVE_WX_ACCOUNT_MENU_VALUE = "/wx_official_account/{version}/save_wx_account_menu";
    public static final String SAVE_WXPAY_TRADER_INFO_KEY = "save_wxpay_trader_info";
    protected static final String SAVE_WXPAY_TRADER_INFO_VALUE =
            "/wx_official_account/{version}/save_wxpay_trader_info";
    public static final String SEARCH_FUNCTION_KEY = "search_function";
    protected static final String SEARCH_FUNCTION_VALUE = "/homepage/{version}/search_function";
    public static final String SEAT_TYPE_BUSINESS_KEY = "seat_type_business";
    protected static final String SEAT_TYPE_BUSINESS_VALUE = "/seat/{version}/type_business";
    public static final String SELECT_SMS_PACKAGE_KEY = "selectSmsPackage";
    protected static final String SELECT_SMS_PACKAGE_VALUE = "/sms/{version}/select_sms_package";
    public static final String SELF_RECHARGE_CARD_KEY = "self_recharge_card";
    protected static final String SELF_RECHARGE_CARD_VALUE = "/card_check/v1/self_recharge_card";
    public static final String SEND_VER_CODE_KEY = "sendVerCode";
    /**
     * The same text as COMPOSITEAUTH_SEND_VER_CODE_VALUE_BOSS.
     */
    protected static final String SEND_VER_CODE_VALUE = "/compositeauth/{version}/send_ver_code";
    public static final String SEND_VER_CODE2_KEY = "sendVerCode2";
    /**
     * The dotted form, the login client interface plus sendVerCode2.
     */
    protected static final String SEND_VER_CODE2_VALUE =
            "com.ralsalor.boss.center.soa.login.service.IUnifiedLoginClientService.sendVerCode2";
    /**
     * The slash form, /compositeauth/{version}/send_ver_code2.
     */
    protected static final String SEND_VER_CODE2_VALUE_BOSS = "/compositeauth/{version}/send_ver_code2";
    public static final String SEND_FANS_REPORT_MAIL_KEY = "send_fans_report_mail";
    protected static final String SEND_FANS_REPORT_MAIL_VALUE = "/wx_official_account/{version}/send_fans_report_mail";
    public static final String SEND_INVITE_SHOP_VER_CODE_KEY = "send_invite_shop_ver_code";
    protected static final String SEND_INVITE_SHOP_VER_CODE_VALUE =
            "/shop/organization/{version}/send_invite_shop_ver_code";
    public static final String SEND_LINKS_KEY = "send_links";
    protected static final String SEND_LINKS_VALUE = "/wx_official_account/{version}/send_links";
    public static final String SEND_LINKS_TO_EMAIL_KEY = "send_links_to_email";
    protected static final String SEND_LINKS_TO_EMAIL_VALUE = "/wx_official_account/{version}/send_links_to_email";
    public static final String SEND_MAIL_SYNC_CARD_SWITCH_KEY = "send_mail_sync_card_switch";
    protected static final String SEND_MAIL_SYNC_CARD_SWITCH_VALUE =
            "/wx_official_account/{version}/send_mail_sync_card_switch";
    public static final String SEND_MAIL_SYNC_COUPON_SWITCH_KEY = "send_mail_sync_coupon_switch";
    protected static final String SEND_MAIL_SYNC_COUPON_SWITCH_VALUE =
            "/wx_official_account/{version}/send_mail_sync_coupon_switch";
    public static final String SEND_ONLINE_PAY_INFO_MSG4NEW_KEY = "send_online_pay_info_msg4new";
    protected static final String SEND_ONLINE_PAY_INFO_MSG4NEW_VALUE =
            "/pay/online/{version}/send_online_pay_info_msg4new";
    public static final String SEND_ONLINE_PAY_INFO_MSG4OLD_KEY = "send_online_pay_info_msg4old";
    protected static final String SEND_ONLINE_PAY_INFO_MSG4OLD_VALUE =
            "/pay/online/{version}/send_online_pay_info_msg4old";
    public static final String SEND_SEAT_INFO_KEY = "send_seat_info";
    protected static final String SEND_SEAT_INFO_VALUE = "/qrcode/{version}/send_seat_info";
    public static final String SEND_TABLE_STICKERS_TO_EMAIL_KEY = "send_table_stickers_to_email";
    protected static final String SEND_TABLE_STICKERS_TO_EMAIL_VALUE =
            "/wx_official_account/{version}/send_table_stickers_to_email";
    public static final String SEND_UPGRADE_VER_CODE_KEY = "send_upgrade_ver_code";
    protected static final String SEND_UPGRADE_VER_CODE_VALUE = "/licence_code/{version}/send_upgrade_ver_code";
    public static final String SEND_WALLET_CODE_KEY = "send_wallet_code";
    protected static final String SEND_WALLET_CODE_VALUE = "/pay/online/{version}/send_wallet_code";
    public static final String SEND_WECHAT_QRCODE_KEY = "send_wechat_qrcode";
    protected static final String SEND_WECHAT_QRCODE_VALUE = "/qrcode/{version}/send_wechat_qrcode";
    public static final String SERVICE_FEE_FLOW_KEY = "service_fee_flow";
    protected static final String SERVICE_FEE_FLOW_VALUE = "/ent_card/{version}/service_fee_flow";
    public static final String SET_AUTO_SEND_AND_COUPON_BATCH_KEY = "set_auto_send_and_coupon_batch";
    protected static final String SET_AUTO_SEND_AND_COUPON_BATCH_VALUE =
            "/config_set/{version}/set_auto_send_and_coupon_batch";
    public static final String SHADOW_DEER_ORDER_LIST_KEY = "shadow_deer_order_list";
    protected static final String SHADOW_DEER_ORDER_LIST_VALUE = "/video/{version}/shadow_deer_order_list";
    public static final String SHADOW_DEER_PREPARE_KEY = "shadow_deer_prepare";
    protected static final String SHADOW_DEER_PREPARE_VALUE = "/video/{version}/shadow_deer_prepare";
    public static final String SHARE_QRCODE_KEY = "share_qrcode";
    protected static final String SHARE_QRCODE_VALUE = "/takeout/{version}/share_qrcode";
    public static final String SHOP_EMPLOYEE_CHANGE_USER_PSD_KEY = "shop_employee_change_user_psd";
    protected static final String SHOP_EMPLOYEE_CHANGE_USER_PSD_VALUE = "/mg/version/{version}/change_user_psd";
    public static final String SHOP_EMPLOYEE_CREATE_EMPLOYEE_METHOD_KEY = "shop_employee_create_employee";
    protected static final String SHOP_EMPLOYEE_CREATE_EMPLOYEE_METHOD_VALUE = "/member/{version}/create_employee";
    public static final String SHOP_EMPLOYEE_CREATE_ROLE_METHOD_KEY = "shop_employee_create_role";
    protected static final String SHOP_EMPLOYEE_CREATE_ROLE_METHOD_VALUE = "/action/{version}/create_role";
    public static final String SHOP_EMPLOYEE_DELETE_CHAIN_ROLE_ACTION_KEY = "shop_employee_delete_chain_role_action";
    protected static final String SHOP_EMPLOYEE_DELETE_CHAIN_ROLE_ACTION_VALUE =
            "/shop/employee/{version}/delete_chain_role_action";
    public static final String SHOP_EMPLOYEE_DELETE_EMPLOYEE_METHOD_KEY = "shop_employee_delete_employee";
    protected static final String SHOP_EMPLOYEE_DELETE_EMPLOYEE_METHOD_VALUE = "/member/{version}/delete_employee";
    public static final String SHOP_EMPLOYEE_DELETE_ROLE_METHOD_KEY = "shop_employee_delete_role";
    protected static final String SHOP_EMPLOYEE_DELETE_ROLE_METHOD_VALUE = "/action/{version}/delete_role";
    public static final String SHOP_EMPLOYEE_GET_EMPLOYEE_USER_METHOD_KEY = "shop_employee_get_employee_user";
    protected static final String SHOP_EMPLOYEE_GET_EMPLOYEE_USER_METHOD_VALUE =
            "/client_setting/{version}/get_employee_user";
    public static final String SHOP_EMPLOYEE_GET_EXTRA_ACTION_LIST_KEY = "shop_employee_get_extra_action_list";
    protected static final String SHOP_EMPLOYEE_GET_EXTRA_ACTION_LIST_VALUE =
            "/client_setting/{version}/get_extra_action_list";
    public static final String SHOP_EMPLOYEE_QUERY_CHAIN_ROLE_ACTION_KEY = "shop_employee_query_chain_role_action";
    protected static final String SHOP_EMPLOYEE_QUERY_CHAIN_ROLE_ACTION_VALUE =
            "/shop/employee/{version}/query_chain_role_action";
    public static final String SHOP_EMPLOYEE_QUERY_CHAIN_ROLE_ACTION_ALL_TYPE_KEY =
            "shop_employee_query_chain_role_action_all_type";
    protected static final String SHOP_EMPLOYEE_QUERY_CHAIN_ROLE_ACTION_ALL_TYPE_VALUE =
            "/member/{version}/query_chain_role_action_all_type";
    public static final String SHOP_EMPLOYEE_QUERY_EMPLOYEE_LIST_KEY = "shop_employee_query_employee_list";
    protected static final String SHOP_EMPLOYEE_QUERY_EMPLOYEE_LIST_VALUE = "/member/{version}/query_employee_list";
    public static final String SHOP_EMPLOYEE_QUERY_ROLE_LIST_METHOD_KEY = "shop_employee_query_role_list";
    protected static final String SHOP_EMPLOYEE_QUERY_ROLE_LIST_METHOD_VALUE = "/action/{version}/query_role_list";
    public static final String SHOP_EMPLOYEE_SAVE_CHAIN_ROLE_ACTION_KEY = "shop_employee_save_chain_role_action";
    protected static final String SHOP_EMPLOYEE_SAVE_CHAIN_ROLE_ACTION_VALUE =
            "/shop/employee/{version}/save_chain_role_action";
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_METHOD_KEY = "shop_employee_save_employee";
    protected static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_METHOD_VALUE = "/member/{version}/save_employee";
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_BRANCH_METHOD_KEY = "shop_employee_save_employee_branch";
    protected static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_BRANCH_METHOD_VALUE =
            "/member/{version}/save_employee_branch";
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_PLATE_METHOD_KEY = "shop_employee_save_employee_plate";
    protected static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_PLATE_METHOD_VALUE =
            "/member/{version}/save_employee_plate";
    public static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_SHOP_METHOD_KEY = "shop_employee_save_employee_shop";
    protected static final String SHOP_EMPLOYEE_SAVE_EMPLOYEE_SHOP_METHOD_VALUE =
            "/member/{version}/save_employee_shop";
    public static final String SHOP_EMPLOYEE_SAVE_ROLE_METHOD_KEY = "shop_employee_save_role";
    protected static final String SHOP_EMPLOYEE_SAVE_ROLE_METHOD_VALUE = "/action/{version}/save_role";
    public static final String SHOP_FIELD_PURCHASE_KEY = "shop_field_purchase";
    protected static final String SHOP_FIELD_PURCHASE_VALUE = "/brand/v1/field_purchase";
    public static final String SHOP_FIELD_RECHARGE_KEY = "shop_field_recharge";
    protected static final String SHOP_FIELD_RECHARGE_VALUE = "/brand/v1/field_recharge";
    public static final String SHOP_GET_LOCKED_MONEY_KEY = "shop_get_locked_money";
    protected static final String SHOP_GET_LOCKED_MONEY_VALUE = "/brand/v1/get_locked_money";
    public static final String SHOP_LANGUAGE_SETTING_KEY = "shop_language_setting";
    protected static final String SHOP_LANGUAGE_SETTING_VALUE = "/brand/v1/language_setting";
    public static final String SHOP_LOCKED_INFO_KEY = "shop_locked_info";
    protected static final String SHOP_LOCKED_INFO_VALUE = "/brand/v1/locked_info";
    public static final String SHOP_TRADE_LIST_KEY = "shop_trade_list";
    protected static final String SHOP_TRADE_LIST_VALUE = "/pay/online/{version}/shop_trade_list";
    public static final String SORT_AREA_KEY = "sort_area";
    protected static final String SORT_AREA_VALUE = "/dic_item/{version}/sort_area";
    public static final String SORT_SEAT_KEY = "sort_seat";
    protected static final String SORT_SEAT_VALUE = "/dic_item/{version}/sort_seat";
    public static final String SUBMIT_RECEIVE_INFO_KEY = "submit_receive_info";
    protected static final String SUBMIT_RECEIVE_INFO_VALUE = "/purchase_buy/{version}/submit_receive_info";
    public static final String SYNC_ALL_MENU_TO_TAKEOUT_KEY = "sync_all_menu_to_takeout";
    protected static final String SYNC_ALL_MENU_TO_TAKEOUT_VALUE = "/multiple_menu/{version}/sync_all_menu_to_takeout";
    public static final String SYSTEM_AD_IMG_KEY = "system_ad_img";
    protected static final String SYSTEM_AD_IMG_VALUE = "/system/{version}/ad_img";
    public static final String TAKEOUT_ADD_MENU_ITEMS_KEY = "takeout_add_menu_items";
    protected static final String TAKEOUT_ADD_MENU_ITEMS_VALUE = "/takeout/{version}/add_menu_items";
    public static final String TAKEOUT_BIND_GOODS_RELATION_KEY = "takeout_bind_goods_relation";
    protected static final String TAKEOUT_BIND_GOODS_RELATION_VALUE = "/takeout/{version}/bind_goods_relation";
    public static final String TAKEOUT_CHANGE_BIND_GOODS_KEY = "takeout_change_bind_goods";
    protected static final String TAKEOUT_CHANGE_BIND_GOODS_VALUE = "/takeout/{version}/change_bind_goods";
    public static final String TAKEOUT_CHANGE_MENU_KEY = "takeout_change_menu";
    protected static final String TAKEOUT_CHANGE_MENU_VALUE = "/takeout/{version}/change_menu";
    public static final String TAKEOUT_DELETE_GPOODS_KEY = "takeout_delete_gpoods";
    protected static final String TAKEOUT_DELETE_GPOODS_VALUE = "/takeout/{version}/delete_gpoods";
    public static final String TAKEOUT_GET_BILL_PREPARE_KEY = "takeout_get_bill_prepare";
    protected static final String TAKEOUT_GET_BILL_PREPARE_VALUE = "/takeout/{version}/get_bill_prepare";
    public static final String TAKEOUT_GET_GOODS_DETAIL_KEY = "takeout_get_goods_detail";
    protected static final String TAKEOUT_GET_GOODS_DETAIL_VALUE = "/takeout/{version}/get_goods_detail";
    public static final String TASK_CHECK_SHOP_MENU_LIST_KEY = "task_check_shop_menu_list";
    protected static final String TASK_CHECK_SHOP_MENU_LIST_VALUE = "/chain/{version}/check_shop_menu_list";
    /**
     * The same string as CONFIRM, but this pair's path is /video/{version}/test_publish.
     */
    public static final String TEST_PUBLISH_KEY = "test_publish";
    protected static final String TEST_PUBLISH_VALUE = "/video/{version}/test_publish";
    public static final String TRANSFER_RIGHT_KEY = "transfer_right";
    protected static final String TRANSFER_RIGHT_VALUE = "/transfer/{version}/right";
    public static final String TURNOVER_COMPARE_KEY = "turnover_compare";
    protected static final String TURNOVER_COMPARE_VALUE = "/chain/{version}/turnover_compare";
    public static final String UPDATE_STATUS_KEY = "update_Status";
    protected static final String UPDATE_STATUS_VALUE = "/intelligence/{version}/update_status";
    public static final String UPDATE_AREA_KEY = "update_area";
    protected static final String UPDATE_AREA_VALUE = "/pantry/{version}/update_area";
    public static final String UPDATE_CHIAN_MENU_ITEM_KEY = "update_chian_menu_item";
    protected static final String UPDATE_CHIAN_MENU_ITEM_VALUE = "/multiple_menu/{version}/update_chian_menu_item";
    public static final String UPDATE_KOUBEI_MENU_INFO_KEY = "update_koubei_menu_info";
    protected static final String UPDATE_KOUBEI_MENU_INFO_VALUE = "/coupon/{version}/update_koubei_menu_info";
    public static final String UPDATE_RECEIVE_NUM_KEY = "update_receive_num";
    protected static final String UPDATE_RECEIVE_NUM_VALUE = "/purchase_buy/{version}/update_receive_num";
    public static final String UPDATE_SEAT_KEY = "update_seat";
    protected static final String UPDATE_SEAT_VALUE = "/qrcode/{version}/update_seat";
    public static final String UPDATE_SHOP_TEMPLATE_KEY = "update_shop_template";
    protected static final String UPDATE_SHOP_TEMPLATE_VALUE = "/shop_template/{version}/update_shop_template";
    public static final String UPDATE_SPECIAL_TAG_KEY = "update_special_tag";
    protected static final String UPDATE_SPECIAL_TAG_VALUE = "/special_tag/{version}/update_special_tag";
    public static final String UPDATE_TAKEOUT_DELIVER_TYPE_KEY = "update_takeout_deliver_type";
    protected static final String UPDATE_TAKEOUT_DELIVER_TYPE_VALUE =
            "/multiple_menu/{version}/update_takeout_deliver_type";
    public static final String UPDATE_TAKEOUT_GOODS_KEY = "update_takeout_goods";
    protected static final String UPDATE_TAKEOUT_GOODS_VALUE = "/multiple_menu/{version}/update_takeout_goods";
    public static final String UPDATE_TEXT_KEY = "update_text";
    protected static final String UPDATE_TEXT_VALUE = "/advertisement/{version}/update_text";
    public static final String UPDATE_TIME_KEY = "update_time";
    protected static final String UPDATE_TIME_VALUE = "/card_check/v1/update_time";
    public static final String UPDATE_VOICE_SETTING_KEY = "update_voice_setting";
    protected static final String UPDATE_VOICE_SETTING_VALUE = "/intelligence/{version}/update_voice_setting";
    public static final String UPDATE_WX_AUTHORIZED_SHOPS_KEY = "update_wx_authorized_shops";
    protected static final String UPDATE_WX_AUTHORIZED_SHOPS_VALUE =
            "/wx_official_account/{version}/update_wx_authorized_shops";
    public static final String UPGRADE_KIND_CARD_KEY = "upgrade_kind_card";
    protected static final String UPGRADE_KIND_CARD_VALUE = "/shop/{version}/upgrade_kind_card";
    public static final String UPGRADE_KIND_CARD_LIST_KEY = "upgrade_kind_card_list";
    protected static final String UPGRADE_KIND_CARD_LIST_VALUE = "/video/{version}/upgrade_kind_card_list";
    public static final String UPLOAD_DOCUMENT_KEY = "upload_document";
    protected static final String UPLOAD_DOCUMENT_VALUE = "/pay/online/{version}/upload_document";
    public static final String UPLOAD_IMAGE_FILE_METHOD_KEY = "upload_image_file";
    protected static final String UPLOAD_IMAGE_FILE_METHOD_VALUE = "/bill_common/{version}/upload_img";
    public static final String UPLOAD_PRINT_KEY = "upload_print";
    protected static final String UPLOAD_PRINT_VALUE = "/pantry/{version}/upload_print";
    public static final String UPLOAD_VOICE_FILE_KEY = "upload_voice_file";
    protected static final String UPLOAD_VOICE_FILE_VALUE = "/seat/{version}/upload_voice_file";
    public static final String USABLE_INFO_KEY = "usable_info";
    protected static final String USABLE_INFO_VALUE = "/pay/online/{version}/usable_info";
    public static final String VERIFY_CODE_KEY = "verifyCode";
    protected static final String VERIFY_CODE_VALUE = "/compositeauth/{version}/verify_code";
    public static final String VERIFY_MENU_PANTRY_WAY_KEY = "verify_menu_pantry_way";
    protected static final String VERIFY_MENU_PANTRY_WAY_VALUE = "/menu_pantry/{version}/verify_menu_pantry_way";
    public static final String VERIFY_MONEY_KEY = "verify_money";
    protected static final String VERIFY_MONEY_VALUE = "/pay/online/{version}/verify_money";
    public static final String WAITER_LIST_FOR_SHOP_KEY = "waiter_list_for_shop";
    protected static final String WAITER_LIST_FOR_SHOP_VALUE = "/invoice/v1/list_for_shop";
    public static final String WAITER_REPORT_FOR_SHOP_KEY = "waiter_report_for_shop";
    protected static final String WAITER_REPORT_FOR_SHOP_VALUE = "/invoice/v1/waiter_report_for_shop";
    public static final String WALLET_TAKE_MONEY_KEY = "wallet_take_money";
    protected static final String WALLET_TAKE_MONEY_VALUE = "/pay/online/{version}/wallet_take_money";
    public static final String WITHDRAW_HISTORY_KEY = "withdraw_history";
    protected static final String WITHDRAW_HISTORY_VALUE = "/pay/online/{version}/withdraw_history";
    public static final String WX_ACCOUNT_BIND_SHOPS_KEY = "wx_account_bind_shops";
    protected static final String WX_ACCOUNT_BIND_SHOPS_VALUE = "/wx_official_account/{version}/bind_shops";
    public static final String WX_ANALYZE_REPORT_KEY = "wx_analyze_report";
    protected static final String WX_ANALYZE_REPORT_VALUE = "/wx_official_account/{version}/wx_analyze_report";
    public static final String WX_FAILURE_MSG_KEY = "wx_failure_msg";
    protected static final String WX_FAILURE_MSG_VALUE = "/wx_official_account/{version}/wx_failure_msg";
    public static final String WX_GAMES_FILTER_COUPON_PROMOTION_KEY = "wx_games_filter_coupon_promotion";
    protected static final String WX_GAMES_FILTER_COUPON_PROMOTION_VALUE =
            "/plat/{version}/wx_games_filter_coupon_promotion";
    public static final String WX_SAVE_REFUND_DETAIL_KEY = "wx_save_refund_detail";
    protected static final String WX_SAVE_REFUND_DETAIL_VALUE = "/wx_official_account/{version}/save_refund_detail";
    public static final String WXPAY_STATUS_KEY = "wxpay_status";
    protected static final String WXPAY_STATUS_VALUE = "/wx_official_account/{version}/wxpay_status";
    public static final String WXPAY_TRADER_INFO_KEY = "wxpay_trader_info";
    protected static final String WXPAY_TRADER_INFO_VALUE = "/wx_official_account/{version}/wxpay_trader_info";
    public static final String WXPAY_TRADER_SAVE_SHOPS_KEY = "wxpay_trader_save_shops";
    protected static final String WXPAY_TRADER_SAVE_SHOPS_VALUE = "/wx_official_account/{version}/save_shops";
    public static final String WXPAY_TRADERS_KEY = "wxpay_traders";
    protected static final String WXPAY_TRADERS_VALUE = "/wx_official_account/{version}/wxpay_traders";
    public static final String ADD_2_CART_KEY = "add_2_cart";
    protected static final String ADD_2_CART_VALUE = "/purchase_buy/{version}/add_2_cart";
    public static final String APPLY_REFUND_KEY = "apply_refund";
    protected static final String APPLY_REFUND_VALUE = "/purchase_buy/{version}/apply_refund";
    public static final String CANCEL_COMPLAINT_KEY = "cancel_complaint";
    protected static final String CANCEL_COMPLAINT_VALUE = "/purchase_buy/{version}/cancel_complaint";
    public static final String CREATE_COMPLAINT_KEY = "create_complaint";
    protected static final String CREATE_COMPLAINT_VALUE = "/purchase_buy/{version}/create_complaint";
    public static final String CREATE_REFUND_KEY = "create_refund";
    protected static final String CREATE_REFUND_VALUE = "/purchase_buy/{version}/create_refund";
    public static final String DO_PURCHASE_MATCH_KEY = "do_purchase_match";
    protected static final String DO_PURCHASE_MATCH_VALUE = "/purchase_buy/{version}/do_purchase_match";
    public static final String GET_COMMODITY_DETAIL_KEY = "get_commodity_detail";
    protected static final String GET_COMMODITY_DETAIL_VALUE = "/purchase_buy/{version}/get_commodity_detail";
    public static final String GET_COMPLAINT_KEY = "get_complaint";
    protected static final String GET_COMPLAINT_VALUE = "/purchase_buy/{version}/get_complaint";
    public static final String GET_MATCH_INFO_DETAIL_KEY = "get_match_info_detail";
    protected static final String GET_MATCH_INFO_DETAIL_VALUE = "/purchase_buy/{version}/get_match_info_detail";
    public static final String GET_ORDER_KEY = "get_order";
    protected static final String GET_ORDER_VALUE = "/purchase_buy/{version}/get_order";
    public static final String LIST_COMPLAINT_KEY = "list_complaint";
    protected static final String LIST_COMPLAINT_VALUE = "/purchase_buy/{version}/list_complaint";
    public static final String SAVE_OR_UPDATE_FAVORITES_KEY = "save_or_update_favorites";
    protected static final String SAVE_OR_UPDATE_FAVORITES_VALUE = "/purchase_buy/{version}/save_or_update_favorites";
    public static final String CANCEL_ORDER_KEY = "cancel_order";
    protected static final String CANCEL_ORDER_VALUE = "/purchase_buy/{version}/cancel_order";
    public static final String CLONE_ORDER_TO_CART_KEY = "clone_order_to_cart";
    protected static final String CLONE_ORDER_TO_CART_VALUE = "/purchase_buy/{version}/clone_order_to_cart";
    public static final String CONFIRM_RECEIVE_ORDER_KEY = "confirm_receive_order";
    protected static final String CONFIRM_RECEIVE_ORDER_VALUE = "/purchase_buy/{version}/confirm_receive_order";
    public static final String DELETE_CART_GOODS_KEY = "delete_cart_goods";
    protected static final String DELETE_CART_GOODS_VALUE = "/purchase_buy/{version}/delete_cart_goods";
    public static final String DELETE_GOODS_UN_VALID_KEY = "delete_goods_un_valid";
    protected static final String DELETE_GOODS_UN_VALID_VALUE = "/purchase_buy/{version}/delete_goods_un_valid";
    public static final String DIRECT_PAY_KEY = "direct_pay";
    protected static final String DIRECT_PAY_VALUE = "/purchase_buy/{version}/direct_pay";
    public static final String GET_INDEX_INFO_KEY = "get_index_info";
    protected static final String GET_INDEX_INFO_VALUE = "/purchase_buy/{version}/get_index_info";
    public static final String GET_MARKET_INFO_KEY = "get_market_info";
    protected static final String GET_MARKET_INFO_VALUE = "/purchase_buy/{version}/get_market_info";
    public static final String LIST_ORDER_KEY = "list_order";
    protected static final String LIST_ORDER_VALUE = "/purchase_buy/{version}/list_order";
    public static final String PAY_ORDER_CHECK_KEY = "pay_order_check";
    protected static final String PAY_ORDER_CHECK_VALUE = "/purchase_buy/{version}/pay_order_check";
    public static final String PAY_PREPARE_KEY = "pay_prepare";
    protected static final String PAY_PREPARE_VALUE = "/purchase_buy/{version}/pay_prepare";
    public static final String PAY_SYNC_SUCCESS_KEY = "pay_sync_success";
    protected static final String PAY_SYNC_SUCCESS_VALUE = "/purchase_buy/{version}/pay_sync_success";
    public static final String QUERY_CART_LIST_KEY = "query_cart_list";
    protected static final String QUERY_CART_LIST_VALUE = "/purchase_buy/{version}/query_cart_list";
    public static final String UPDATE_CART_GOODS_KEY = "update_cart_goods";
    protected static final String UPDATE_CART_GOODS_VALUE = "/purchase_buy/{version}/update_cart_goods";
    public static final String PREVIEW_ORDER_KEY = "preview_order";
    protected static final String PREVIEW_ORDER_VALUE = "/purchase_buy/{version}/preview_order";
    public static final String PREVIEW_ORDER_CART_KEY = "preview_order_cart";
    protected static final String PREVIEW_ORDER_CART_VALUE = "/purchase_buy/{version}/preview_order_cart";
    public static final String PREVIEW_ORDER_CLONE_KEY = "preview_order_clone";
    protected static final String PREVIEW_ORDER_CLONE_VALUE = "/purchase_buy/{version}/preview_order_clone";
    public static final String CREATE_ORDER_KEY = "create_order";
    protected static final String CREATE_ORDER_VALUE = "/purchase_buy/{version}/create_order";
    public static final String COMPUTE_ORDER_KEY = "compute_order";
    protected static final String COMPUTE_ORDER_VALUE = "/purchase_buy/{version}/compute_order";
    /**
     * The same string as ADD_GOODS_TO_CART_KEY, but this pair's path is under /purchase_buy/.
     */
    public static final String PURCHASE_ADD_GOODS_TO_CART_KEY = "add_goods_to_cart";
    protected static final String PURCHASE_ADD_GOODS_TO_CART_VALUE = "/purchase_buy/{version}/add_goods_to_cart";
    /**
     * The same string as GET_ORDER_DETAIL_KEY, but this pair's path is under /purchase_buy/.
     */
    public static final String PURCHASE_GET_ORDER_DETAIL_KEY = "get_order_detail";
    protected static final String PURCHASE_GET_ORDER_DETAIL_VALUE = "/purchase_buy/{version}/get_order_detail";
}
