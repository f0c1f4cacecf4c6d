/*
 * Defines String constants in the navigation package: one host name, three scheme names, and, for
 * many screens, a public key that reads like a screen class name paired with a path that begins
 * with a slash. The class has no methods and no state, so other code simply reads its fields. Keys
 * are public, while nearly all paths are protected, so code outside this package can reach those
 * paths only through a subclass. Every field is a compile-time constant, which javac copies into
 * each class that reads it, so changing a value means recompiling those readers.
 */
package phone.rest.elnolin.navigation;

/**
 * Only changes which warnings the compiler or IDE reports for this class; it has no effect on the
 * values or on how other classes read them.
 */
@SuppressWarnings("ALL")
public class NavigationControlConstants {

    /**
     * Protected, like most path constants below, so outside this package it is reachable only from
     * a subclass. The class is public and not final, and it keeps the implicit constructor, so
     * subclassing stays possible. The value holds no slash, while each path below begins with one.
     */
    protected static final String HOST = "page.manager";

    /**
     * SCHEME_REST and SCHEME_COMMON below hold the same characters, and SCHEME_SUPPLYCHAIN is the
     * only one of the three that differs. Code that compares a scheme with equals therefore gets
     * the same answer for REST and COMMON, and changing one without the other splits them apart.
     */
    public static final String SCHEME_REST = "2dfire-manager";
    public static final String SCHEME_SUPPLYCHAIN = "2dfire-supplychain";
    /**
     * Both names are compile-time constants with one value, so a switch on a scheme string cannot
     * list SCHEME_REST and SCHEME_COMMON as separate case labels, because javac rejects duplicate
     * labels.
     */
    public static final String SCHEME_COMMON = "2dfire-manager";
    /**
     * Keys and paths do not follow one string rule. This key ends in ChangeActivity, while its
     * path APP_LANGUAGE_ACTIVITY_URI is /change_language. ScanActivity becomes /scan_activity and
     * keeps the suffix, but AboutActivity becomes /about and drops it. Pair a key with its path by
     * constant name, never by transforming the text.
     */
    public static final String APP_LANGUAGE_ACTIVITY_KEY = "AppLanguageChangeActivity";
    protected static final String APP_LANGUAGE_ACTIVITY_URI = "/change_language";

