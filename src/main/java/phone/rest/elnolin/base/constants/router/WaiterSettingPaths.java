/*
 * Holds page addresses for shop and waiter settings: advertising video, shop certification, shop
 * information and address, comments, seat types, queue and voice settings, invoices, takeout and
 * third-party services, and distribution. Most values are slash paths whose first segment varies
 * (waiterSetting, shopInformation, rankSetting, delivery, orderMeal, electricInvoice, takeout).
 * Each name ending in _FLUTTER, and only those, holds a tdf-flutter URI. The fields are declared
 * public final static, which means the same as public static final.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Has only static String constants. Each is inlined into the classes that read it at compile time,
 * so changing a value means rebuilding those classes too.
 */
public class WaiterSettingPaths {
    /**
     * The entries from here through SHOP_VIDEO_LIBRARY_ACTIVITY all sit under the waiterSetting
     * segment and cover advertising video, the certification steps and the video library.
     */
    public final static String SHOP_ADVERTISING_VIDEO_ACTIVITY = "/waiterSetting/ShopAdvertisingVideoActivity";
    public final static String SHOP_CERTIFICATION_LIST_ACTIVITY = "/waiterSetting/ShopCertificationListActivity";
    public final static String SHOP_CERTIFICATION_ACCOUNT_SAFE_ACTIVITY = "/waiterSetting/ShopCertificationAccountSafeActivity";
    public final static String SHOP_CERTIFICATION_DOCUMENT_ACTIVITY = "/waiterSetting/ShopCertificationDocumentActivity";
    public final static String SHOP_CERTIFICATION_BANK_ACCOUNT_ACTIVITY = "/waiterSetting/ShopCertificationBankAccountActivity";
    public final static String SHOP_CERTIFICATION_AGREEMENT_CONTENT_ACTIVITY = "/waiterSetting/ShopCertificationAgreementContentActivity";
    public final static String SHOP_PERSONAL_CERTIFICATION_ACTIVITY = "/waiterSetting/ShopPersonalCertificationActivity";
    public final static String SHOP_PERSONAL_CERTIFICATION_AUTHENTICATION_ACTIVITY = "/waiterSetting/ShopPersonalCertificationAuthenticationActivity";
    public final static String SHOP_VIDEO_LIBRARY_ACTIVITY = "/waiterSetting/ShopVideoLibraryActivity";
    /**
     * Shop information paths use the shopInformation segment. The _FLUTTER constant right after
     * this one is a tdf-flutter URI under shopSetting, not a slash path.
     */
    public final static String KABAW_SHOP_ACTIVITY = "/shopInformation/KabawShopActivity";
    public final static String KABAW_SHOP_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/shopSetting/shopAuthenticationPage";
    public final static String KABAW_SHOP_ADDRESS = "/shopInformation/ShopAddressActivity";
    /**
     * The constant's name mentions a map, while its value names a keyword search page; navigation
     * follows the value.
     */
    public final static String KABAW_SHOP_ADDRESS_MAP = "/shopInformation/PoiKeywordSearchActivity";
    public final static String KABAW_SHOP_ADD_PHOTO = "/shopInformation/ShopAddPhotoActivity";
    public final static String MODULE_COMMENT_ACTIVITY = "/rankSetting/ModuleCommentActivity";
    public final static String SHOP_COMMENT_ACTIVITY = "/rankSetting/ShopCommentActivity";
    public final static String SEAT_EDIT_SEAT_TYPE_SUIT_ACTIVITY = "/rankSetting/EditSeatTypeSuitActivity";
    public final static String SEAT_TYPE_DETAIL_ACTIVITY = "/rankSetting/SeatTypeDetailActivity";
    /**
     * These three binding paths share the delivery segment with the open distribution path further
     * down and with the delivery paths in RetailWaiterSettingPaths.
     */
    public final static String SF_BIND_WAY_ACTIVITY = "/delivery/SFBindWayActivity";
    public final static String BIND_CODE_ACTIVITY = "/delivery/BindCodeActivity";
    public final static String BIND_CODE_BLINK_ACTIVITY = "/delivery/BindCodeBlinkActivity";
    /**
     * This URI sits under tripartiteDocking, the same path used by the express template pages in
     * RetailExpressPaths, not under waiterSetting.
     */
    public final static String BIND_CODE_BLINK_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/tripartiteDocking/deliveryDockingPage";
    public final static String QUEUE_BILL_MEMO_ACTIVITY = "/rankSetting/QueueBillMemoActivity";
    /**
     * Pairs by name with QUEUE_BILL_MEMO_ACTIVITY above, but the two hold separate values, so
     * updating one leaves the other unchanged.
     */
    public final static String QUEUE_BILL_MEMO_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/queueMemoPage";
    public final static String THIRD_PARTY_TAKEOUT_ACTIVITY = "/rankSetting/ThirdPartyTakeoutActivity";
    public final static String SALES_RANKING_ACTIVITY = "/rankSetting/SalesRankingActivity";
    public final static String BASE_SETTING_ACTIVITY = "/rankSetting/BaseSettingActivity";
    /**
     * Uses the orderMeal segment; its Flutter counterpart below points to the multiMenu path
     * instead.
     */
    public final static String REMIND_AND_RECOMMEND_ACTIVITY = "/orderMeal/RemindAndRecommendActivity";
    public final static String REMIND_AND_RECOMMEND_FLUTTER = "tdf-flutter://2dfire.com/multiMenu/orderRecommendPage";
    public final static String RESERVE_ACTIVITY = "/rankSetting/ReserveActivity";
    /**
     * The four electric invoice entries use lower camel case page names with no Activity suffix,
     * and only ELEC_INVOICE_REDIRECT_PAGE uses the electricInvoice segment. Letter case is part of
     * each value, so match these strings exactly.
     */
    public final static String ELEC_INVOICE_ACTIVITY = "/rankSetting/electricInvoice";
    public final static String ELEC_INVOICE_WEB_ACTIVITY = "/rankSetting/electricInvoiceWeb";
    public final static String ELEC_INVOICE_REDIRECT_PAGE = "/electricInvoice/redirectPage";
    public final static String ELEC_INVOICE_SETTING_ACTIVITY = "/rankSetting/electricInvoiceSetting";
    public final static String FENGSHI_TAKEOUT_ACTIVITY = "/rankSetting/FengshiTakeoutActivity";
    public final static String KOUBEI_SERVICE_DETAIL_ACTIVITY = "/waiterSetting/KoubeiServiceDetailActivity";
    public final static String THIRD_PARTY_TAKEOUT_MENU_CREATED_ACTIVITY = "/rankSetting/MenuCreatedActivity";
    public final static String THIRD_PARTY_TAKEOUT_MENU_DETAIL_ACTIVITY = "/rankSetting/TakeoutMultiMenuDishCheckActivity";
    public final static String THIRD_PARTY_TAKEOUT_MENU_ADD_ACTIVITY = "/rankSetting/TakeoutMultiMenuItemEditActivity";
    public final static String THIRD_PARTY_TAKEOUT_SERVICE_LIST_ACTIVITY = "/rankSetting/ThirdPartyServiceListActivity";
    public final static String THIRD_WEB_GRANTED_ACTIVITY = "/rankSetting/webGrantedActivity";
    public final static String COUNTER_RANK_SETTING_BLACKNAMEACTIVITY = "/rankSetting/BlackNameActivity";
    public final static String COUNTER_RANK_SETTING_BLACKNAMEACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/cashBlackNamePage";
    public final static String REPEAT_REMIND_ACTIVITY = "/waiterSetting/RepeatRemindActivity";
    public final static String QUEUING_VOICE_SETTING_ACTIVITY = "/rankSetting/QueuingVoiceSettingActivity";
    public final static String QUEUING_VOICE_SETTING_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/queueVoiceSettingPage";
    public final static String KOU_BEI_SERVICE_ACTIVITY = "/rankSetting/KoubeiServiceActivity";
    public final static String KOU_BEI_AUTH_ACTIVITY = "/rankSetting/KoubeiAuthActivity";
    public final static String COMPANY_TAKEOUT_ACTIVITY = "/waiterSetting/CompanyTakeoutActivity";
    public final static String MENU_LINK_SETTING_ACTIVITY = "/rankSetting/MenuLinkSetting";
    public final static String SUNNY_KITCHEN_ACTIVITY = "/rankSetting/SunnyKitchenActivity";
    public final static String SCREEN_ADVERTISEMENT_ACTIVITY = "/rankSetting/ScreenAdvertisementActivity";
    public final static String SCREEN_ADVERTISEMENT_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/screenAdvertisementPage";
    public final static String CHANGE_QUEUE_ACTIVITY = "/rankSetting/ChangeQueueActivity";
    /**
     * Distribution entries mix segments: the settings, station, opened and fee pages live under
     * waiterSetting, while the open distribution page uses delivery and TAKEOUT_MARKETING uses
     * takeout.
     */
    public final static String DISTRIBUTION_SETTINGS_ACTIVITY = "/waiterSetting/DistributionSettingsActivity";
    public final static String DISTRIBUTION_STATION_ACTIVITY = "/waiterSetting/DistributionStationActivity";
    public final static String DISTRIBUTION_STATION_DETAIL_ACTIVITY = "/waiterSetting/DistributionStationDetailActivity";
    public final static String DISTRIBUTION_STATION_DETAIL_FLUTTER = "tdf-flutter://2dfire.com/waiterSetting/distributionFeePage";
    public final static String OPEN_DADA_DISTRIBUTION_ACTIVITY = "/delivery/OpenDaDaDistributionActivity";
    /**
     * The only entry under the takeout segment, and its page name has no Activity suffix.
     */
    public final static String TAKEOUT_MARKETING = "/takeout/marketing";
    public final static String DISTRIBUTION_OPENED_ACTIVITY = "/waiterSetting/DistributionOpenedActivity";
    public final static String DISTRIBUTION_FEE_PLAN_ACTIVITY = "/waiterSetting/DistributionFeePlanActivity";
    public final static String DISTRIBUTION_FEE_ACTIVITY = "/waiterSetting/DistributionFeeSettingsActivity";
    /**
     * The last of the _FLUTTER URIs; like most of them, it uses the waiterSetting path on the
     * tdf-flutter host.
     */
    public static final String DISTRIBUTION_SETTINGS_FLUTTER="tdf-flutter://2dfire.com/waiterSetting/distributionSettingPage";

}
