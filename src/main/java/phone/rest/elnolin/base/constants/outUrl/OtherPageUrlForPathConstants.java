/*
 * Lists page-route paths without a scheme or host, one constant per target page, with no logic or
 * shared state. Each value starts with a slash and has exactly two segments, a group and then a
 * page, and no two fields here share a value. The fields are compile-time constants, so classes
 * using them hold inlined copies and must be recompiled after an edit. A route matched by
 * String.equals must keep the exact text, including case.
 */
package phone.rest.elnolin.base.constants.outUrl;

/**
 * Only static constants are declared, and the class holds no instance data.
 */
public class OtherPageUrlForPathConstants {

    /**
     * Several groups use a page segment of index (companyTakeout, presell, customerService and
     * others), so only the group segment tells these routes apart.
     */
    public static final String COMPANY_TAKEOUT = "/companyTakeout/index";
    public static final String PRE_SELL_TAKEOUT = "/presellTakeout/index";
    public static final String FUNCTION_GROUP_INDEX = "/functionGroup/index";
    public static final String PRE_SELL_INDEX = "/presell/index";
    public static final String CUSTOMER_SERVIECE_INDEX = "/customerService/index";
    /**
     * CUSTOMER_SERVIECE_INDEX and CUSTOMER_SERVIECE_LOCAL share the customerService group and
     * differ only in the page segment.
     */
    public static final String CUSTOMER_SERVIECE_LOCAL = "/customerService/local";
    public static final String HEAD_SHOP_EDIT_ACTIVITY = "/chain/ChainInfoWebView";
    public static final String BUSINESS_CENTER = "/bossCenter/index";
    public static final String HEALTH_CHECK_INDEX = "/healthCheck/index";
    public static final String MESSAGE_CENTER = "/messageCenter/index";
    public static final String WALLET_INDEX = "/wallet/index";
    public static final String HEAD_TOTAL_SHOP_BUSINESS = "/business/summary";
    public static final String RIGHT_MENU_RECOMMENDED_PRIZES = "/rightMenu/recommendedPrizes";
    public static final String BUSINESS_STATEMENT = "/business/dayReportFlow";
    /**
     * Casing is not uniform across segments: tempbase/SampleSortList and
     * MenuModule/edtingMultiMenuGoods use capitals where most entries start lower-case, so copy
     * values exactly rather than retyping them.
     */
    public static final String SAMPLE_SORT = "/tempbase/SampleSortList";
    public static final String SORT_LIST = "/sort/SortList";
    public static final String BRAND_LIST = "/brand/brandList";
    /**
     * Routes under the chain group are spread through the list rather than kept together (shopList
     * here, issueSubMenu and issueMenu further down), so search by value before adding one to
     * avoid a duplicate path.
     */
    public static final String CHAIN_SHOP_LIST = "/chain/shopList";
    public static final String CHAIN_RETAIL_SYNC_TASK = "/chain/retailSyncTask";
    public static final String CHAIN_SYNC_TASK = "/chain/syncTask";
    public static final String ADD_PLATE = "/chain/addPlate";
    public static final String HEALTH_CHECK_SETTING_INDEX = "/healthCheck/setting";
    public static final String COLLECTION_PLATFORM_LIST = "/mallmember/collectionPlatform";
    public static final String CHAIN_STRUCTURE_DESC = "/chain/chainStructureDescription";
    public static final String CHAIN_MODULES_LIST = "/chain/cashModules";
    public static final String CASH_VERSION_SHOP_CASHVERSION_LIST = "/cashVersion/shopCashVersionList";
    public static final String MENU_SNAP_SHOT = "/chain/menuSnapshot";
    public static final String MENU_TEMPLATE_SHOT = "/chain/menuTemplate";
    public static final String DRAG_SORT = "/sort/DragSortList";
    public static final String RETAIL_EXPRESS_DETAIL_INDEX = "/express/retailExpressDetail";
    public static final String MULTI_MENU_ITEM_EDIT_ACTIVITY = "/MenuModule/edtingMultiMenuGoods";
    public static final String SELF_TAKEOUT_MENU_INDEX = "/selfTakeOutMenu/index";
    public static final String VOICE_MENU_MODIFY = "/menuRecord/VoiceMenuModify";
    /**
     * CHAIN_PANTRY_MODULES_LIST ends in issueSubMenu while CHAIN_ISSUE_MENU_LIST below ends in
     * issueMenu, and because the two strings differ, one cannot stand in for the other.
     */
    public static final String CHAIN_PANTRY_MODULES_LIST = "/chain/issueSubMenu";
    /**
     * The purchase_buy group is the only one using underscores in both segments, and
     * SUPPLY_PURCHARSE_HOME and SUPPLY_PURCHARSE_SERVICE keep their spelling as declared.
     */
    public static final String SUPPLY_PURCHASE_ALL_COMMODITY_LIST = "/purchase_buy/all_commodity_list";
    public static final String DATA_BUSINESS_ACTIVITY = "/datas/DataBusinessActivity";
    public static final String CHAIN_KIND_PAY_LIST = "/chain/kindPay";
    public static final String SHOP_INFORMATION = "/shop/information";
    public static final String SHOP_UPGRADE = "/shop/upgrade";
    public static final String SUPPLY_PURCHARSE_HOME = "/purchase_buy/purchase_main";
    public static final String SUPPLY_PURCHASE_FAVORITE_COMMODITY = "/purchase_buy/favorite_commodity";
    public static final String SUPPLY_PURCHASE_QUALITY_SHOP = "/purchase_buy/quality_shop";
    public static final String SUPPLY_PURCHASE_CAMPAIGN_LIST = "/purchase_buy/campaign_list";
    public static final String SUPPLY_PURCHASE_CAMPAIGN_IMG_LIST = "/purchase_buy/campaign_img_list";
    public static final String SUPPLY_COMMODITY_DETAIL = "/purchase_buy/purchase_commodity_detail";
    public static final String SUPPLY_PURCHARSE_SERVICE = "/purchase_buy/purchase_service_market";
    public static final String MEMBER_SYSTEM_LIST_ACTIVITY = "/memberSystem/memberSystemList";
    public static final String MEMBER_SYSTEM_DATA_ANALYSE = "/memberSystem/memberSystemDataAnalyse";
    /**
     * SMS-related routes sit in two groups, smsMarketing and member, so a page's group cannot be
     * inferred from the field's prefix.
     */
    public static final String SMS_SIGN_SET_ACTIVITY = "/smsMarketing/smsSignPage";
    public static final String MEMBER_BUYSMS = "/smsMarketing/buySms";
    public static final String MODULE_SMS = "/member/smsMarketing";
    public static final String MODULE_SMS_CONFIRM = "/member/SmsCustomerConfirActivity";
    public static final String HOTGOODS_PUBLISH_RESULT_ACTIVITY = "/ExplosionModule/explosionEditSucc";
    public static final String SIGN_BILL_MEMBER_CARD = "/SignBillModule/signBillMemberCard";
    public static final String MEMEBER_INFO = "/member/payInfo";
    public static final String MENU_BATCH = "/goods/MenuBatch";
    public static final String MICRO_MENU_BATCH = "/goods/MicroMenuBatch";
    public static final String MICRO_MALL_MENU_LIST = "/goods/microMallMenuList";
    public static final String EXPRESS_COMPANY_DETAIL = "/express/expressCompanyDetail";
    public static final String EXPRESS_TEMPLATE_DETAIL = "/express/expressTemplateDetail";
    public static final String TEMPLATE_DETAIL_LIST = "/chain/templateDetailList";
    public static final String MALL_APPROVAL_DETAIL = "/mallApproval/detail";
    public static final String MALL_FRONT_DETAIL = "/mallBindShop/detail";
    public static final String MALL_APPROVAL_LOOK_UP = "/mallApproval/lookUp";
    public static final String MALL_BUSINESS_DATA = "/mall/shopCompare";
    public static final String CHAIN_ISSUE_MENU_LIST = "/chain/issueMenu";
    /**
     * Delivery routes share the delivery group; DELIVERY_FEE_SETTINGS and DELIVERY_FEE_CASE_LIST
     * are separate pages, fee and deliveryFeeCaseList.
     */
    public static final String DELIVERY_FEE_SETTINGS = "/delivery/fee";
    public static final String DELIVERY_FEE_CASE_LIST = "/delivery/deliveryFeeCaseList";
    public static final String DELIVERY_SETTINGS = "/delivery/settings";
    public static final String DELIVERY_CAPACITYLIST = "/delivery/capacityList";
    public static final String DELIVERY_DETAIL = "/delivery/deliveryDetail";
    public static final String DELIVERY_STATIONLIST = "/delivery/deliveryStationList";
    public static final String DELIVERY_STATION_DETAIL = "/delivery/stationDetail";
    public static final String PAYMENT_DETAIL = "/payment/detail";
    /**
     * WORKSHOP_WORKSHOP_ADD repeats its group only in the field name, and its value follows the
     * same leading-slash, two-segment form as every other entry, which a new entry should keep.
     */
    public static final String WORKSHOP_WORKSHOP_ADD = "/workshop/workShopAdd";
}