    // 设置模块
    public static final String SETTING_ACTIVITY_KEY = "SettingActivity";
    /**
     * Keys in this settings block are public so any class can pass them. Their protected *_URI
     * partners are listed further down rather than next to them, so check both halves when adding
     * or renaming a screen.
     */
    public static final String MULTI_CHECK_ACTIVITY_KEY = "MultiCheckActivity";
    public static final String HEALTH_CHECK_RESULT_ACTIVITY_KEY = "HealthCheckResultActivity";
    /**
     * The constant name says HEALTH_CHECK, but the value is CheckSettingActivity and its path is
     * /check_setting. Anything matching on the value must use those strings, not the constant
     * name.
     */
    public static final String HEALTH_CHECK_SETTING_ACTIVITY_KEY = "CheckSettingActivity";
    public static final String HEALTH_CHECK_DIALOG_ACTIVITY_KEY = "HealthCheckDialogActivity";
    public static final String ABOUT_ACTIVITY_KEY = "AboutActivity";
    public static final String PASSWORD_SETTING_ACTIVITY_KEY = "PasswordSettingActivity";
    public static final String MULTI_SHOP_CHOOSE_ACTIVITY_KEY = "MultiShopChooseActivity";
    public static final String REPEAT_REMIND_ACTIVITY_KEY = "RepeatRemindActivity";
    public static final String SCAN_ACTIVITY_KEY = "ScanActivity";
    /**
     * Its path partner is named SEND_SEAT_QRCODE_ACTIVITY_KEY_URI, not
     * SEND_SEAT_QRCODE_ACTIVITY_URI, so a search for the usual *_ACTIVITY_URI name finds nothing
     * for this screen even though that field holds a path, not a key.
     */
    public static final String SEND_SEAT_QRCODE_ACTIVITY_KEY = "SendSeatQrCodeActivity";
    public static final String SHOP_INVITE_ACTIVITY_KEY = "ShopInviteActivity";
    public static final String SKIN_MULTI_SHOP_CHOOSE_ACTIVITY_KEY = "SkinMultiShopChooseActivity";
    /**
     * The value is spelled Acitivity as written. String.equals and map lookups compare every
     * character, so a caller should use this constant rather than retyping a class name, and any
     * change to the value changes what matches.
     */
    public static final String BATCH_RENEW_AND_BUY_COLUMN_ACTIVITY_KEY = "BatchRenewAndBuyColumnAcitivity";
    public static final String BATCH_BIND_QRCODE_ACTIVITY_KEY = "BatchBindQRCodeActivity";
    public static final String BATCH_DELETE_SEAT_ACTIVITY_KEY = "BatchDeleteSeatActivity";
    public static final String BATCH_BIND_TIP_ACTIVITY_KEY = "BatchBindTipActivity";
    public static final String ACTIVATION_CODE_SCAN_ACTIVITY_KEY = "ActivationCodeScanActivity";
    /**
     * The HEAD_ keys form their own group, each with a HEAD_..._URI path whose text starts with
     * /head_. HEAD_ADMIN_EDIT_EMPLOY keeps EMPLOY rather than EMPLOYEE in its name, value and path
     * alike.
     */
    public static final String HEAD_EMPLOYEE_RANK_EDIT_ACTIVITY_KEY = "HeadEmployeeRankEditActivity";
    public static final String HEAD_EMPLOYEE_RANK_LIST_ACTIVITY_KEY = "HeadEmployeeRankListActivity";
    public static final String HEAD_EMPLOYEE_SELECT_BRANCH_PLATE_ACTIVITY_KEY = "HeadEmployeeSelectBranchPlateActivity";
    public static final String HEAD_EMPLOYEE_SELECT_SHOP_ACTIVITY_KEY = "HeadEmployeeSelectShopActivity";
    public static final String HEAD_ADMIN_EDIT_EMPLOY_ACTIVITY_KEY = "HeadAdminEditEmployActivity";
    public static final String HEAD_EMPLOYEE_EDIT_ACTIVITY_KEY = "HeadEmployeeEditActivity";
    public static final String HEAD_EMPLOYEE_FILTER_ACTIVITY_KEY = "HeadEmployeeFilterActivity";
    public static final String HEAD_ROLE_ACTION_SELECT_ACTIVITY_KEY = "HeadRoleActionSelectActivity";
    public static final String HEAD_SHOP_FRONT_ACTIVITY_KEY = "HeadShopFrontActivity";
    public static final String HEAD_SHOP_FRONT_EDIT_ACTIVITY_KEY = "HeadShopFrontEditActivity";
    public static final String BASE_SETTING_ACTIVITY_KEY = "BaseSettingActivity";
    public static final String MAIL_SEND_QRCODE_ACTIVITY_KEY = "MailSendQrCodeActivity";
    public static final String SELECT_PROCESSING_BATCH_ACTIVITY_KEY = "SelectProcessingBatchActivity";
    /**
     * Deprecated, so any use of this key compiles with a deprecation warning. The matching path
     * KABAW_CHANGE_SKIN_SETTING_ACTIVITY_URI carries no such mark and is public, so it can still
     * be read from anywhere without a warning.
     */
    @Deprecated
    public static final String KABAW_CHANGE_SKIN_SETTING_ACTIVITY_KEY = "KabawChangeSkinSettingActivity";
    /**
     * Deprecated in the same way as the key above, while its path
     * KABAW_CHANGE_SKIN_BG_ACTIVITY_URI stays public and unmarked.
     */
    @Deprecated
    public static final String KABAW_CHANGE_SKIN_BG_ACTIVITY_KEY = "KabawChangeSkinBGActivity";
    public static final String KABAW_SHOP_LOGO_ACTIVITY_KEY = "KabawShopLogoActivity";
    /**
     * The value is written KaBaw with a capital B, unlike the other Kabaw keys. String comparison
     * is case-sensitive, so KabawWXAccountActivity would not match it.
     */
    public static final String KABAW_WX_ACCOUNT_ACTIVITY_KEY = "KaBawWXAccountActivity";
    public static final String CHONGZHI_GIFT_COUPON_ACTIVITY_KEY = "ChongzhiGiftCouponActivity";
    public static final String BUY_ACTIVATION_CODE_SUCCESS_ACTIVITY_KEY = "BuyActivationCodeSuccessActivity";
    /**
     * The path /fw_web_activity keeps the activity suffix, as do /scan_activity and
     * /multi_shop_choose_activity, while most paths in this block drop it.
     */
    public static final String FW_WEB_ACTIVITY_KEY = "FWWebActivity";
    public static final String VIDEOVIEW_ACTIVITY_KEY = "VideoViewActivity";
    public static final String VIDEO_MANAGE_ACTIVITY_KEY = "VideoManageActivity";
    public static final String VIDEO_RESERVE_ACTIVITY_KEY = "VideoReserveActivity";
    public static final String REQUIRED_GOODS_ACTIVITY_KEY = "RequiredGoodsActivity";
    public static final String MENU_VIDEO_BRAND_ACTIVITY_KEY = "MenuVideoBrandActivity";
    /**
     * Unlike the other keys, this value has an underscore and no Activity ending, and the constant
     * name ends in _NEW_KEY rather than _ACTIVITY_KEY. Its path partner is
     * SAMPLE_SORT_LISTVIEW_NEW_URI.
     */
    public static final String SAMPLE_SORT_LISTVIEW_NEW_KEY = "SampleSortListView_New";
    public static final String GOOGLE_MAP_SEARCH_ACTIVITY_KEY = "GoogleMapSearchActivity";
    public static final String POIKEYWORD_SEARCH_ACTIVITY_KEY = "PoiKeywordSearchActivity";
    public static final String KABAW_QRCODE_ACTIVITY_KEY = "KabawQrCodeActivity";
    /**
     * Public, so unlike the protected paths it can be referenced from any package. The only other
     * public paths are KABAW_CHANGE_SKIN_SETTING_ACTIVITY_URI and
     * GOODS_HEADER_FOOTER_IMG_SETTING_ACTIVITY_URI.
     */
    public static final String KABAW_CHANGE_SKIN_BG_ACTIVITY_URI = "/kabaw_change_skin_bg";
    public static final String KABAW_CHANGE_SKIN_SETTING_ACTIVITY_URI = "/kabaw_change_skin_setting";
    protected static final String KABAW_WX_ACCOUNT_ACTIVITY_URI = "/kabaw_wx_account";
    protected static final String ABOUT_ACTIVITY_URI = "/about";
    /**
     * The path /action_code_scan says action where the key says Activation, so the pair is linked
     * only by the constant names.
     */
    protected static final String ACTIVATION_CODE_SCAN_ACTIVITY_URI = "/action_code_scan";
    protected static final String BASE_SETTING_ACTIVITY_URI = "/base_setting";
    protected static final String BATCH_BIND_QRCODE_ACTIVITY_URI = "/batch_bind_qrcode";
    protected static final String BATCH_BIND_TIP_ACTIVITY_URI = "/batch_bind_tip";
    protected static final String BATCH_DELETE_SEAT_ACTIVITY_URI = "/batch_delete_seat";
    protected static final String BATCH_RENEW_AND_BUY_COLUMN_ACTIVITY_URI = "/batch_renew_and_buy_column";
    protected static final String BUY_ACTIVATION_CODE_SUCCESS_ACTIVITY_URI = "/buy_activation_code_success";
    protected static final String CHONGZHI_GIFT_COUPON_ACTIVITY_URI = "/chongzhi_gift_coupon";
    protected static final String FW_WEB_ACTIVITY_URI = "/fw_web_activity";
    protected static final String GOOGLE_MAP_SEARCH_ACTIVITY_URI = "/google_map_search";
    protected static final String HEAD_ADMIN_EDIT_EMPLOY_ACTIVITY_URI = "/head_admin_edit_employ";
    protected static final String HEAD_EMPLOYEE_EDIT_ACTIVITY_URI = "/head_employee_edit";
    protected static final String HEAD_EMPLOYEE_FILTER_ACTIVITY_URI = "/head_employee_filter";
    protected static final String HEAD_EMPLOYEE_RANK_EDIT_ACTIVITY_URI = "/head_employee_rank_edit";
    protected static final String HEAD_EMPLOYEE_RANK_LIST_ACTIVITY_URI = "/head_employee_rank_list";
    protected static final String HEAD_EMPLOYEE_SELECT_BRANCH_PLATE_ACTIVITY_URI = "/head_employee_select_branch_plate";
    protected static final String HEAD_EMPLOYEE_SELECT_SHOP_ACTIVITY_URI = "/head_employee_select_shop";
    protected static final String HEAD_ROLE_ACTION_SELECT_ACTIVITY_URI = "/head_role_action_select";
    protected static final String HEAD_SHOP_FRONT_ACTIVITY_URI = "/head_shop_front";
    protected static final String HEAD_SHOP_FRONT_EDIT_ACTIVITY_URI = "/head_shop_front_edit";
    protected static final String HEALTH_CHECK_DIALOG_ACTIVITY_URI = "/health_check_dialog";
    protected static final String HEALTH_CHECK_RESULT_ACTIVITY_URI = "/health_check_result";
    protected static final String HEALTH_CHECK_SETTING_ACTIVITY_URI = "/check_setting";
    protected static final String KABAW_QRCODE_ACTIVITY_URI = "/kabaw_qrcode";
    protected static final String MAIL_SEND_QRCODE_ACTIVITY_URI = "/mail_send_qrcode";
    protected static final String MULTI_CHECK_ACTIVITY_URI = "/multi_check";
    protected static final String MULTI_SHOP_CHOOSE_ACTIVITY_URI = "/multi_shop_choose_activity";
    protected static final String PASSWORD_SETTING_ACTIVITY_URI = "/password_setting";
    protected static final String POIKEYWORD_SEARCH_ACTIVITY_URI = "/poikeyword_search";
    protected static final String REPEAT_REMIND_ACTIVITY_URI = "/repeat_remind";
    protected static final String SCAN_ACTIVITY_URI = "/scan_activity";
    protected static final String SEND_SEAT_QRCODE_ACTIVITY_KEY_URI = "/send_seat_qrcode";
    protected static final String SETTING_ACTIVITY_URI = "/setting";
    protected static final String SHOP_INVITE_ACTIVITY_URI = "/shop_invite";
    protected static final String SKIN_MULTI_SHOP_CHOOSE_ACTIVITY_URI = "/skin_multi_shop_choose_activity";
    /**
     * The video view screen uses the short path /video, which is also the leading part of
     * /video_manage and /video_reserve. Code that matched paths by prefix rather than by equality
     * would catch all three.
     */
    protected static final String VIDEOVIEW_ACTIVITY_URI = "/video";
    protected static final String VIDEO_MANAGE_ACTIVITY_URI = "/video_manage";
    protected static final String VIDEO_RESERVE_ACTIVITY_URI = "/video_reserve";
    protected static final String REQUIRED_GOODS_ACTIVITY_URI = "/required_goods";
    protected static final String MENU_VIDEO_BRAND_ACTIVITY_URI = "/menu_video_brand";
    protected static final String SAMPLE_SORT_LISTVIEW_NEW_URI = "/sample_sort_listview_new";
    // 首页模块
    public static final String MAIN_ACTIVITY_KEY = "MainActivity";
    /**
     * MAIN_ACTIVITY_URI and MAIN_ACTIVITY_CHAIN_URI are both /main. A lookup from path to key
     * cannot tell these two screens apart, and a map keyed by path would keep only one of them;
     * they differ only in their keys.
     */
    protected static final String MAIN_ACTIVITY_URI = "/main";
    public static final String MAIN_ACTIVITY_CHAIN_KEY = "MainActivityChain";
    /**
     * Holds the same /main value as MAIN_ACTIVITY_URI, so editing only one of the two makes the
     * screens stop sharing a path.
     */
    protected static final String MAIN_ACTIVITY_CHAIN_URI = "/main";
    public static final String OPEN_SHOP_SUCCESS_ACTIVITY_KEY = "OpenShopSuccessActivity";
    public static final String OPENSHOP_ACTIVITY_KEY = "OpenShopActivity";
    /**
     * The constant is SHOP_DECORATION, but the value is DecorationActivity and the path is
     * /decoration_activity, so the Shop part of the name appears in neither string.
     */
    public static final String SHOP_DECORATION_ACTIVITY_KEY = "DecorationActivity";
    /**
     * The value writes Standby as one word, while the constant name splits it as STAND_BY. Copy
     * the value from the constant instead of deriving it from the name.
     */
    public static final String STAND_BY_PRINTER_EDIT_ACTIVITY_KEY = "StandbyPrinterEditActivity";
    public static final String INTRODUCTION_ACTIVITY_KEY = "IntroductionActivity";
    protected static final String OPEN_SHOP_SUCCESS_ACTIVITY_URI = "/open_shop_success";
    protected static final String OPENSHOP_ACTIVITY_URI = "/open_shop";
    protected static final String SHOP_DECORATION_ACTIVITY_URI = "/decoration_activity";
    /**
     * The only path here with two segments, /settingGuide/introductionActivity, and it uses
     * capitals. Code that treats a path as one underscore-separated word will not fit it. Paths
     * compare case-sensitively under RFC 3986 and with String.equals, so the capitals must match
     * exactly.
     */
    protected static final String INTRODUCTION_ACTIVITY_URI = "/settingGuide/introductionActivity";
    public static final String ADVANCED_SETTING_ACTIVITY_KEY = "AdvancedSettingActivity";
    public static final String BACKGROUND_CHANGE_ACTIVITY_KEY = "BackGroundChangeActivity";
    public static final String VERIFY_PHONE_NUMBER_ACTIVITY_KEY = "VerifyPhoneNumberActivity";
    public static final String STAND_BY_PRINT_ACTIVITY_KEY = "StandbyPrintActivity";
    /**
     * Each decoration path keeps an _activity suffix, for example DecorationAdWindowConfigActivity
     * becomes /decoration_ad_window_config_activity, unlike most other paths in this class.
     */
    public static final String DECORATION_AD_WINDOW_CONFIG_ACTIVITY_KEY = "DecorationAdWindowConfigActivity";
    public static final String DECORATION_BG_CONFIG_ACTIVITY_KEY = "DecorationBgConfigActivity";
    public static final String DECORATION_BILL_ACTIVITY_KEY = "DecorationBillActivity";
    public static final String DECORATION_CHARGES_ACTIVITY_KEY = "DecorationChargesActivity";
    public static final String DECORATION_ICON_CONFIG_ACTIVITY_KEY = "DecorationIconConfigActivity";
    public static final String DECORATION_LEVEL_ACTIVITY_KEY = "DecorationLevelActivity";
    public static final String DECORATION_MENU_CONFIG_ACTIVITY_KEY = "DecorationMenuConfigActivity";
    public static final String DECORATION_MENU_LIST_ACTIVITY_KEY = "DecorationMenuListActivity";
    public static final String DECORATION_OFFIACCONT_ACTIVITY_KEY = "DecorationOffiAccontActivity";
    public static final String DECORATION_PLAN_ACTIVITY_KEY = "DecorationPlanActivity";
    public static final String DECORATION_PLAN_LIST_ACTIVITY_KEY = "DecorationPlanListActivity";
    public static final String DECORATION_RECORD_ACTIVITY_KEY = "DecorationRecordActivity";
    /**
     * The constant says SETTINGS, the value is MembershipCardDetailActivity, and the path is
     * /membership_card_settings, so the three strings do not share one word for this screen.
     */
    public static final String MEMBERSHIP_CARD_SETTINGS_ACTIVITY_KEY = "MembershipCardDetailActivity";
    public static final String GOODS_HEADER_FOOTER_IMG_SETTING_ACTIVITY_KEY = "GoodsHeaderFooterImgSettingActivity";
    /**
     * The value writes Takeout with a lower-case o, while the sibling take-out keys use TakeOut.
     * This difference matters to any case-sensitive comparison.
     */
    public static final String TAKE_OUT_ACTIVITY_KEY = "TakeoutActivity";
    public static final String TAKE_OUT_SENDER_ADD_ACTIVITY_KEY = "TakeOutSenderAddActivity";
    public static final String TAKE_OUT_SENDER_EDIT_ACTIVITY_KEY = "TakeOutSenderEditActivity";
    public static final String TAKE_OUT_TIME_ADD_ACTIVITY_KEY = "TakeOutTimeAddActivity";
    public static final String TAKE_OUT_TIME_EDIT_ACTIVITY_KEY = "TakeOutTimeEditActivity";
    public static final String TAKE_OUT_SENDER_LIST_ACTIVITY_KEY = "TakeOutSenderListActivity";
    public static final String TAKE_OUT_TIME_LIST_ACTIVITY_KEY = "TakeOutTimeListActivity";
    public static final String SPECIAL_TAG_LIST_ACTIVITY_KEY = "SpecialTagListActivity";
    /**
     * These two keys spell Speciale, while the tag screens use Special. The paths /speciale_add
     * and /speciale_edit follow the same split.
     */
    public static final String SPECIALE_ADD_ACTIVITY_KEY = "SpecialeAddActivity";
    public static final String SPECIALE_EDIT_ACTIVITY_KEY = "SpecialeEditActivity";
    public static final String SPECIAL_TAG_ADD_ACTIVITY_KEY = "SpecialTagAddActivity";
    public static final String SPECIAL_TAG_EDIT_ACTIVITY_KEY = "SpecialTagEditActivity";
    public static final String EMPLOYEE_ADD_ACTIVITY_KEY = "EmployeeAddActivity";
    public static final String EMPLOYEE_EDIT_ACTIVITY_KEY = "EmployeeEditActivity";
    public static final String EMPLOYEE_PASSWORD_ACTIVITY_KEY = "EmployeePasswordActivity";
    public static final String EMPLOYEE_AUTHORITY_SELECT_ACTIVITY_KEY = "EmployeeAuthoritySelectActivity";
    public static final String EMPLOYEE_RANK_ADD_ACTIVITY_KEY = "EmployeeRankAddActivity";
    public static final String EMPLOYEE_RANK_EDIT_ACTIVITY_KEY = "EmployeeRankEditActivity";
    public static final String EMPLOYEE_RANK_LIST_ACTIVITY_KEY = "EmployeeRankListActivity";
    public static final String PLATE_LIST_ACTIVITY_KEY = "PlateListActivity";
    public static final String SEAT_ADD_ACTIVITY_KEY = "SeatAddActivity";
    public static final String SEAT_EDIT_ACTIVITY_KEY = "SeatEditActivity";
    public static final String SEAT_TYPE_DETAIL_ACTIVITY_KEY = "SeatTypeDetailActivity";
    public static final String GIFT_ADD_ACTIVITY_KEY = "GiftAddActivity";
    public static final String GIFT_EDIT_ACTIVITY_KEY = "GiftEditActivity";
    public static final String GIFT_EXCHANGE_LIST_ACTIVITY_KEY = "GiftExchangeListActivity";
    public static final String GIFT_MANAGE_ACTIVITY_KEY = "GiftManageActivity";
    public static final String NO_PRINT_MENU_LIST_ACTIVITY_KEY = "NoPrintMenuListActivity";
    public static final String AREA_EDIT_ACTIVITY_KEY = "AreaEditActivity";
    public static final String AREA_ADD_ACTIVITY_KEY = "AreaAddActivity";
    public static final String AREA_LIST_ACTIVITY_KEY = "AreaListActivity";
    public static final String AREA_PRINT_ADD_ACTIVITY_KEY = "AreaPrintAddActivity";
    public static final String AREA_PRINT_EDIT_ACTIVITY_KEY = "AreaPrintEditActivity";
    public static final String AREA_PRINT_LIST_ACTIVITY_KEY = "AreaPrintListActivity";
    public static final String STAND_BY_PRINTER_ADD_ACTIVITY_KEY = "StandbyPrinterAddActivity";
    public static final String SYSTEM_NOTICE_ACTIVITY_KEY = "SystemNoticeActivity";
    public static final String CHARGE_ACTIVITY_KEY = "ChargeActivity";
    public static final String CHARGE_ADD_ACTIVITY_KEY = "ChargeAddActivity";
    public static final String CHARGE_EDIT_ACTIVITY_KEY = "ChargeEditActivity";
    public static final String COUPON_EDIT_ACTIVITY_KEY = "CouponEditActivity";
    public static final String KIND_CARD_COVER_ACTIVITY_KEY = "KindCardCoverActivity";
    public static final String KIND_CARD_EDIT_ACTIVITY_KEY = "KindCardEditActivity";
    public static final String KIND_CARD_LIST_ACTIVITY_KEY = "KindCardListActivity";
    public static final String KIND_CARD_ADD_ACTIVITY_KEY = "KindCardAddActivity";
    public static final String KIND_ADDITION_CHECK_ACTIVITY_KEY = "KindAdditionCheckActivity";
    public static final String KIND_TASTE_CHECK_ACTIVITY_KEY = "KindTasteCheckActivity";
    public static final String MEMBER_CHARGE_RULE_ACTIVITY_KEY = "MemberChargeRuleActivity";
    public static final String COUPON_LIST_ACTIVITY_KEY = "CouponListActivity";
    /**
     * The paths for the home-module keys start here, in a different order from the keys. Several
     * sit further down next to unrelated screens, for example COUPON_EDIT_ACTIVITY_URI and
     * MEMBERSHIP_CARD_SETTINGS_ACTIVITY_URI.
     */
    protected static final String DECORATION_MENU_CONFIG_ACTIVITY_URI = "/decoration_menu_config_activity";
    protected static final String SPECIALE_EDIT_ACTIVITY_URI = "/speciale_edit";
    protected static final String SPECIAL_TAG_EDIT_ACTIVITY_URI = "/special_tag_edit";
    protected static final String SPECIALE_ADD_ACTIVITY_URI = "/speciale_add";
    protected static final String SPECIAL_TAG_ADD_ACTIVITY_URI = "/special_tag_add";
    protected static final String SPECIAL_TAG_LIST_ACTIVITY_URI = "/special_tag_list";
    protected static final String VERIFY_PHONE_NUMBER_ACTIVITY_URI = "/verify_phone_number";
    protected static final String STAND_BY_PRINT_ACTIVITY_URI = "/stand_by_print";
    protected static final String STAND_BY_PRINTER_ADD_ACTIVITY_URI = "/stand_by_printer_add";
    protected static final String STAND_BY_PRINTER_EDIT_ACTIVITY_URI = "/stand_by_printer_edit";
    protected static final String DECORATION_AD_WINDOW_CONFIG_ACTIVITY_URI = "/decoration_ad_window_config_activity";
    protected static final String DECORATION_BG_CONFIG_ACTIVITY_URI = "/decoration_bg_config_activity";
    protected static final String DECORATION_CHARGES_ACTIVITY_URI = "/decoration_charges_activity";
    protected static final String DECORATION_ICON_CONFIG_ACTIVITY_URI = "/decoration_icon_config_activity";
    protected static final String DECORATION_LEVEL_ACTIVITY_URI = "/decoration_level_activity";
    protected static final String DECORATION_MENU_LIST_ACTIVITY_URI = "/decoration_menu_list_activity";
    protected static final String DECORATION_PLAN_ACTIVITY_URI = "/decoration_plan_activity";
    protected static final String DECORATION_PLAN_LIST_ACTIVITY_URI = "/decoration_plan_list_activity";
    protected static final String DECORATION_RECORD_ACTIVITY_URI = "/decoration_record_activity";
    /**
     * Public, unlike the paths around it, so code outside this package can read it without
     * subclassing.
     */
    public static final String GOODS_HEADER_FOOTER_IMG_SETTING_ACTIVITY_URI = "/goods_header_footer_img_setting";
    protected static final String TAKE_OUT_ACTIVITY_URI = "/take_out";
    protected static final String TAKE_OUT_SENDER_ADD_ACTIVITY_URI = "/take_out_sender_add";
    protected static final String TAKE_OUT_SENDER_EDIT_ACTIVITY_URI = "/take_out_sender_edit";
    protected static final String TAKE_OUT_SENDER_LIST_ACTIVITY_URI = "/take_out_sender_list";
    protected static final String TAKE_OUT_TIME_ADD_ACTIVITY_URI = "/take_out_time_add";
    protected static final String TAKE_OUT_TIME_EDIT_ACTIVITY_URI = "/take_out_time_edit";
    protected static final String TAKE_OUT_TIME_LIST_ACTIVITY_URI = "/take_out_time_list";
    protected static final String EMPLOYEE_ADD_ACTIVITY_URI = "/employee_add";
    protected static final String EMPLOYEE_EDIT_ACTIVITY_URI = "/employee_edit";
    protected static final String EMPLOYEE_PASSWORD_ACTIVITY_URI = "/employee_password";
    protected static final String EMPLOYEE_AUTHORITY_SELECT_ACTIVITY_URI = "/employee_authority_select";
    protected static final String EMPLOYEE_RANK_ADD_ACTIVITY_URI = "/employee_rank_add";
    protected static final String EMPLOYEE_RANK_EDIT_ACTIVITY_URI = "/employee_rank_edit";
    protected static final String EMPLOYEE_RANK_LIST_ACTIVITY_URI = "/employee_rank_list";
    protected static final String PLATE_LIST_ACTIVITY_URI = "/plate_list_activity";
    protected static final String SEAT_ADD_ACTIVITY_URI = "/seat_add";
    protected static final String SEAT_EDIT_ACTIVITY_URI = "/seat_edit";
    protected static final String SEAT_TYPE_DETAIL_ACTIVITY_URI = "/seat_type_detail";
    protected static final String NO_PRINT_MENU_LIST_ACTIVITY_URI = "/no_print_menu_list";
    protected static final String AREA_ADD_ACTIVITY_URI = "/area_add";
    protected static final String AREA_EDIT_ACTIVITY_URI = "/area_edit";
    protected static final String AREA_LIST_ACTIVITY_URI = "/area_list";
    protected static final String AREA_PRINT_ADD_ACTIVITY_URI = "/area_print_add";
    protected static final String AREA_PRINT_EDIT_ACTIVITY_URI = "/area_print_edit";
    protected static final String AREA_PRINT_LIST_ACTIVITY_URI = "/area_print_list";
    protected static final String SYSTEM_NOTICE_ACTIVITY_URI = "/system_notice";
    protected static final String CHARGE_ACTIVITY_URI = "/charge";
    protected static final String CHARGE_ADD_ACTIVITY_URI = "/charge_add";
    protected static final String CHARGE_EDIT_ACTIVITY_URI = "/charge_edit";
    protected static final String COUPON_LIST_ACTIVITY_URI = "/coupon_list";
    public static final String RETAIL_MICRO_SHOP_ACTIVITY_KEY = "RetailMicroShopActivity";
    /**
     * Declared here among the home paths, although its key ADD_DIVIDE_WAREHOUSE_ACTIVITY_KEY comes
     * much later. The path ends in _detail, a word that the key value AddDivideWarehouseActivity
     * does not contain.
     */
    protected static final String ADD_DIVIDE_WAREHOUSE_ACTIVITY_URI = "/add_divide_warehouse_detail";
    protected static final String BACKGROUND_CHANGE_ACTIVITY_URI = "/background_change";

