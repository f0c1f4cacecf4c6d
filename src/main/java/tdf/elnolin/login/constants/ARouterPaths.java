/*
 * Route path strings for ARouter, grouped by the module that owns each route. The first path
 * segment is the route group: loginService, login, base or openshopsdk.
 */
package tdf.elnolin.login.constants;

/**
 * Each value must match the path declared on the target class's route annotation exactly, or
 * navigation will not find it.
 */
public class ARouterPaths {

    /**
     * Login 模块相关的路由
     */
    public static final String LOGIN_PROVIDER = "/loginService/LoginProvider";
    public static final String LOGIN_MODULE = "/loginService/LoginModule";
    public static final String RELOGIN_SERVICE = "/loginService/ReloginService";
    public static final String WEB_RE_RUN_UTILS = "/loginService/WebReRunUtils";

    /**
     * Login 模块内部路由
     */
    public static final String MAIN_ACTIVITY_CHAIN = "/login/MainActivityChain";
    public static final String LOGIN_ACTIVITY = "/login/LoginActivity";
    public static final String PASSWORD_SETTING_ACTIVITY = "/login/PasswordSettingActivity";
    public static final String WX_LOGIN_ACTIVITY = "/login/WXLoginActivity";

    /**
     * 来自 base 模块的路由
     */
    public static final String MAIN_ACTIVITY = "/base/HomePageActivity";
    /**
     * MAIN_ACTIVITY points at the HomePageActivity path, not one named MainActivity.
     */
    public static final String WORK_SHOP_LIST_ACTIVITY = "/base/WorkShopListActivity";

    /**
     * 来自 openshop 模块的路由
     */
    public static final String OPEN_SHOP_ACTIVITY = "/openshopsdk/OpenShopActivity";
}
