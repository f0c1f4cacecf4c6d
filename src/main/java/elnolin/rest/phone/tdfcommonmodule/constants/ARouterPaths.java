/*
 * Holds route path strings, mostly in a "/group/Target" form, for login, shop-opening, home and
 * shop-list screens and services. Any code that uses these constants gets the same literal, so
 * changing a value here changes every such use at once.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

public class ARouterPaths {

    public static final String LOGIN_SERVICE = "/login/loginUtil";

    public static final String LOGIN_ACTIVITY = "/login/LoginActivity";

    public static final String OPEN_SHOP_ACTIVITY = "/openshopsdk/OpenShopActivity";

    public static final String UPGRADE_OFFICIAL_SHOP_ACTIVITY = "/openshopsdk/UpgradeOfficialShopActivity";

    public static final String MOBILE_REGISTER_FIND_ACTIVITY = "/login/MobileRegisterAndFindActivity";

    /**
     * This one sits in the "/loginTemp" group, not "/login" like its neighbours, so the group
     * segment cannot be inferred from the constant's name.
     */
    public static final String VERIFY_PHONE_NUMBER_ACTIVITY = "/loginTemp/VerifyPhoneNumberActivity";
    public static final String PASSWORD_SETTING_ACTIVITY = "/login/PasswordSettingActivity";
    public static final String MAIN_ACTIVITY_CHAIN = "/login/MainActivityChain";

    public static final String HOME_GUIDE_ACTIVITY = "/home/HomeGuideActivity";

    public static final String MAIN_ACTIVITY = "/home/HomePageActivity";

    /**
     * 增加门店列表界面
     */
    public final static String WORK_SHOP_LIST_ACTIVITY = "/managerBase/WorkShopListActivity";

    /**
     * 增加门店添加界面
     */
    public final static String WORK_SHOP_ADD_ACTIVITY = "/baseTemp/WorkShopAddActivity";
    /**
     * 主页无门店界面
     */
    public final static String MAIN_NO_SHOP_ACTIVITY = "/home/MainNoShopActivity";
    //登录
    public static final String LOGIN_PROVIDER = "/loginService/LoginProvider";
    /**
     * These entries share the "/loginService" group, which is separate from the "/login" and
     * "/loginTemp" screen paths above.
     */
    public static final String LOGIN_MODULE = "/loginService/LoginModule";
    public static final String RELOGIN_SERVICE="/loginService/ReloginService";
    /**
     * Of the constants after this one, MAIN_NO_SHOP_ACTIVITYISADDNOSHOPSERVICE holds the same
     * string as MAIN_NO_SHOP_ACTIVITY. WORK_SHOP_LIST_ACTIVITYADDSHOPLISTSERVICE differs from
     * WORK_SHOP_LIST_ACTIVITY only in its "/loginService" group.
     */
    public static final String WEB_RE_RUN_UTILS="/loginService/WebReRunUtils";
    /**
     * 用户无门店是否去添加门店
     */
    public final static String MAIN_NO_SHOP_ACTIVITYISADDNOSHOPSERVICE = "/home/MainNoShopActivity";
    /**
     * 登录选择门店界面
     */
    public final static String WORK_SHOP_LIST_ACTIVITYADDSHOPLISTSERVICE = "/loginService/WorkShopListActivity";
    /**
     * 问卷调查页面
     */
    public final static String OPEN_SHOP_QUESTIONNAIRE_SURVEY_ACTIVITY = "/openshopsdk/OpenShopQuestionnaireSurveyActivity";


}
