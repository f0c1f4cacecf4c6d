/*
 * Maps a scheme url's path to a specific screen and reports whether it handled it.
 * specialNavigator first offers the whole url to the mall service, which may claim it; otherwise
 * it switches on the url path and calls one private helper per route. It returns true for each
 * listed path and false for any other. Each call stores context, actionCode and functionId in
 * fields of the single shared instance, and the helpers read those fields, so they always act on
 * the latest call's values. Many helpers navigate only when the stored context is an Activity and
 * do nothing otherwise.
 */
package phone.rest.elnolin.base.secondarypage.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.rpc.ModuleManagerService;
import phone.rest.elnolin.base.rpc.ModuleNotAssembledException;
import phone.rest.elnolin.navigation.scheme.filter.UrlNavigationUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 特殊页面跳转Helper
 */
public class SpecialNavigationHelper {

    private Context context;

    private String actionCode;

    private String functionId;

    private static SpecialNavigationHelper specialNavigationHelper;

    /**
     * Fetched once when the shared instance is built; companyCard, gotoSingleEpay and goMenuList
     * pick their targets from it.
     */
    private Platform platform = SingletonCenter.getmPlatform();

    /**
     * Request code passed by every result-expecting route here except the KDS page, which passes
     * 101.
     */
    private static final int REQUEST_REFRESH_CODE = 1001;

    private static final int REQUEST_NOREFRESH_CODE = 1002;

    private SpecialNavigationHelper() {

    }

    /**
     * 获取特殊跳转帮助类
     */
    public static SpecialNavigationHelper getInstance() {
        // Created on the first call; later calls return the same object, so the fields keep the
        // last call's values until overwritten.
        if (null == specialNavigationHelper) {
            specialNavigationHelper = new SpecialNavigationHelper();
        }
        return specialNavigationHelper;
    }

