/*
 * Holds the host, the URL schemes, and pairs of public keys and protected paths for the login,
 * open-shop and main screens.
 */
package tdf.zmsoft.login.manager.login.navigation;

public class LoginNavigationControlConstants {

    protected static final String HOST = "page.manager";
    public static final String SCHEME_REST = "2dfire-manager";//休闲版
    public static final String SCHEME_SUPPLYCHAIN = "2dfire-supplychain";//商户中心
    /**
     * SCHEME_COMMON has the same value as SCHEME_REST.
     */
    public static final String SCHEME_COMMON = "2dfire-manager";


    public static final String LOGIN_ACTIVITY_KEY = "LoginActivity";
    protected static final String LOGIN_ACTIVITY_KEY_URI = "/tdf/zmsoft/login/manager/login";


    public static final String OPENSHOP_ACTIVITY_KEY = "OpenShopActivity";
    protected static final String OPENSHOP_ACTIVITY_URI = "/open_shop";


    public static final String MAIN_ACTIVITY_KEY = "MainActivity";
    protected static final String MAIN_ACTIVITY_URI = "/main";

    public static final String MAIN_ACTIVITY_CHAIN_KEY = "MainActivityChain";
    /**
     * The chain main activity shares the /main path with MAIN_ACTIVITY_URI, so only the key tells
     * them apart.
     */
    protected static final String MAIN_ACTIVITY_CHAIN_URI = "/main";

}