    protected static final String RETAIL_MICRO_SHOP_ACTIVITY_URI = "/retail_microshop";
    protected static final String ADVANCED_SETTING_ACTIVITY_URI = "/advanced_setting_activity";

    /**
     * Here each key and its path sit on adjacent lines, unlike the separate lists above, which
     * makes a missing half easy to spot.
     */
    public static final String ORDER_VIDEO_ACTIVITY_KEY = "OrderVideoActivity";
    protected static final String ORDER_VIDEO_ACTIVITY_URI = "/order_video";
    protected static final String GIFT_EXCHANGE_LIST_ACTIVITY_URI = "/gift_exchange_list";

    public static final String ORDER_SELECT_LIST_ACTIVITY_KEY = "OrderSelectListActivity";
    protected static final String ORDER_SELECT_LIST_ACTIVITY_URI = "/order_select_list";

    public static final String SHOP_VIDEO_LIBRARY_ACTIVITY_KEY = "ShopVideoLibraryActivity";
    protected static final String SHOP_VIDEO_LIBRARY_ACTIVITY_URI = "/shop_video_library";
    public static final String SHOP_ADVERTISING_VIDEO_ACTIVITY_KEY = "ShopAdvertisingVideoActivity";
    protected static final String SHOP_ADVERTISING_VIDEO_ACTIVITY_URI = "/shop_advertising_video";

