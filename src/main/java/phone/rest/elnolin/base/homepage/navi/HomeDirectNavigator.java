/*
 * Opens app screens from server-supplied action codes or from URIs. An action code is looked up in
 * a static table that maps each code to a router path, and a found path is opened through
 * TDFRouter.navigation with optional extras; unknown or null codes do nothing. navigateByUri
 * handles one privilege-settings URI specially, choosing between two router paths by the current
 * platform's entity type. Any other URI goes to whatever activity can view it.
 */
package phone.rest.elnolin.base.homepage.navi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class HomeDirectNavigator {

    /**
     * Maps action codes to router paths; the static block below fills it once, and it is only read
     * afterwards. Several codes share a path: PHONE_BRAND_USER, PHONE_BRANCH_USER and
     * PAD_EMPLOYEE, for example, all open /temp/HeadEmployeeListActivity2. Codes are matched
     * exactly, including case.
     */
    private static HashMap<String, String> sCodeActivityMap = new HashMap<>();
    static {
        sCodeActivityMap.put("PAD_KABAW", "/temp/KaBawListActivity");
        sCodeActivityMap.put("PHONE_MEMBER", "/temp/ModuleMemberActivity2");
        sCodeActivityMap.put("PHONE_BRAND_MEMBER", "/temp/ModuleMemberActivity2");
        sCodeActivityMap.put("MEMBER_REPORT", "/datas/ReportManageActivity");
        sCodeActivityMap.put("CUSTOMER_EVALUATION", "/rankSetting/ModuleCommentActivity");
        sCodeActivityMap.put("PAD_SIGN_BILL", "/temp/SignBillPayListActivity");
        sCodeActivityMap.put("PAD_MENU", "/goods/ModuleMenuActivity");
        sCodeActivityMap.put("PAD_SEAT", "/temp/SeatListActivity");
        sCodeActivityMap.put("PAD_KIND_PAY", "/temp/ShopKindPayActivity");
        sCodeActivityMap.put("PAD_BRAND_KIND_PAY", "/temp/BrandKindPayActivity");
        sCodeActivityMap.put("FOOD_SEND", "/temp/TransFunctionListActivity");
        sCodeActivityMap.put("BRAND_MENU_SEND", "/temp/TransFunctionListActivity");
        sCodeActivityMap.put("PAD_FUNCTION", "/commonBusiness/FunctionListActivity2");
        sCodeActivityMap.put("PHONE_BRAND_GROUP", "/chain/HeadShopEditActivity");
        sCodeActivityMap.put("PHONE_BRAND_BRANCH", "/chain/BranchViewListActivity");
        sCodeActivityMap.put("PHONE_BRANCH_MANAGE", "/chain/BranchViewListActivity");
        sCodeActivityMap.put("PHONE_BRAND_SHOP", "/chain/HeadShopFrontActivity");
        sCodeActivityMap.put("PHONE_BRANCH_SHOP", "/chain/HeadShopFrontActivity");
        sCodeActivityMap.put("PHONE_BRAND_PLATE", "/chain/HeadShopTypeActivity");
        sCodeActivityMap.put("PHONE_BRANCH_PLATE", "/chain/HeadShopTypeActivity");
        sCodeActivityMap.put("PHONE_BRAND_USER", "/temp/HeadEmployeeListActivity2");
        sCodeActivityMap.put("PHONE_BRANCH_USER", "/temp/HeadEmployeeListActivity2");
        sCodeActivityMap.put("PAD_EMPLOYEE", "/temp/HeadEmployeeListActivity2");
        sCodeActivityMap.put("PHONE_SMART_MENU", "/orderMeal/SmartOrderActivity");
        sCodeActivityMap.put("PHONE_KOUBEI_SHOP", "/rankSetting/KoubeiActivity");
        sCodeActivityMap.put("PAD_DATA_CLEAR", "/temp/DataClearActivity");
        sCodeActivityMap.put("PAD_CHANGE_QUEUE", "/temp/ChangeQueueActivity");
        sCodeActivityMap.put("PAD_QUEUE_SETTINGS", "/temp/ModuleQueueActivity");
        // Second put for PAD_SIGN_BILL. HashMap keeps the later value, which here equals the
        // earlier one, so lookups are unaffected.
        sCodeActivityMap.put("PAD_SIGN_BILL", "/temp/SignBillPayListActivity");
        sCodeActivityMap.put("PAD_SIGN_PERSON", "/temp/SignBillPersonManagerActivity");
        sCodeActivityMap.put("PHONE_BILL", "/temp/ModuleSignBillActivity");
        sCodeActivityMap.put("PAD_SPECIAL_OPERATE", "/temp/SpecialReasonManageActivity");
        sCodeActivityMap.put("PHONE_BRAND_SPECIAL_OPERATE", "/temp/SpecialReasonManageActivity");
        sCodeActivityMap.put("PAD_TABLE_ITEM", "/temp/CustomerMemoListActivity");
        sCodeActivityMap.put("PHONE_BRAND_TABLE_ITEM", "/temp/CustomerMemoListActivity");
        sCodeActivityMap.put("PAD_ZERO_PARA", "/temp/ZeroDealListManageActivity");
        sCodeActivityMap.put("PHONE_BRAND_ZERO_PARA", "/temp/ZeroDealListManageActivity");
        sCodeActivityMap.put("PAD_SETTING", "/temp/SystemParaEditActivity");
        sCodeActivityMap.put("PAD_FEE_PLAN", "/temp/FeePlanActivity");
        sCodeActivityMap.put("PAD_CASH_OUTPUT", "/temp/PrinterParasEditActivity");
        sCodeActivityMap.put("PHONE_BRAND_CASH_RRINT", "/temp/PrinterParasEditActivity");
        sCodeActivityMap.put("PHONE_BRAND_BILL_TEMPLATE", "/temp/ShopTemplateActivity");
        sCodeActivityMap.put("PAD_BILL_TEMPLATE", "/temp/ShopTemplateActivity");
        sCodeActivityMap.put("PAD_TIME_ARRANGE", "/temp/TimeArrangeActivity");
        sCodeActivityMap.put("PAD_OPEN_TIME", "/temp/ShopEndTimeActivity");
        sCodeActivityMap.put("PAD_SHOPINFO", "/temp/ShopDetailActivity");
        // Brand and shop variants of a feature usually share one path; the opened screen receives
        // only the extras, not the code that was used.
        sCodeActivityMap.put("PHONE_WEIXIN_MARKETING", "/member/wxMarketing/WxMarketingMainListActivity");
        sCodeActivityMap.put("PHONE_BRAND_WEIXIN_MARKETING", "/member/wxMarketing/WxMarketingMainListActivity");
        sCodeActivityMap.put("PHONE_GET_HQ", "/temp/PullFromChainActivity");
        sCodeActivityMap.put("PHONE_MARKET", "/datas/BrainBusinessActivity");
        sCodeActivityMap.put("PHONE_OPEN_CHAIN", "/temp/UpdateShopActivity");
        sCodeActivityMap.put("PHONE_SCAN_CODE_MEMBER", "/temp/ScanQrcodeToMemberActivity");
        sCodeActivityMap.put("PHONE_PRIVILEGE", "/temp/MemberPrivilegeActivity");
        // An exception to the shared-path pattern: the brand privilege code opens the branch-list
        // screen instead of the single-shop one, the same split that navigateByUri makes for brand
        // accounts.
        sCodeActivityMap.put("PHONE_BRAND_PRIVILEGE", "/temp/MemberPrivilegeBranchListActivity");
        sCodeActivityMap.put("PAD_KIND_CARD", "/temp/KindCardListActivity");
        sCodeActivityMap.put("PHONE_BRAND_KIND_CARD", "/temp/KindCardListActivity");
        sCodeActivityMap.put("PHONE_COUPON", "/temp/CouponListActivity");
        sCodeActivityMap.put("PHONE_SALE", "/temp/SalepromotionListActivity");
        sCodeActivityMap.put("PHONE_BRAND_EXCHANGE_SET", "/temp/GiftExchangeListActivity");
        sCodeActivityMap.put("PAD_DEGREE_EXCHANGE", "/temp/GiftExchangeListActivity");
        sCodeActivityMap.put("PHONE_BRAND_NOTE_MARKETING", "/member/ModuleSmsActivity");
        sCodeActivityMap.put("PAD_SMS_MARKET", "/member/ModuleSmsActivity");
        sCodeActivityMap.put("PAD_CARD_SHOPINFO", "/rankSetting/KabawShopActivity");
        sCodeActivityMap.put("PHONE_TAKE_MENU", "/temp/ModuleTakeMealActivity");
        sCodeActivityMap.put("PHONE_MENU_LABEL", "/goods/TagSettingActivity");
        sCodeActivityMap.put("PHONE_SMART_MENU_TEMPLATE", "/temp/TemplateSettingActivity");
        sCodeActivityMap.put("PHONE_MENU_REMIND", "/orderMeal/RemindAndRecommendActivity");
        sCodeActivityMap.put("PAD_WEIXIN", "/temp/ModuleEPayActivity");
        sCodeActivityMap.put("PAD_MENU_TIME", "/goodstemp/ModuleMenuTimeActivity");
        sCodeActivityMap.put("PAD_DISCOUNT_PLAN", "/goodstemp/DiscountPlanListActivity"); //优惠方案的跳转名称
        sCodeActivityMap.put("PHONE_LANGUAGE", "/temp/CheckoutSettingLangSetActivity");
        sCodeActivityMap.put("PHONE_BRAND_LANGUAGE", "/temp/CheckoutSettingLangSetActivity");
        sCodeActivityMap.put("PHONE_BRAND_BUSINESS_MODEL", "/temp/CheckOutBusinessTypeActivity");
        sCodeActivityMap.put("PHONE_BUSINESS_MODEL", "/temp/CheckOutBusinessTypeActivity");
        sCodeActivityMap.put("PHONE_BRAND_CASH_SWITCH", "/temp/CheckOutCounterSwitchActivity");
        sCodeActivityMap.put("PHONE_CASH_SWITCH", "/temp/CheckOutCounterSwitchActivity");
        sCodeActivityMap.put("PAD_ACCOUNT_OPERATION", "/temp/ModuleBillHideActivity");
        sCodeActivityMap.put("PHONE_BRAND_CHARGE_DISCOUNT", "/temp/ChargeActivity");
        sCodeActivityMap.put("PAD_CHARGE_DISCOUNT", "/temp/ChargeActivity");
        sCodeActivityMap.put("PHONE_BRAND_SHOP_MANAGE", "/temp/ShopMemberManageActivity");
        sCodeActivityMap.put("PHONE_ONEKEY_MARKET", "/datas/BrainBusinessSecondActivity");
        sCodeActivityMap.put("PHONE_MARKET_ANALYSIS", "/datas/BrainBusinessSecondActivity");
        sCodeActivityMap.put("PAD_SHOP_QRCODE", "/temp/KabawQrCodeActivity");
        sCodeActivityMap.put("PHONE_SUN_KITCHEN", "/rankSetting/SunnyKitchenActivity");
        sCodeActivityMap.put("PHONE_BRAND_VIDEO", "/temp/VideoManageActivity");
        sCodeActivityMap.put("PHONE_VIDEO", "/temp/VideoManageActivity");
        sCodeActivityMap.put("PHONE_MEMBER_MARKETING", "/temp/MemberMarketingActivity");
        sCodeActivityMap.put("PHONE_BRAND_MEMBER_MARKETING", "/temp/MemberMarketingActivity");
        sCodeActivityMap.put("PHONE_CHANGE_SKIN", "/firewaiter/DecorationActivity");
        sCodeActivityMap.put("PHONE_BRAND_CHANGE_SKIN", "/firewaiter/DecorationActivity");
        sCodeActivityMap.put("PHONE_E_INVOICE", "/rankSetting/ElecInvoiceActivity");
        sCodeActivityMap.put("PHONE_BRAND_E_INVOICE", "/rankSetting/ElecInvoiceActivity");
        sCodeActivityMap.put("PHONE_BRANCH_E_INVOICE", "/rankSetting/ElecInvoiceActivity");
        sCodeActivityMap.put("PAD_BLACK_LIST", "/rankSetting/BlackNameActivity");
    }

    /**
     * Overload that navigates without extras.
     */
    public static void navigateByActionCode(Activity aCtx, String aActionCode) {
        navigateByActionCode(aCtx, aActionCode, null);
    }

    /**
     * Looks up the route for aActionCode and opens it with aData; when no route exists, nothing
     * happens and no error is reported. For example, "PAD_MENU" resolves to
     * /goods/ModuleMenuActivity and is opened, while an unmapped code resolves to null and is
     * skipped.
     */
    public static void navigateByActionCode(Activity aCtx, String aActionCode, Bundle aData) {
        String path = intentOfActionCode(aCtx, aActionCode);
        // isEmpty is true for both null and empty strings, so a missing mapping never reaches the
        // router.
        if(!StringUtils.isEmpty(path))
            TDFRouter.navigation(path, aData);
    }

    /**
     * Returns the mapped router path, or null when the code is null or has no entry.
     */
    private static String intentOfActionCode(Activity aCtx, String aActionCode) {
        // A null code is swapped for the empty string before lookup, which avoids passing null to
        // the map; no entry uses that key, so the result is null.
        String s = aActionCode == null ? "" : aActionCode;
        String tActivity = sCodeActivityMap.get(s);
        // An empty mapped path is turned into null, so callers see a single "no route" value.
        if(StringUtils.isEmpty(tActivity))
            tActivity = null;

        return tActivity;
    }

    /**
     * The exact privilege-settings URI is routed inside the app; any other URI is sent as an
     * ACTION_VIEW intent.
     */
    public static void navigateByUri(Context aCtx, String aUrl) {
        // Only an exact string match qualifies; a URI that differs in any character, such as added
        // query parameters, falls through to the generic intent.
        if (!StringUtils.isEmpty(aUrl) && "tdf-manager://vendor.example/member/privilegeSetting".equals(aUrl)) {
            // Brand accounts get the branch-list privilege screen, and every other entity type
            // gets the single-shop privilege screen.
            if (QuickApplication.getInstance().getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) { //品牌端
                TDFRouter.navigation("/temp/MemberPrivilegeBranchListActivity");
            } else {
                TDFRouter.navigation("/temp/MemberPrivilegeActivity");
            }

        } else {
            // Generic case: the system chooses an activity that can view this URI.
            Intent tIntent = new Intent(Intent.ACTION_VIEW);
            tIntent.setData(Uri.parse(aUrl));
            PackageManager tPm = aCtx.getPackageManager();
            // resolveActivity returns null when no installed activity handles the intent. Checking
            // first avoids the ActivityNotFoundException that startActivity would throw, and in
            // that case the URI is silently not opened.
            if (tIntent.resolveActivity(tPm) != null) {
                aCtx.startActivity(tIntent);
            }
        }
    }
}
