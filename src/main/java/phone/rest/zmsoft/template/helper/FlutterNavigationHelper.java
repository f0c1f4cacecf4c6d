/*
 * Static navigation entry points. Login goes through TDFRouter, using the page that
 * PageNavigationMapUtils.flutterInsteadMap holds for the native login path, or the native path
 * itself when none is registered. Home and no-shop open fixed activity classes by name with an
 * explicit intent.
 */
package phone.rest.zmsoft.template.helper;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import phone.rest.elnolin.base.constants.PageNavigationMapUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * 去登录、首页、无店铺页。登录页是原生登录路径在 Flutter 替换表里对应的页面，经 TDFRouter 打开；
 * 首页与无店铺页打开本程序的原生首页与无店铺页。
 */
public class FlutterNavigationHelper {

    private static final String LOGIN_PATH = "/login/LoginActivity";
    private static final String HOME_ACTIVITY = "phone.rest.elnolin.base.homepage.HomePageActivity";
    private static final String NO_SHOP_ACTIVITY = "phone.rest.elnolin.base.homepage.MainNoShopActivity";

    private FlutterNavigationHelper() {
    }

    public static void goFlutterLogin(Activity activity) {
        String page = PageNavigationMapUtils.flutterInsteadMap.get(LOGIN_PATH);
        // No replacement is registered, so navigation uses the native path alone, without the
        // activity or any parameters.
        if (page == null) {
            TDFRouter.navigation(LOGIN_PATH);
            return;
        }
        // An empty map is passed, so the replacement login page gets no parameters.
        TDFRouter.navigation(page, activity, new HashMap<String, Object>());
    }

    public static void goFlutterHome(Activity activity) {
        open(activity, HOME_ACTIVITY);
    }

    public static void goFlutterNoShop(Activity activity) {
        open(activity, NO_SHOP_ACTIVITY);
    }

    private static void open(Activity activity, String className) {
        Intent intent = new Intent();
        // setClassName with a Context resolves the class name inside that context's own package.
        intent.setClassName(activity, className);
        // CLEAR_TOP: if the target is already in the task, the activities above it are finished
        // instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