    public static final String SHOP_ADVERTISING_VIDEO_SINGLE_ACTIVITY_KEY = "ShopAdvertisingVideoSingleActivity";
    protected static final String SHOP_ADVERTISING_VIDEO_SINGLE_ACTIVITY_URI = "/shop_advertising_video_single";

    public static final String SHOP_ADVERTISING_VIDEO_CHAIN_ACTIVITY_KEY = "ShopAdvertisingVideoChainActivity";
    protected static final String SHOP_ADVERTISING_VIDEO_CHAIN_ACTIVITY_URI = "/shop_advertising_video_chain";


    public static final String MY_VIDEO_ORDER_ACTIVITY_KEY = "MyVideoOrderActivity";
    protected static final String MY_VIDEO_ORDER_ACTIVITY_URI = "/my_video_order";

    protected static final String COUPON_EDIT_ACTIVITY_URI = "/coupon_edit";
    protected static final String GIFT_ADD_ACTIVITY_URI = "/gift_add";
    protected static final String GIFT_EDIT_ACTIVITY_URI = "/gift_edit";
    protected static final String GIFT_MANAGE_ACTIVITY_URI = "/gift_manage";
    protected static final String KIND_CARD_COVER_ACTIVITY_URI = "/kind_card_cover";
    protected static final String KIND_CARD_EDIT_ACTIVITY_URI = "/kind_card_edit";
    protected static final String KIND_CARD_LIST_ACTIVITY_URI = "/kind_card_list";
    protected static final String KIND_CARD_ADD_ACTIVITY_URI = "/kind_card_add";
    protected static final String KIND_ADDITION_CHECK_ACTIVITY_URI = "/kind_addition_check";
    protected static final String KIND_TASTE_CHECK_ACTIVITY_URI = "/kind_taste_check";
    protected static final String MEMBER_CHARGE_RULE_ACTIVITY_URI = "/member_charge_rule";
    /**
     * For this screen the path is declared before its key. Declaration order has no effect on
     * static final String constants, since each value is fixed at compile time.
     */
    protected static final String STOCK_QUERY_ACTIVITY_URI = "/stock_query";
    public static final String STOCK_QUERY_ACTIVITY_KEY = "StockQueryActivity";
    /**
     * The constant names repeat ACTIVITY, as in RAFFLE_ACTIVITY_LIST_ACTIVITY_KEY, but the values
     * do not: RaffleListActivity, RafflePosterActivity, RaffleSettingActivity. Their paths,
     * further down, keep an _activity suffix, as in /raffle_list_activity.
     */
    public static final String RAFFLE_ACTIVITY_LIST_ACTIVITY_KEY = "RaffleListActivity";
    public static final String RAFFLE_ACTIVITY_POSTER_ACTIVITY_KEY = "RafflePosterActivity";
    public static final String RAFFLE_ACTIVITY_SETTING_ACTIVITY_KEY = "RaffleSettingActivity";
    public static final String RAFFLE_TOTAL_REPORT_ACTIVITY_KEY = "RaffleTotalReportActivity";
    public static final String RAFFLE_MONTH_REPORT_ACTIVITY_KEY = "RaffleMonthReportActivity";
    public static final String STOCK_CHANGE_RECORD_ACTIVITY_KEY = "StockChangeRecordActivity";
    public static final String STOCK_CHANGE_RECORD_DETAIL_ACTIVITY_KEY = "StockChangeRecordDetailActivity";
    /**
     * All four stock-change paths start with /stock_change_record, and the bare
     * /stock_change_record is a prefix of the other three, so only exact equality separates them.
     */
    public static final String STOCK_CHANGE_RECORD_LIST_ACTIVITY_KEY = "StockChangeRecordListActivity";
    public static final String STOCK_CHANGE_RECORD_SEARCH_ACTIVITY_KEY = "StockChangeRecordSearchActivity";
    public static final String RAFFLE_COUPON_TYPES_ACTIVITY_KEY = "RaffleCouponTypesActivity";
    public static final String RAFFLE_CHOOSE_SHOP_ACTIVITY_KEY = "RaffleChooseShopActivity";
    public static final String RAFFLE_ENTRY_ACTIVITY_KEY = "RaffleEntryActivity";
    protected static final String STOCK_CHANGE_RECORD_ACTIVITY_URI = "/stock_change_record";
    protected static final String STOCK_CHANGE_RECORD_DETAIL_ACTIVITY_URI = "/stock_change_record_detail";
    protected static final String STOCK_CHANGE_RECORD_SEARCH_ACTIVITY_URI = "/stock_change_record_search";
    protected static final String STOCK_CHANGE_RECORD_LIST_ACTIVITY_URI = "/stock_change_record_list";