    /**
     * 按链接路径跳转到对应页面
     *
     * @return 已处理该链接时返回true
     */
    public boolean specialNavigator(Context context, String schemeUrl, String actionCode, String functionId) {
        // These three fields must be set before any helper below runs, since the helpers read them
        // rather than taking parameters; the SoftReference is read at once, so the field holds the
        // context itself.
        this.context = new SoftReference<>(context).get();
        this.actionCode = actionCode;
        this.functionId = functionId;
        Uri uri = Uri.parse(schemeUrl);
        // getPath drops scheme, host and query, so a url ending in /goods/menuAndSuit?x=1 yields
        // "/goods/menuAndSuit" for the switch; a url without a path yields null, and switching on
        // null throws, so callers must pass a url with a path.
        String rialSchemeUrl = uri.getPath();
        try {
            // The mall service gets the first look at the raw url, and a true result ends routing
            // here; if the mall module is not assembled, the exception is printed and routing
            // continues with the switch.
            if (ModuleManagerService.getMallService().toMallManagerActivity(context, schemeUrl)) {
                return true;
            }
        } catch (ModuleNotAssembledException e) {
            e.printStackTrace();
        }

        // Query parameters; only "type" is read, and only for the webViewManage route.
        Map<String, String> params = UrlNavigationUtils.parseUrlParamsToMap(schemeUrl);
        switch (rialSchemeUrl) {
            case "/kouBei/kouBeiOpened":
                openOrDownloadKoubei();
                return true;
            case "/corporateCard/index":
                companyCard();
                return true;
            case "/payment/index":
                gotoSingleEpay(actionCode);
                return true;
            case "/webViewManage/index":
                // Null when the url has no type parameter; goToDataCenter then navigates nowhere,
                // yet the route still reports true.
                String type = params.get("type");
                goToDataCenter(type);
                return true;
            case "/goods/menuAndSuit":
                goMenuList();
                return true;
            // The three QR paths share one helper, which derives the qrcode type from the path
            // itself.
            case "/qrCode/takeoutQrcode":
            case "/qrCode/littleAppQrcode":
            case "/qrCode/microMallQrcode":
                goTakeoutQrcode(rialSchemeUrl);
                return true;
            // The jump type (1, 2 or 4) is passed unchanged to the page as a parameter.
            case "/transKDS/garnishPlan":
                toKDSWithFoodArchives(1);
                return true;
            case "/transKDS/dividePlan":
                toKDSWithFoodArchives(2);
                return true;
            case "/transKDS/makePlan":
                toKDSWithFoodArchives(4);
                return true;
            case "/menu/microGoodsHeaderFooterImgSetting":
                toMicroHEaderAndFooter();
                return true;
            case "/goods/microGoodsKindMenuManage":
                toMicroMenuManager();
                return true;
            case "/store/index":
                toStore();
                return true;
            case "/memberTemp/membershipCard":
                toMembershipCard();
                return true;
            case "/employee/index":
                toEmployee();
                return true;
            case "/chain/syncRecord":
                toSyncRecord();
                return true;
            case "/employee/rankAuthority":
            case "/employee/shopEmployeeLevel":
                toDepartManage();
                return true;
            case "/certificate/productionCertificate":
                // If the named package cannot be launched, a dialog shows a tip and its callback
                // opens the download link with a VIEW intent; the route counts as handled whether
                // or not the app opened.
                if (!openAppByPkgName(context, "com.elnolin.ccd")) {
                    DialogUtils.showOpInfo(context,
                            context.getResources().getString(R.string.base_open_ccd_tips),
                            (action, args) -> context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://download.example/download/c1e1571dea974b3f876b8bfa9f979f74"))));
                }
                return true;
            // Same launch-or-prompt behaviour as the productionCertificate route.
            case "/certificate/writeChip":
                if (!openAppByPkgName(context, "com.elnolin.ccd")) {
                    DialogUtils.showOpInfo(context,
                            context.getResources().getString(R.string.base_open_ccd_tips),
                            (action, args) -> context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://download.example/download/c1e1571dea974b3f876b8bfa9f979f74"))));
                }
                return true;
            default:
                break;
        }
        // Reached only for paths not listed above and not claimed by the mall service.
        return false;
    }

    /**
     * Pages on the tdf-flutter scheme are opened with an Activity, so with any other stored
     * context this route silently does nothing.
     */
    private void toSyncRecord() {
        if (context instanceof Activity) {
            Map<String, Object> pathParams = new HashMap<>();
            pathParams.put("functionId", functionId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/sendToShopPage",
                    ((Activity) context), pathParams);
        }
    }

    private void toEmployee() {
        if (context instanceof Activity) {
            HashMap<String, Object> pathParams = new HashMap<>();
            pathParams.put("functionId", functionId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/employeesSettingPage",
                    ((Activity) context), pathParams);
        }
    }

    /**
     * Always passes code 3; the dialog routes for rankAuthority and shopEmployeeLevel both land
     * here.
     */
    private void toDepartManage() {
        if (context instanceof Activity) {
            HashMap<String, Object> pathParams = new HashMap<>();
            pathParams.put("code", 3);
            TDFRouter.navigation("tdf-flutter://2dfire.com/businessCard/departmentManagerPage",
                    (Activity) context, pathParams);
        }
    }

    /**
     * Path-only routes take just a Bundle, with no Activity or request code, so they work with any
     * stored context.
     */
    private void toMembershipCard() {
        Bundle args = new Bundle();
        args.putString("functionId", functionId);
        TDFRouter.navigation("/memberTemp/membershipCard", args);
    }

    private void toStore() {
        Bundle args = new Bundle();
        args.putString("functionId", functionId);
        TDFRouter.navigation("/chain/HeadShopFrontActivity", args);
    }

    private void toMicroMenuManager() {
        Bundle args = new Bundle();
        args.putBoolean("is_micro_source", true);
        TDFRouter.navigation("/goods/KindMenuManageActivity", args);
    }

    private void toMicroHEaderAndFooter() {
        Bundle args = new Bundle();
        args.putInt("source", 1);
        TDFRouter.navigation("/menu/goodsHeaderFooterImgSetting", args);
    }

    /**
     * Unlike the other result-expecting routes, this one passes request code 101.
     */
    void toKDSWithFoodArchives(int jumpType) {
        if (context instanceof Activity) {
            HashMap<String, Object> pathParams = new HashMap<>();
            pathParams.put("kds_with_food_jump", jumpType);
            TDFRouter.navigation("tdf-flutter://2dfire.com/waiterSetting/kdsArchievesPage",
                    ((Activity) context), pathParams, 101);
        }
    }

    /**
     * 打开口碑，未安装时提示下载
     */
    void openOrDownloadKoubei() {
        try {
            // getLaunchIntentForPackage returns null when the package is missing or has no
            // launcher entry; both that case and any exception lead to the download prompt.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.alipay.m.portal");
            if (intent != null) {
                context.startActivity(intent);
            } else {
                downloadKoubeiApp();
            }
        } catch (Exception e) {
            downloadKoubeiApp();
        }
    }

    private void downloadKoubeiApp() {
        // Confirm and cancel labels come from resources; the confirm callback opens a web link,
        // and if startActivity throws (for example when nothing can handle the VIEW intent), an
        // info dialog shows the no-browser tip instead.
        DialogUtils.showOpInfo(context, context.getResources().getString(R.string.base_koubei_app_no_install_tip),
                context.getResources().getString(R.string.source_app_installed), context.getResources().getString(R.string.base_tdf_widget_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... args) {
                        try {
                            Uri uri = Uri.parse("https://d.alipay.com/mapp");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            context.startActivity(intent);
                        } catch (Throwable tr) {
                            DialogUtils.showInfo(context,
                                    context.getResources().getString(R.string.base_no_web_browser_tip));
                        }
                    }
                });
    }

    //企业卡列表
    private void companyCard() {
        // Entity types 0 and 2 use the store detail page, while chain platforms use the brand
        // detail page; any other entity type that is not a chain navigates nowhere. In both cases,
        // a card status of 0 opens the application page instead.
        if (!(context instanceof Activity)) {
            return;
        }
        if (platform.getEntityType() == 0 || platform.getEntityType() == 2) {
            if (platform.getEntCardStatus() == 0) {
                TDFRouter.navigation("/memberTemp/corporateApplicationPage", (Activity) context, REQUEST_REFRESH_CODE);
            } else {
                TDFRouter.navigation("/memberTemp/CompanyCardDetailActivity", (Activity) context, REQUEST_REFRESH_CODE);
            }
        } else if (platform.isLianSuo()) {
            if (platform.getEntCardStatus() == 0) {
                TDFRouter.navigation("/memberTemp/corporateApplicationPage", (Activity) context, REQUEST_REFRESH_CODE);
            } else {
                TDFRouter.navigation("/memberTemp/CompanyCardBrandDetailActivity", (Activity) context, REQUEST_REFRESH_CODE);
            }
        }
    }

    /**
     * 跳转至finance module的单支付方式
     */
    private void gotoSingleEpay(String actionCode) {
        // Alipay counts as available only when it is both displayed and open.
        int displayWxPay = platform.getDisplayWxPay();
        int displayAlipay = platform.getDisplayAlipay();
        boolean openAlipay = platform.isAlipayStatus();
        int displayFund = platform.getDisplayFund();
        if (!(context instanceof Activity)) {
            return;
        }
        // Exactly one available channel picks its own page; for example, WeChat 1, Alipay
        // displayed 1 but not open, fund 0 takes this first branch. Any other mix, such as two
        // channels or none, falls to /billAccount/index, which gets no intentType.
        if (displayWxPay == 1 && (displayAlipay == 0 || !openAlipay) && displayFund == 0) {
            Bundle args = new Bundle();
            args.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
            args.putString("actionCode", actionCode);
            TDFRouter.navigation("/finance/EPayListActivity", args, (Activity) context, REQUEST_REFRESH_CODE);
        } else if (displayWxPay == 0 && displayAlipay == 1 && openAlipay && displayFund == 0) {
            Bundle args = new Bundle();
            args.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
            args.putString("actionCode", actionCode);
            TDFRouter.navigation("/finance/EPayAliPayActivity", args, (Activity) context, REQUEST_REFRESH_CODE);
        } else if (displayWxPay == 0 && (displayAlipay == 0 || !openAlipay) && displayFund == 1) {
            Bundle args = new Bundle();
            args.putString("intentType", "INTEN_TTYPE_MAINACTIVITY");
            args.putString("actionCode", actionCode);
            TDFRouter.navigation("/finance/EPaySupportActivity", args, (Activity) context, REQUEST_REFRESH_CODE);
        } else {
            Bundle args = new Bundle();
            args.putString("actionCode", actionCode);
            TDFRouter.navigation("/billAccount/index", args, (Activity) context, REQUEST_REFRESH_CODE);
        }
    }

    /**
     * Values of the url's "type" parameter that goToDataCenter switches on.
     */
    private static final String YY_DATA_REPORT_DATA_CENTER = "0";
    private static final String YY_DATA_REPORT_RETAIL = "1";
    private static final String YY_DATA_REPORT_MARKET = "2";
    private static final String YY_DATA_REPORT_BETTER = "3";

    /**
     * @param type 0：报表管理 1：经营大脑 2：一键营销 3：营销分析
     */
    private void goToDataCenter(String type) {
        // Null or empty type returns at once; any value other than "0" to "3" hits the default
        // branch and also navigates nowhere.
        if (StringUtils.isEmpty(type)) {
            return;
        }
        String actionCode;
        switch (type) {
            case YY_DATA_REPORT_DATA_CENTER:
                TDFRouter.navigation("/datas/ReportManageActivity");
                break;
            case YY_DATA_REPORT_RETAIL:
                TDFRouter.navigation("/datas/BrainBusinessActivity");
                break;
            case YY_DATA_REPORT_MARKET:
                // The two marketing types open the same page and differ only in the actionCode
                // they pass.
                actionCode = "PHONE_ONEKEY_MARKET";
                Bundle marketBundle = new Bundle();
                marketBundle.putString("actionCode", actionCode);
                TDFRouter.navigation("/datas/BrainBusinessSecondActivity", marketBundle);
                break;
            case YY_DATA_REPORT_BETTER:
                actionCode = "PHONE_MARKET_ANALYSIS";
                Bundle betterBundle = new Bundle();
                betterBundle.putString("actionCode", actionCode);
                TDFRouter.navigation("/datas/BrainBusinessSecondActivity", betterBundle);
                break;
            default:
                break;
        }
    }

    //商品与套餐列表
    private void goMenuList() {
        String path;
        // Retail platforms get a separate goods list route.
        if (platform.isRetail()) {
            path = "/retailgoods/MenuListRetailActivity";
        } else {
            path = "/goods/MenuListView";
        }
        if (context instanceof Activity) {
            // With an Activity the list opens for a result with no extras; otherwise it falls back
            // to plain navigation, so this route works from any context.
            TDFRouter.navigation(path, null, (Activity) context, REQUEST_REFRESH_CODE);
        } else {
            TDFRouter.navigation(path);
        }
    }

    //去二维码页面
    private void goTakeoutQrcode(String path) {
        String qrcodeType;
        // littleAppQrcode gives TAKEOUT_TINY_QRCODE, microMallQrcode gives MICRO_MALL_QRCODE, and
        // takeoutQrcode (or anything else) gives TAKEOUT_QRCODE.
        if ("/qrCode/littleAppQrcode".equals(path)) {
            qrcodeType = "TAKEOUT_TINY_QRCODE";
        } else if ("/qrCode/microMallQrcode".equals(path)) {
            qrcodeType = "MICRO_MALL_QRCODE";
        } else {
            qrcodeType = "TAKEOUT_QRCODE";
        }
        Map<String, Object> pathParams = new HashMap<>();
        pathParams.put("qrcodeType", qrcodeType);
        if (context instanceof Activity) {
            TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/qrCodePage", ((Activity) context), pathParams);
        }
    }

    /*
     * 通过包名打开app
     * */
    private boolean openAppByPkgName(Context context, String pkgName) {
        // Returns true only after startActivity has run without error; a null launch intent or any
        // exception gives false, which is what makes the callers show their download dialog.
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            if (intent != null) {
                context.startActivity(intent);
                return true;
            }
        } catch (Exception ignore) {
        }
        return false;
    }
}
