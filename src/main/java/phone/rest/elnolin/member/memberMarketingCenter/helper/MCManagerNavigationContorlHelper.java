/*
 * Maps marketing-center action codes to router paths and opens the page for a given code. A static
 * table, filled once per class load, supplies the path for each code. switchChooseNavigationGo
 * looks the code up and takes one of three routes. Paths beginning with "tdf-flutter" are opened
 * at once with a HashMap of arguments. Two groups of codes that have no table entry go to their
 * own navigators. Every other code gets a Bundle, with extras chosen per code, and is routed
 * through chooseNavigationGo and navigationActivityByRouter.
 */
package phone.rest.elnolin.member.memberMarketingCenter.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

import phone.rest.zmsoft.base.utils.PlateListEntryHelper;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.constants.Platform;

public class MCManagerNavigationContorlHelper {

    /**
     * Shared by every instance and keyed by exact, case-sensitive code strings; a code with no
     * entry gives null. Many codes share one path, such as /memberTemp/activityList, and the
     * target page tells them apart only by the actionCode and act_type extras added in
     * switchChooseNavigationGo.
     */
    private static HashMap<String,String> codePathMap = new HashMap<>();

    static {
        codePathMap.put("PHONE_PRIVILEGE", "/memberTemp/privilegeSetting");
        codePathMap.put("PHONE_BRAND_PRIVILEGE", "/member/MemberPrivilegeBranchListActivity");

        // Values starting with "tdf-flutter" send the code down the map-based branch of
        // switchChooseNavigationGo, so these codes never reach the switch there.
        codePathMap.put("PAD_KIND_CARD", "tdf-flutter://2dfire.com/memberSale/privilegeCardListPage");
        codePathMap.put("PHONE_BRAND_KIND_CARD", "tdf-flutter://2dfire.com/memberSale/privilegeCardListPage");


        codePathMap.put("PHONE_PRECISE_MARKETING", "/memberTemp/activityList");
        codePathMap.put("PHONE_BRADN_PRECISE_MARKETING", "/memberTemp/activityList");
        codePathMap.put("PHONE_MULTI_MARKETING", "/memberTemp/activityList");
        codePathMap.put("PHONE_BRAND_MULTI_MARKETING", "/memberTemp/activityList");


        codePathMap.put("PHONE_PRESENT_FOR_NEW", "/memberTemp/activityList");
        codePathMap.put("PHONE_BRAND_PRESENT_FOR_NEW", "/memberTemp/activityList");
        codePathMap.put("MALL_PRESENT_FOR_NEW", "/memberTemp/activityList");

        codePathMap.put("PHONE_PRESENT_FOR_KAIKA", "/memberTemp/activityList");
        codePathMap.put("PHONE_BRAND_PRESENT_FOR_KAIKA", "/memberTemp/activityList");


        codePathMap.put("PHONE_BRAND_PLEDGE_SET", "/memberTemp/integralOffsetSetting");
        codePathMap.put("PHONE_PLEDGE_SET", "/memberTemp/integralOffsetSetting");

        codePathMap.put("PHONE_PRESENT_FOR_CONSUME", "/memberTemp/activityList");
        codePathMap.put("PHONE_BRAND_PRESENT_CONSUME", "/memberTemp/activityList");
        codePathMap.put("MALL_PRESENT_FOR_CONSUME", "/memberTemp/activityList");

        codePathMap.put("PHONE_COUPON", "/memberTemp/coupon");
        codePathMap.put("PHONE_RALSALOR_COUPON", "/memberTemp/coupon");
        codePathMap.put("PHONE_BRAND_DISCOUNT_COUPON", "/memberTemp/coupon");
        codePathMap.put("MALL_COUPON", "/memberTemp/coupon");

        codePathMap.put("PHONE_MEMBER_INTEGRAL", "/memberTemp/integralManagement");
        codePathMap.put("PHONE_BRAND_MEMBER_INTEGRAL", "/memberTemp/integralManagement");
        codePathMap.put("PHONE_MALL_MEMBER_INTEGRAL", "/memberTemp/integralManagement");

        codePathMap.put("PHONE_BRAND_EXCHANGE_SET", "/memberTemp/integralExchangeSetting");
        codePathMap.put("PAD_DEGREE_EXCHANGE", "/memberTemp/integralExchangeSetting");

        codePathMap.put("PHONE_WEIXIN_MARKETING", "/member/publicNumberMarketing");
        codePathMap.put("PHONE_BRAND_WEIXIN_MARKETING", "/member/publicNumberMarketing");
        codePathMap.put("PHONE_MALL_WEIXIN_MARKET", "/member/publicNumberMarketing");

        codePathMap.put("PHONE_BRAND_NOTE_MARKETING", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");
        codePathMap.put("PAD_SMS_MARKET", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");
        codePathMap.put("PHONE_MALL_SMS_MARKET", "tdf-flutter://2dfire.com/marketingCenter/smsMarketingMainPage");


        codePathMap.put("PHONE_BRAND_CHARGE_DISCOUNT", "/memberTemp/activityList");
        codePathMap.put("PAD_CHARGE_DISCOUNT", "/memberTemp/activityList");

        codePathMap.put("PHONE_BRAND_SHOP_MANAGE", "tdf-flutter://2dfire.com/marketingCenter/storeRechargePage");

        codePathMap.put("PHONE_GAME", "/memberTemp/weChatGames");
        codePathMap.put("PHONE_BRAND_GAME", "/memberTemp/weChatGames");

        codePathMap.put("PHONE_SALE", "/member/salePromotion");
        codePathMap.put("PHONE_IN_VOGUE", "/firewaiter/hotGoodsEntry");
        codePathMap.put("PHONE_BRAND_IN_VOGUE", "/firewaiter/hotGoodsEntry");
        codePathMap.put("PHONE_MONTH_EARN", "/kouBeiMogan/promoList");
        codePathMap.put("PHONE_BRAND_MONTH_EARN", "/kouBeiMogan/promoList");

        //专业会员系统
        codePathMap.put("PHONE_MEMBER_MANAGE", "/memberSystem/memberSystemList");
        codePathMap.put("PHONE_BRAND_MEMBER_MANAGE", "/memberSystem/memberSystemList");

        //粉丝管理
        codePathMap.put("PHONE_BRAND_FANS", "/member/wechatMarketingSticker");
        codePathMap.put("PHONE_FANS", "/member/wechatMarketingSticker");

        //积分商城
        codePathMap.put("PHONE_BRAND_CARD_DEGREE", "/integralModule/integralMarket");
        codePathMap.put("PHONE_CARD_DEGREE", "/integralModule/integralMarket");
        codePathMap.put("MALL_CARD_DEGREE", "/integralModule/integralMarket");
        codePathMap.put("MALL_PARKING_COUPON","tdf-flutter://2dfire.com/marketingCenter/mallParkingCouponListPage");

        //复用优惠规则
        codePathMap.put("PHONE_DISCOUNT_RULE", "/member/reusePreferential");
        codePathMap.put("PHONE_BRAND_DISCOUNT_RULE", "/member/reusePreferential");
        codePathMap.put("MALL_DISCOUNT_RULE", "/member/reusePreferential");

        codePathMap.put("COUPON_BAG", "/memberTemp/coupon_bag");
        codePathMap.put("BRAND_COUPON_BAG", "/memberTemp/coupon_bag");
    }

    /**
     * Used only by the two raffle codes, which open an activity by name rather than a router path.
     */
    private NavigationControl mNavigationControl;

    public MCManagerNavigationContorlHelper(Platform platform, NavigationControl navigationControl){
        mNavigationControl = navigationControl;
    }

    /**
     * Passes an empty functionId, so kind-card codes opened this way get "" as their functionId.
     */
    public void switchChooseNavigationGo(Activity activity, String actionCode){
        switchChooseNavigationGo(activity,actionCode,"");
    }

    /**
     * Each call builds its argument map and Bundle fresh, so nothing carries over from one call to
     * the next.
     */
    public void switchChooseNavigationGo(Activity activity, String actionCode, String functionId){
        Bundle bundle = null;
        // The actionCode entry is the only argument that Flutter pages and the raffle activity
        // receive, apart from functionId for the two kind-card codes.
        HashMap<String,Object> intentMap = new HashMap<>();
        SafeUtils.safelyMapPut(intentMap,"actionCode",actionCode);
        String result = codePathMap.get(actionCode);
        // Codes missing from the map give null, so the null check must come before startsWith.
        // Flutter routes return here, before the switch, so they receive the actionCode map (plus
        // functionId for kind-card codes) and none of the other Bundle extras set below.
        if(null != result && result.startsWith("tdf-flutter")){
            if("PAD_KIND_CARD".equals(actionCode) || "PHONE_BRAND_KIND_CARD".equals(actionCode)){
                SafeUtils.safelyMapPut(intentMap,"functionId",functionId);
            }
            TDFRouter.navigation(result,activity,intentMap);
            return;
        }

        // Every page reached past this point gets actionCode and source "marketingcenter", whether
        // or not the switch adds anything.
        bundle =  new Bundle();
        bundle.putString("actionCode",actionCode);
        bundle.putString("source", "marketingcenter");
        // Example: "PHONE_PRESENT_FOR_KAIKA" maps to /memberTemp/activityList, which is not a
        // Flutter route, so it gets act_type 2 here and is then routed to that path by
        // chooseNavigationGo. A code with no case keeps only the two base extras.
        switch (actionCode){
            case "PHONE_PRESENT_FOR_NEW":
            case "MALL_PRESENT_FOR_NEW":
            case "PHONE_BRAND_PRESENT_FOR_NEW":
                bundle.putInt("act_type", 1);
                break;

            case "PHONE_PRESENT_FOR_KAIKA":
            case "PHONE_BRAND_PRESENT_FOR_KAIKA":
                bundle.putInt("act_type", 2);
                break;

            case "PHONE_PRESENT_FOR_CONSUME":
            case "PHONE_BRAND_PRESENT_CONSUME":
            case "MALL_PRESENT_FOR_CONSUME":
                bundle.putInt("act_type", 5);
                break;

            case "PHONE_COUPON":
                bundle.putBoolean("isShowPurchaseMoney",true);
                break;
            case "PAD_CHARGE_DISCOUNT":
            case "PHONE_BRAND_CHARGE_DISCOUNT":
                bundle.putInt("act_type", 7);
                break;
            case "PHONE_BRADN_PRECISE_MARKETING":
            case "PHONE_PRECISE_MARKETING":
                bundle.putInt("act_type", 8);
                break;
            case "PHONE_MULTI_MARKETING":
            case "PHONE_BRAND_MULTI_MARKETING":
                bundle.putInt("act_type", 6);
                break;
            case "PAD_KIND_CARD":
            case "PHONE_BRAND_KIND_CARD":
                bundle.putString("functionId",functionId);
                break;

            // These codes have no table entry, so they get past the Flutter check. They return
            // early with intentMap, and the Bundle built above is dropped.
            case "PHONE_GUAGUALE":
            case "PHONE_BRAND_GUAGUALE":
                mNavigationControl.navigationIntent(activity, "RaffleEntryActivity",intentMap);
                return;
            case "PHONE_MEMBER_INTEGRAL":
            case "PHONE_BRAND_MEMBER_INTEGRAL":
                break;

            // This code has no table entry either; it is handed to the plate list with the fixed
            // value 3 and returns before the table is consulted again.
            case "PHONE_BRAND_SALES_PROMOTION":
                PlateListEntryHelper.gotoPlateList(activity,3,actionCode);
                return;
        }

        // Reached by all codes not handled above, including those with no table entry;
        // chooseNavigationGo ignores those.
        chooseNavigationGo(actionCode,bundle);
    }

    /**
     * Looks the code up a second time, so a code missing from the table, or one with an empty
     * path, results in no navigation and no error.
     */
    private void chooseNavigationGo(String actionCode,Bundle bundle){
        String result = codePathMap.get(actionCode);
        if(null != result && !result.isEmpty()){
            navigationActivityByRouter(result,bundle);
        }

    }

    /**
     * The null check picks the path-only router overload when there are no extras to send.
     */
    private static void navigationActivityByRouter(String path,Bundle bundle){
        if(null == bundle){
            TDFRouter.navigation(path);
        }else {
            TDFRouter.navigation(path,bundle);
        }
    }
}