    public static final String USERINFO_DETAIL_ACTIVITY_KEY = "UserInfoDetailActivity";
    protected static final String USERINFO_DETAIL_ACTIVITY_URI = "/userinfo_detail";

    public static final String SUNNY_KITCHEN_ACTIVITY_KEY = "SunnyKitchenActivity";
    protected static final String SUNNY_KITCHEN_ACTIVITY_URI = "/sunny_kitchen";
    //会员卡接入
    protected static final String MEMBERSHIP_CARD_SETTINGS_ACTIVITY_URI = "/membership_card_settings";
    //我的优惠券
    protected static final String VOUCHER_LIST_ACTIVITY_URI = "/voucher_list";
    public static final String VOUCHER_LIST_ACTIVITY_KEY = "VoucherListActivity";
    public static final String VOUCHER_DETAIL_ACTIVITY_KEY = "VoucherDetailActivity";
    protected static final String VOUCHER_DETAIL_ACTIVITY_URI = "/voucher_detail";
    public static final String ADD_DIVIDE_WAREHOUSE_ACTIVITY_KEY = "AddDivideWarehouseActivity";
    /**
     * The four pantry paths mirror their key values after the /pantry_ prefix, with the Activity
     * suffix dropped. For example, PantryMenuSelectActivity becomes /pantry_menu_select, a regular
     * pair to copy when adding screens.
     */
    public static final String PANTRY_EDIT_ACTIVITY_KEY = "PantryEditActivity";
    public static final String PANTRY_LIST_ACTIVITY_KEY = "PantryListActivity";
    public static final String PANTRY_ADD_ACTIVITY_KEY = "PantryAddActivity";
    public static final String PANTRY_MENU_SELECT_ACTIVITY_KEY = "PantryMenuSelectActivity";
    protected static final String PANTRY_ADD_ACTIVITY_URI = "/pantry_add";
    protected static final String PANTRY_EDIT_ACTIVITY_URI = "/pantry_edit";
    protected static final String PANTRY_LIST_ACTIVITY_URI = "/pantry_list";
    protected static final String PANTRY_MENU_SELECT_ACTIVITY_URI = "/pantry_menu_select";


