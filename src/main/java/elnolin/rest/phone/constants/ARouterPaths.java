/*
 * Central table of ARouter route paths used to look up pages and services. ARouter takes the first
 * path segment as the route group, so each value must start with a slash and have at least two
 * segments. A changed value must still match the path on the target's route annotation, or
 * navigation to it finds nothing.
 */
package elnolin.rest.phone.constants;

/**
 * @Description: ARouter路径地址统一管理表
 */
public class ARouterPaths {

    public static final String MAIN_ACTIVITY = "/base/HomePageActivity";
    public static final String MAIN_NO_SHOP_ACTIVITY = "/base/MainNoShopActivity";
    public static final String MAIN_ACTIVITY_CHAIN = "/login/MainActivityChain";
    public static final String LOGIN_ACTIVITY = "/login/LoginActivity";
    public static final String VERIFY_PHONE_NUMBER_ACTIVITY = "/loginTemp/VerifyPhoneNumberActivity";
    public static final String WORK_SHOP_LIST_ACTIVITY = "/login/WorkShopListActivity";
    public static final String WORK_SHOP_ADD_ACTIVITY = "/baseTemp/WorkShopAddActivity";
    public static final String LOGIN_PROVIDER = "/loginService/LoginProvider";
    public static final String RELOGIN_SERVICE = "/loginService/ReloginService";
    /**
     * Shares its last segment with MAIN_NO_SHOP_ACTIVITY but sits in the loginService group, so it
     * is a separate route. WORK_SHOP_LIST_ACTIVITYADDSHOPLISTSERVICE below stands in the same
     * relation to WORK_SHOP_LIST_ACTIVITY.
     */
    public static final String MAIN_NO_SHOP_ACTIVITYISADDNOSHOPSERVICE = "/loginService/MainNoShopActivity";
    public static final String WORK_SHOP_LIST_ACTIVITYADDSHOPLISTSERVICE = "/loginService/WorkShopListActivity";
    public static final String OPEN_SHOP_ACTIVITY = "/openshopsdk/OpenShopActivity";
    public static final String LOGIN_MODULE = "/loginService/LoginModule";
    public static final String WEB_RE_RUN_UTILS = "/loginService/WebReRunUtils";


}
