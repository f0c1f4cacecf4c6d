/*
 * Holds a fixed lookup table from string codes to navigation targets, filled once in a static
 * initializer when the class is first initialized. Callers read the public static map and look up
 * a code; HashMap.get returns null for any key not put here, so a caller must handle that case.
 * Targets come in two forms: slash-led paths of two segments, and URIs with a custom scheme and
 * host, so whoever consumes a value must tell them apart, for instance by whether it starts with a
 * slash. Many codes map to the same target, and a few keys are themselves paths rather than
 * upper-case codes. The map is mutable, shared by every user of the class, and has no locking.
 */
package elnolin.rest.phone.managerhomemodule.homepage.homepage.navi;

import java.util.HashMap;

/**
 * Any use of this class draws a deprecation warning from the compiler; the table is still filled
 * and readable as usual.
 */
@Deprecated
public class HomeDirectNavigator {
    /**
     * Keys are code strings and values are targets. The field is neither final nor wrapped, so any
     * code can put, replace or remove entries, and since there is one shared instance every reader
     * sees such a change. Iteration order follows hashing, not the order of the puts below.
     */
    public static HashMap<String, String> sCodeActivityMap = new HashMap<>();

    static {
        // Puts run top to bottom once, at class initialization; a later put on an existing key
        // replaces the earlier value, so the last put for a key wins.
        sCodeActivityMap.put("PAD_KABAW", "/temp/KaBawListActivity");
        // PHONE_MEMBER and PHONE_BRAND_MEMBER share one target, so get on either returns the same
        // path; the map is many-to-one and cannot be inverted to recover a single code from a
        // target.
        sCodeActivityMap.put("PHONE_MEMBER", "/member/ModuleMemberActivity2");
        sCodeActivityMap.put("PHONE_BRAND_MEMBER", "/member/ModuleMemberActivity2");
        sCodeActivityMap.put("MEMBER_REPORT", "/datas/ReportManageActivity");
        sCodeActivityMap.put("CUSTOMER_EVALUATION", "/rankSetting/ModuleCommentActivity");
        sCodeActivityMap.put("PAD_SIGN_BILL", "/counterranksetting/SignBillPayListActivity");
        sCodeActivityMap.put("PAD_MENU", "/goods/ModuleMenuActivity");
        // This key is itself a path and maps to the same string, so a lookup by that path returns
        // it unchanged and a caller holding a route rather than a code still gets a hit.
        sCodeActivityMap.put("/counterranksetting/SeatPrintQrcodeActivity", "/counterranksetting/SeatPrintQrcodeActivity");
        // First value in the custom-scheme URI form; the brand variant two lines down stays a
        // slash path, so these two related codes open targets of different kinds.
        sCodeActivityMap.put("PAD_KIND_PAY", "tdf-flutter://2dfire.com/waiterSetting/ShopKindPayPage");
        sCodeActivityMap.put("PAD_BRAND_KIND_PAY", "/counterranksetting/BrandKindPayActivity");
        sCodeActivityMap.put("FOOD_SEND", "/passdish/TransFunctionListActivity");
        sCodeActivityMap.put("BRAND_MENU_SEND", "/passdish/TransFunctionListActivity");
        sCodeActivityMap.put("PAD_FUNCTION", "tdf-flutter://2dfire.com/allFunction/homePage");
        sCodeActivityMap.put("PHONE_BRAND_GROUP", "tdf-flutter://2dfire.com/shopSetting/lianSuoDetailPage");
        sCodeActivityMap.put("PHONE_BRAND_BRANCH", "tdf-flutter://2dfire.com/shopSetting/chainBranchListPage");
        sCodeActivityMap.put("PHONE_BRANCH_MANAGE", "tdf-flutter://2dfire.com/shopSetting/chainBranchListPage");
        sCodeActivityMap.put("PHONE_BRAND_SHOP", "/chain/HeadShopFrontActivity");
        sCodeActivityMap.put("PHONE_BRANCH_SHOP", "/chain/HeadShopFrontActivity");
        sCodeActivityMap.put("PHONE_BRAND_PLATE", "tdf-flutter://2dfire.com/shopSetting/plateListPage");
        sCodeActivityMap.put("PHONE_BRANCH_PLATE", "tdf-flutter://2dfire.com/shopSetting/plateListPage");
        // PHONE_BRAND_USER, PHONE_BRANCH_USER and PAD_EMPLOYEE all resolve to this one URI, a
        // three-to-one mapping.
        sCodeActivityMap.put("PHONE_BRAND_USER", "tdf-flutter://2dfire.com/businessCard/employeesSettingPage");
        sCodeActivityMap.put("PHONE_BRANCH_USER", "tdf-flutter://2dfire.com/businessCard/employeesSettingPage");
        sCodeActivityMap.put("PAD_EMPLOYEE", "tdf-flutter://2dfire.com/businessCard/employeesSettingPage");
        sCodeActivityMap.put("PHONE_SMART_MENU", "/orderMeal/SmartOrderActivity");
        sCodeActivityMap.put("PHONE_KOUBEI_SHOP", "/rankSetting/KoubeiActivity");
        sCodeActivityMap.put("PAD_DATA_CLEAR", "tdf-flutter://2dfire.com/waiterSetting/clearCashDataPage");
        sCodeActivityMap.put("PAD_CHANGE_QUEUE", "/rankSetting/ChangeQueueActivity");
        sCodeActivityMap.put("PAD_QUEUE_SETTINGS", "/rankSetting/ModuleQueueActivity");
        // PAD_SIGN_BILL was already put above with this same value; the put replaces it with an
        // equal string, so the map still holds one entry for that key and size counts it once.
        sCodeActivityMap.put("PAD_SIGN_BILL", "/counterranksetting/SignBillPayListActivity");
        sCodeActivityMap.put("PAD_SIGN_PERSON", "/counterranksetting/SignBillPersonManagerActivity");
        sCodeActivityMap.put("PHONE_BILL", "tdf-flutter://2dfire.com/waiterSetting/signBillPage");
        sCodeActivityMap.put("PAD_SPECIAL_OPERATE", "tdf-flutter://2dfire.com/waiterSetting/specialReasonManagePage");
        sCodeActivityMap.put("PHONE_BRAND_SPECIAL_OPERATE", "tdf-flutter://2dfire.com/waiterSetting/specialReasonManagePage");
        sCodeActivityMap.put("PAD_TABLE_ITEM", "tdf-flutter://2dfire.com/waiterSetting/customerMemoSettingPage");
        sCodeActivityMap.put("PHONE_BRAND_TABLE_ITEM", "tdf-flutter://2dfire.com/waiterSetting/customerMemoSettingPage");
        sCodeActivityMap.put("PAD_ZERO_PARA", "tdf-flutter://2dfire.com/waiterSetting/zeroDealListManager");
        sCodeActivityMap.put("PHONE_BRAND_ZERO_PARA", "tdf-flutter://2dfire.com/waiterSetting/zeroDealListManager");
        sCodeActivityMap.put("PAD_SETTING", "/counterranksetting/SystemParaEditActivity");
        sCodeActivityMap.put("PAD_FEE_PLAN", "tdf-flutter://2dfire.com/waiterSetting/feePlanPage");
        sCodeActivityMap.put("PAD_CASH_OUTPUT", "tdf-flutter://2dfire.com/waiterSetting/PrintSettingPage");
        sCodeActivityMap.put("PHONE_BRAND_CASH_RRINT", "tdf-flutter://2dfire.com/waiterSetting/PrintSettingPage");
        sCodeActivityMap.put("PHONE_BRAND_BILL_TEMPLATE", "/counterranksetting/ShopTemplateActivity");
        sCodeActivityMap.put("PAD_BILL_TEMPLATE", "/counterranksetting/ShopTemplateActivity");
        sCodeActivityMap.put("PAD_TIME_ARRANGE", "/counterranksetting/TimeArrangeActivity");
        sCodeActivityMap.put("PAD_OPEN_TIME", "/counterranksetting/ShopEndTimeActivity");
        sCodeActivityMap.put("PAD_SHOPINFO", "/temp/ShopDetailActivity");
        sCodeActivityMap.put("PHONE_WEIXIN_MARKETING", "/member/publicNumberMarketing");
        sCodeActivityMap.put("PHONE_BRAND_WEIXIN_MARKETING", "/member/publicNumberMarketing");
        sCodeActivityMap.put("PHONE_GET_HQ", "/temp/PullFromChainActivity");
        sCodeActivityMap.put("PHONE_MARKET", "/datas/BrainBusinessActivity");
        sCodeActivityMap.put("PHONE_OPEN_CHAIN", "/chain/UpdateShopActivity");
        sCodeActivityMap.put("PHONE_SCAN_CODE_MEMBER", "/counterranksetting/ScanQrcodeToMemberActivity");
        sCodeActivityMap.put("PHONE_PRIVILEGE", "/memberTemp/privilegeSetting");
        sCodeActivityMap.put("PHONE_BRAND_PRIVILEGE", "/member/MemberPrivilegeBranchListActivity");
        sCodeActivityMap.put("PAD_KIND_CARD", "tdf-flutter://2dfire.com/memberSale/privilegeCardListPage");
        sCodeActivityMap.put("PHONE_BRAND_KIND_CARD", "tdf-flutter://2dfire.com/memberSale/privilegeCardListPage");
        sCodeActivityMap.put("PHONE_COUPON", "/memberTemp/coupon");
        sCodeActivityMap.put("PHONE_SALE", "/member/salePromotion");
        sCodeActivityMap.put("PHONE_BRAND_EXCHANGE_SET", "/memberTemp/integralExchangeSetting");
        // PAD_DEGREE_EXCHANGE shares its target with PHONE_BRAND_EXCHANGE_SET although the rest of
        // the two names differ, so the PAD and PHONE_BRAND codes for a target cannot be derived
        // from each other by swapping prefixes.
        sCodeActivityMap.put("PAD_DEGREE_EXCHANGE", "/memberTemp/integralExchangeSetting");
        sCodeActivityMap.put("PHONE_BRAND_NOTE_MARKETING", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");
        sCodeActivityMap.put("PAD_SMS_MARKET", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");
        sCodeActivityMap.put("PAD_CARD_SHOPINFO", "/shopInformation/KabawShopActivity");

        sCodeActivityMap.put("PHONE_TAKE_MENU", "/rankSetting/ModuleTakeMealActivity");
        sCodeActivityMap.put("PHONE_BRAND_TAKE_MENU", "/rankSetting/ModuleTakeMealActivity");

        sCodeActivityMap.put("PHONE_MENU_LABEL", "tdf-flutter://2dfire.com/basicShop/goodTagSettingPage");
        sCodeActivityMap.put("PHONE_SMART_MENU_TEMPLATE", "/smart/TemplateSettingActivity");
        sCodeActivityMap.put("PHONE_MENU_REMIND", "tdf-flutter://2dfire.com/multiMenu/orderRecommendPage");
        sCodeActivityMap.put("PAD_WEIXIN", "/financeTemp/BranchWalletActivity");
        sCodeActivityMap.put("PAD_MENU_TIME", "tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage");
        sCodeActivityMap.put("PAD_DISCOUNT_PLAN", "tdf-flutter://2dfire.com/marketingCenter/discountSchemePage");
        sCodeActivityMap.put("PHONE_LANGUAGE", "/counterranksetting/CheckoutSettingLangSetActivity");
        sCodeActivityMap.put("PHONE_BRAND_LANGUAGE", "/counterranksetting/CheckoutSettingLangSetActivity");
        sCodeActivityMap.put("PHONE_BRAND_BUSINESS_MODEL", "tdf-flutter://2dfire.com/waiterSetting/checkoutPatternPage");
        sCodeActivityMap.put("PHONE_BUSINESS_MODEL", "tdf-flutter://2dfire.com/waiterSetting/checkoutPatternPage");
        sCodeActivityMap.put("PHONE_BRAND_CASH_SWITCH", "/counterranksetting/CheckOutCounterSwitchActivity");
        sCodeActivityMap.put("PHONE_CASH_SWITCH", "/counterranksetting/CheckOutCounterSwitchActivity");
        sCodeActivityMap.put("PAD_ACCOUNT_OPERATION", "tdf-flutter://2dfire.com/businessData/optimizationMainPage");

        sCodeActivityMap.put("PHONE_BRAND_SHOP_MANAGE", "/shopTemp/shopMemberManage");
        sCodeActivityMap.put("PHONE_MEMBER_MANAGE", "/memberSystem/memberSystemList");
        sCodeActivityMap.put("PHONE_BRAND_MEMBER_MANAGE", "/memberSystem/memberSystemList");
        sCodeActivityMap.put("PHONE_ONEKEY_MARKET", "/datas/BrainBusinessSecondActivity");
        // PHONE_ONEKEY_MARKET and PHONE_MARKET_ANALYSIS share this target, while PHONE_MARKET
        // above maps to a different path, so codes that look alike need not agree.
        sCodeActivityMap.put("PHONE_MARKET_ANALYSIS", "/datas/BrainBusinessSecondActivity");
        sCodeActivityMap.put("PAD_SHOP_QRCODE", "tdf-flutter://2dfire.com/shopSetting/shopQRCodePage");
        sCodeActivityMap.put("PHONE_SUN_KITCHEN", "/rankSetting/SunnyKitchenActivity");
        sCodeActivityMap.put("PHONE_BRAND_VIDEO", "/videoTemp/videoManage");
        sCodeActivityMap.put("PHONE_VIDEO", "/videoTemp/videoManage");
        sCodeActivityMap.put("PHONE_CHANGE_SKIN", "/firewaiter/decoration");
        sCodeActivityMap.put("PHONE_BRAND_CHANGE_SKIN", "/firewaiter/decoration");

        // Plain, brand and branch codes for this entry all map to one path; removing or changing
        // one put leaves the other two codes unaffected.
        sCodeActivityMap.put("PHONE_E_INVOICE", "/rankSetting/electricInvoice");
        sCodeActivityMap.put("PHONE_BRAND_E_INVOICE", "/rankSetting/electricInvoice");
        sCodeActivityMap.put("PHONE_BRANCH_E_INVOICE", "/rankSetting/electricInvoice");
        sCodeActivityMap.put("PAD_BLACK_LIST", "tdf-flutter://2dfire.com/waiterSetting/cashBlackNamePage");
        sCodeActivityMap.put("PHONE_XCX_ORDER", "/tinyApp/tinyAppMainList");
        sCodeActivityMap.put("PHONE_BRAND_XCX_ORDER", "/tinyApp/tinyAppMainList");
        sCodeActivityMap.put("PHONE_BRAND_MONTH_EARN", "/kouBeiMogan/promoList");
        sCodeActivityMap.put("PHONE_MONTH_EARN", "/kouBeiMogan/promoList");

        //电子价签
        sCodeActivityMap.put("LABEL_SET", "/retailformat/GoodsLabelIndex");
        // Last entry. Like the earlier path-keyed one, its key is a slash path, but it maps to a
        // custom-scheme URI, so a lookup turns that route into the other form. Path keys and
        // upper-case codes share one key space, and any later put with this exact key from
        // elsewhere would overwrite it for every reader.
        sCodeActivityMap.put("/business/dayReportFlow", "tdf-flutter://2dfire.com/businessData/businessReportFlowPage");
    }

}