    protected static final String DECORATION_OFFIACCONT_ACTIVITY_URI = "/decoration_offiaccont_activity";
    //店铺装修
    protected static final String DECORATION_BILL_ACTIVITY_URI = "/decoration_bill_activity";

    public static final String COST_PRICE_MANAGER_LIST_ACTIVITY_KEY = "CostPriceManagerListActivity";
    protected static final String COST_PRICE_MANAGER_LIST_ACTIVITY_URI = "/cost_price_manager_list";
    /**
     * This key sits with the raffle paths rather than with COUPON_EDIT and COUPON_LIST. Its path
     * /coupon_raffle_edit still begins with /coupon_, the prefix of both of theirs.
     */
    public static final String COUPON_RAFFLE_EDIT_ACTIVITY_KEY = "CouponRaffleEditActivity";
    protected static final String COUPON_RAFFLE_EDIT_ACTIVITY_URI = "/coupon_raffle_edit";
    protected static final String RAFFLE_TOTAL_REPORT_ACTIVITY_URI = "/raffle_total_report_activity";
    protected static final String RAFFLE_MONTH_REPORT_ACTIVITY_URI = "/raffle_month_report_activity";
    protected static final String RAFFLE_COUPON_TYPES_ACTIVITY_URI = "/raffle_coupon_types_activity";
    protected static final String RAFFLE_CHOOSE_SHOP_ACTIVITY_URI = "/raffle_choose_shop_activity";
    protected static final String RAFFLE_ENTRY_ACTIVITY_URI = "/raffle_entry_activity";
    protected static final String RAFFLE_ACTIVITY_LIST_ACTIVITY_URI = "/raffle_list_activity";
    protected static final String RAFFLE_ACTIVITY_POSTER_ACTIVITY_URI = "/raffle_poster_activity";
    protected static final String RAFFLE_ACTIVITY_SETTING_ACTIVITY_URI = "/raffle_setting_activity";


    /**
     * The path /special is a prefix of /special_tag_list, /special_tag_add, /special_tag_edit,
     * /speciale_add and /speciale_edit, so only exact equality picks this screen out.
     */
    protected static final String SPECIAL_ACTIVITY_URI = "/special";
    public static final String SPECIAL_ACTIVITY_KEY = "SpecialActivity";


    protected static final String WORKSHOP_SELECT_ACTIVITY_URI = "/workshop_select";
    /**
     * The values capitalise WorkShop, while the constants and paths write WORKSHOP and /workshop_,
     * so compare values with their exact case.
     */
    public static final String WORKSHOP_SELECT_ACTIVITY_KEY = "WorkShopSelectActivity";
    protected static final String WORKSHOP_LIST_ACTIVITY_URI = "/workshop_list";
    public static final String WORKSHOP_LIST_ACTIVITY_KEY = "WorkShopListActivity";

    /**
     * 微店
     **/
    protected static final String KABAW_SHOP_LOGO_ACTIVITY_URI = "/kabaw_shop_logo";

    /**
     * The constant name repeats SUPPLY, but the value SupplyGoodsListBatchSelectActivity does not.
     * Its path /supply_goods_list_batch_select begins with /supply_goods_list, which is the whole
     * path of the next key.
     */
    public static final String SUPPLY_SUPPLY_GOODS_LIST_BATCH_SELECT_ACTIVITY_KEY = "SupplyGoodsListBatchSelectActivity";
    protected static final String SUPPLY_SUPPLY_GOODS_LIST_BATCH_SELECT_ACTIVITY_URI = "/supply_goods_list_batch_select";

    public static final String SUPPLY_SUPPLY_GOODS_LIST_ACTIVITY_KEY = "SupplyGoodsListActivity";
    protected static final String SUPPLY_SUPPLY_GOODS_LIST_ACTIVITY_URI = "/supply_goods_list";

    /**
     * 收货管理
     **/

    public static final String STOCK_DETAIL_ACTIVITY_KEY = "StockDetailActivity";
    /**
     * /stock_detail here and /instock_detail below differ only by the in prefix, and both key
     * values end in DetailActivity.
     */
    protected static final String STOCK_DETAIL_ACTIVITY_URI = "/stock_detail";

    public static final String INSTOCK_DETAIL_ACTIVITY_KEY = "InstockDetailActivity";
    /**
     * Like SEND_SEAT_QRCODE_ACTIVITY_KEY_URI, this path constant keeps KEY in its name, although
     * its value is a path.
     */
    protected static final String INSTOCK_DETAIL_ACTIVITY_KEY_URI = "/instock_detail";

    public static final String ORDER_CONFIRM_ACTIVITY_KEY = "OrderConfirmActivity";
    protected static final String ORDER_CONFIRM_ACTIVITY_URI = "/order_confirm";

    /**
     * 盘点
     **/
    public static final String SUPPLY_STOCK_INVENTORY_GOODS_LIST_ACTIVITY_KEY = "StockInventoryGoodsListActivity";
    /**
     * The key constant carries a SUPPLY_ prefix that neither its value
     * StockInventoryGoodsListActivity nor its path /stock_inventory_goods_list contains.
     */
    protected static final String SUPPLY_STOCK_INVENTORY_GOODS_LIST_ACTIVITY_URI = "/stock_inventory_goods_list";
    /**
     * The return-goods and processing-history screens are declared under the inventory heading,
     * while separate return and processing headings follow. The headings are loose labels, not a
     * strict grouping.
     */
    public static final String RETURN_GOODS_DETAIL_ACTIVITY_KEY = "ReturnGoodsDetailActivity";
    protected static final String RETURN_GOODS_DETAIL_ACTIVITY_URI = "/return_goods_detail";
    public static final String PROCESSING_HISTORY_LIST_ACTIVITY_KEY = "ProcessingHistoryListActivity";
    protected static final String PROCESSING_HISTORY_LIST_ACTIVITY_URI = "/processing_history_list";

    /**
     * 退货
     **/
    public static final String RETURN_HISTORY_ACTIVITY_KEY = "ReturnHistoryActivity";
    /**
     * RETURN_DETAIL and SHOP_RETURN_DETAIL, like RETURN_GOODS_DETAIL and SHOP_RETURN_GOODS_DETAIL,
     * differ only by the shop prefix, in key and path alike.
     */
    protected static final String RETURN_HISTORY_ACTIVITY_URI = "/return_history";
    public static final String RETURN_HISTORY_DETAIL_ACTIVITY_KEY = "ReturnHistoryDetailActivity";
    protected static final String RETURN_HISTORY_DETAIL_ACTIVITY_URI = "/return_history_detail";
    public static final String RETURN_DETAIL_ACTIVITY_KEY = "ReturnDetailActivity";
    protected static final String RETURN_DETAIL_ACTIVITY_URI = "/return_detail";
    public static final String SHOP_RETURN_DETAIL_ACTIVITY_KEY = "ShopReturnDetailActivity";
    protected static final String SHOP_RETURN_DETAIL_ACTIVITY_URI = "/shop_return_detail";
    public static final String SHOP_RETURN_GOODS_DETAIL_ACTIVITY_KEY = "ShopReturnGoodsDetailActivity";
    protected static final String SHOP_RETURN_GOODS_DETAIL_ACTIVITY_URI = "/shop_return_goods_detail";

    /**
     * 加工
     **/
    public static final String PROCESSING_LIST_ACTIVITY_KEY = "ProcessingListActivity";
    /**
     * The two select-goods screens differ only in _for_add and _for_edit, so code must pick the
     * exact constant. SELECT_PROCESSING_BATCH_ACTIVITY_URI, which closes this block, belongs to a
     * key declared in the settings block.
     */
    protected static final String PROCESSING_LIST_ACTIVITY_URI = "/processing_list";
    public static final String PROCESSING_DETAIL_ACTIVITY_KEY = "ProcessingDetailActivity";
    protected static final String PROCESSING_DETAIL_ACTIVITY_URI = "/processing_detail";
    public static final String PROCESSING_GOODS_DETAIL_ACTIVITY_KEY = "ProcessingGoodsDetailActivity";
    protected static final String PROCESSING_GOODS_DETAIL_ACTIVITY_URI = "/processing_goods_detail";
    public static final String PROCESSING_SELECT_GOODS_FOR_ADD_ACTIVITY_KEY = "ProcessingSelectGoodsForAddActivity";
    protected static final String PROCESSING_SELECT_GOODS_FOR_ADD_ACTIVITY_URI = "/processing_select_goods_for_add";
    public static final String PROCESSING_HISTORY_DETAIL_ACTIVITY_KEY = "ProcessingHistoryDetailActivity";
    protected static final String PROCESSING_HISTORY_DETAIL_ACTIVITY_URI = "/processing_history_detail";
    public static final String PROCESSING_SELECT_GOODS_FOR_EDIT_ACTIVITY_KEY = "ProcessingSelectGoodsForEditActivity";
    protected static final String PROCESSING_SELECT_GOODS_FOR_EDIT_ACTIVITY_URI = "/processing_select_goods_for_edit";
    protected static final String SELECT_PROCESSING_BATCH_ACTIVITY_URI = "/select_processing_batch";

    /**
     * 分拣
     **/
    public static final String PICK_TRANSFER_DETAIL_ACTIVITY_KEY = "GroupTransferDetailActivity";
    /**
     * The constant says PICK, while the value GroupTransferDetailActivity and the path
     * /group_transfer_detail say group transfer. Match on the strings, not the constant name.
     */
    protected static final String PICK_TRANSFER_DETAIL_ACTIVITY_URI = "/group_transfer_detail";

    //填写单号
    public static final String MAILSEND_RESPONSE_ACTIVITY_KEY = "MailSendResponseActivity";
    /**
     * The path is spelled /mailsend_resopnse as written, so a path built by hand from the key
     * value MailSendResponseActivity would not equal it. Read this constant instead.
     */
    protected static final String MAILSEND_RESPONSE_ACTIVITY_URI = "/mailsend_resopnse";

    public static final String SUPPLY_FINANCE_SYSTEM_SETTING_ACTIVITY_KEY = "FinanceSystemSettingActivity";
    /**
     * The constant name carries SUPPLY_, but the value FinanceSystemSettingActivity and the path
     * /finance_system_setting do not.
     */
    protected static final String SUPPLY_FINANCE_SYSTEM_SETTING_ACTIVITY_URI = "/finance_system_setting";

    /************************ module charge*************************/
    public static final String MODULE_CHARGE_FUNCTION_SCHEME_OPEN_ACTIVITY_KEY = "FunctionSchemeOpenActivity";
    /**
     * The paths in this module-charge group share no prefix: /function_scheme_open,
     * /module_charge_alipay_pakage and /shop_charge_manage all belong to it. A path's leading word
     * does not tell which group a screen is in.
     */
    protected static final String MODULE_CHARGE_FUNCTION_SCHEME_OPEN_ACTIVITY_URI = "/function_scheme_open";

    public static final String MODULE_CHARGE_FUNCTION_SCHEME_RESULT_ACTIVITY_KEY = "FunctionSchemeResultActivity";
    protected static final String MODULE_CHARGE_FUNCTION_SCHEME_RESULT_ACTIVITY_URI = "/function_scheme_result";

    /**
     * The constant name ends in _KEY with no ACTIVITY part, yet the value still ends in Activity.
     * The same holds for MODULE_CHARGE_SCHEME_DETAIL_KEY and MODULE_CHARGE_TRADE_RECORD_LIST_KEY,
     * and their path names likewise end in plain _URI.
     */
    public static final String MODULE_CHARGE_ALIPAY_PAKAGE_KEY = "AlipayPakageActivity";
    protected static final String MODULE_CHARGE_ALIPAY_PAKAGE_URI = "/module_charge_alipay_pakage";

    public static final String MODULE_CHARGE_SCHEME_DETAIL_KEY = "FunctionSchemeDetailActivity";
    protected static final String MODULE_CHARGE_SCHEME_DETAIL_URI = "/function_scheme_detail";

    public static final String MODULE_CHARGE_RECHARGE_SUCCEED_ACTIVITY_KEY = "RechargeSucceedActivity";
    /**
     * The path starts with a capital R, /Recharge_succeed. URI paths compare case-sensitively
     * under RFC 3986, and String.equals does too, so /recharge_succeed would not match.
     */
    protected static final String MODULE_CHARGE_RECHARGE_SUCCEED_ACTIVITY_URI = "/Recharge_succeed";

    public static final String MODULE_CHARGE_FUNCTION_SCHEME_PROTOCOL_ACTIVITY_KEY = "FunctionSchemeProtocolActivity";
    protected static final String MODULE_CHARGE_FUNCTION_SCHEME_PROTOCOL_ACTIVITY_URI = "/module_charge_protocol";

    /**
     * The value is spelled ShopChargeManangeActivity as written here, while the path is
     * /shop_charge_manage, so the two differ in spelling as well as form.
     */
    public static final String MODULE_CHARGE_SHOP_CHARGE_MANAGE_ACTIVITY_KEY = "ShopChargeManangeActivity";
    protected static final String MODULE_CHARGE_SHOP_CHARGE_MANAGE_ACTIVITY_URI = "/shop_charge_manage";

    public static final String MODULE_CHARGE_TRADE_RECORD_LIST_KEY = "TradeRecordListActivity";
    protected static final String MODULE_CHARGE_TRADE_RECORD_LIST_URI = "/trade_record_list";

    /**
     * The value adds a ModuleCharge prefix, ModuleChargeEntityAccountActivity, that neither the
     * constant name nor the path /entity_account has.
     */
    public static final String ENTITY_ACCOUNT_ACTIVITY_KEY = "ModuleChargeEntityAccountActivity";
    protected static final String ENTITY_ACCOUNT_ACTIVITY_URI = "/entity_account";

    /**
     * AUDIT_DETAIL maps to the value AuditInfoActivity with the path /audit_detail, so the value
     * uses Info where the name and path use detail.
     */
    public static final String AUDIT_DETAIL_ACTIVITY_KEY = "AuditInfoActivity";
    protected static final String AUDIT_DETAIL_ACTIVITY_URI = "/audit_detail";
    public static final String AUDIT_LIST_ACTIVITY_KEY = "AuditListActivity";
    protected static final String AUDIT_LIST_ACTIVITY_URI = "/audit_list";

    public static final String MULTI_SELECT_GOODS_ACTIVITY_KEY = "MultiSelectGoodsActivity";
    protected static final String MULTI_SELECT_GOODS_ACTIVITY_URI = "/multi_select_goods";

    public static final String RECHARGE_CARD_CONFIRM_ACTIVITY_KEY = "RechargeCardConfirmActivity";
    /**
     * These two card paths mix capitals differently, /Recharge_Card_Confirm and /ReCharge_card,
     * and the scan path omits the word scan that the key ReChargeCardScanActivity contains. Copy
     * the constants exactly rather than rebuilding either string.
     */
    protected static final String RECHARGE_CARD_CONFIRM_ACTIVITY_URI = "/Recharge_Card_Confirm";
    public static final String RECHARGE_CARD_SCAN_ACTIVITY_KEY = "ReChargeCardScanActivity";
    protected static final String RECHARGE_CARD_SCAN_ACTIVITY_URI = "/ReCharge_card";

    /**
     * In the reservation pairs each path is the key value in lower case with underscores and no
     * Activity, for example ReserveBenefitDateEditActivity becomes /reserve_benefit_date_edit. The
     * paths share prefixes such as /reserve and /reserve_band, so only equality separates them.
     */
    public static final String RESERVE_ACTIVITY_KEY = "ReserveActivity";
    protected static final String RESERVE_ACTIVITY_URI = "/reserve";
    public static final String RESERVE_BAND_ACTIVITY_KEY = "ReserveBandActivity";
    protected static final String RESERVE_BAND_ACTIVITY_URI = "/reserve_band";
    public static final String RESERVE_BAND_ADD_ACTIVITY_KEY = "ReserveBandAddActivity";
    protected static final String RESERVE_BAND_ADD_ACTIVITY_URI = "/reserve_band_add";
    public static final String RESERVE_BAND_EDIT_ACTIVITY_KEY = "ReserveBandEditActivity";
    protected static final String RESERVE_BAND_EDIT_ACTIVITY_URI = "/reserve_band_edit";
    public static final String RESERVE_BENEFIT_DATE_EDIT_ACTIVITY_KEY = "ReserveBenefitDateEditActivity";
    protected static final String RESERVE_BENEFIT_DATE_EDIT_ACTIVITY_URI = "/reserve_benefit_date_edit";
    public static final String RESERVE_BENEFIT_TIME_EDIT_ACTIVITY_KEY = "ReserveBenefitTimeEditActivity";
    protected static final String RESERVE_BENEFIT_TIME_EDIT_ACTIVITY_URI = "/reserve_benefit_time_edit";
    public static final String RESERVE_SEAT_ACTIVITY_KEY = "ReserveSeatActivity";
    protected static final String RESERVE_SEAT_ACTIVITY_URI = "/reserve_seat";
    public static final String RESERVE_SEAT_ADD_ACTIVITY_KEY = "ReserveSeatAddActivity";
    protected static final String RESERVE_SEAT_ADD_ACTIVITY_URI = "/reserve_seat_add";
    public static final String RESERVE_SEAT_EDIT_ACTIVITY_KEY = "ReserveSeatEditActivity";
    protected static final String RESERVE_SEAT_EDIT_ACTIVITY_URI = "/reserve_seat_edit";
    public static final String RESERVE_TIME_ACTIVITY_KEY = "ReserveTimeActivity";
    protected static final String RESERVE_TIME_ACTIVITY_URI = "/reserve_time";
    public static final String RESERVE_TIME_ADD_ACTIVITY_KEY = "ReserveTimeAddActivity";
    protected static final String RESERVE_TIME_ADD_ACTIVITY_URI = "/reserve_time_add";
    public static final String RESERVE_TIME_EDIT_ACTIVITY_KEY = "ReserveTimeEditActivity";
    protected static final String RESERVE_TIME_EDIT_ACTIVITY_URI = "/reserve_time_edit";

    /**
     * /sales_ranking is a prefix of /sales_ranking_edit, so the same exact-equality rule applies
     * to these two screens.
     */
    public static final String SALES_RANKING_ACTIVITY_KEY = "SalesRankingActivity";
    protected static final String SALES_RANKING_ACTIVITY_URI = "/sales_ranking";
    public static final String SALES_RANKING_EDIT_ACTIVITY_KEY = "SalesRankingEditActivity";
    protected static final String SALES_RANKING_EDIT_ACTIVITY_URI = "/sales_ranking_edit";

    public static final String SUIT_MENU_PRINT_SETTING_ACTIVITY_KEY = "SuitMenuPrintSettingActivity";
    protected static final String SUIT_MENU_PRINT_SETTING_ACTIVITY_URI = "/suit_menu_print_setting";

    /**
     * Last pair in the class. Adding a screen means adding a public key and a protected path.
     * Nothing in this class checks that a new key or path is unique, as the shared /main value
     * shows, so search for the value before adding it.
     */
    public static final String TEXT_MULTI_EDIT_ACTIVITY_KEY = "TextMultiEditActivity";
    protected static final String TEXT_MULTI_EDIT_ACTIVITY_URI = "/text_multi_edit";
}
