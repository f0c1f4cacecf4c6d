/*
 * Lists route strings for common app pages such as welcome, login, the function list, video,
 * settings and the web browser, all as compile-time String constants. Most use the /commonBusiness
 * group, a few use /course or /managerBase, and the function list also has a tdf-flutter URI.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * The class holds only static fields; nothing here builds or checks a path, so a typo in a value
 * shows up only where the string is used.
 */
public class CommonBusinessPaths {
    /**
     * WelcomeViewActivity 欢迎
     */
    public static final String WELCOME_VIEW_ACTIVITY = "/commonBusiness/WelcomeViewActivity";
    /**
     * WorkShopLoginActivity 登录
     */
    public static final String WORK_SHOP_LOGIN_ACTIVITY = "/commonBusiness/WorkShopLoginActivity";
    /**
     * ScanCodeActivity 扫码页面
     */
    public static final String WORK_SHOP_ADD_ACTIVITY = "/commonBusiness/WorkShopAddActivity";

    /**
     * FunctionListActivity 全部功能 改版本
     */
    public static final String FUNCTION_LIST_ACTIVITY = "/commonBusiness/FunctionListActivity2";
    /**
     * 全部功能 flutter版本
     */
    public static final String FUNCTION_GROUP_FLUTTER = "tdf-flutter://2dfire.com/allFunction/homePage";
    /**
     * LinkGroupActivity 生态链
     */
    @Deprecated
    public static final String FUNCTION_GROUP_ACTIVITY = "/commonBusiness/FunctionGroupActivity";
    /**
     * FunctionGroupSwitchActivity 生态切换
     */
    public static final String FUNCTION_GROUP_SWITCH_ACTIVITY = "/commonBusiness/FunctionGroupSwitchActivity";

    /**
     * 商学院入口
     */
    public static final String COURSE_INDEX = "/course/index";

    /**
     * The five undocumented paths from here to the mail response page all share the
     * /commonBusiness group and differ only in their last segment.
     */
    public static final String BUSINESS_CENTER_ACTIVITY = "/commonBusiness/BusinessCenterActivity";

    /**
     * The last segment spells VideoView as one word, while the constant name writes VIDEOVIEW;
     * search by the value when looking for its target.
     */
    public static final String VIDEOVIEW_ACTIVITY = "/commonBusiness/VideoViewActivity";

    public static final String MYVIDEO_ORDER_ACTIVITY = "/commonBusiness/MyVideoOrderActivity";

    public static final String RECOMMENDED_PRIZES_ACTIVITY = "/commonBusiness/RecommendedPrizesActivity";

    public static final String MAIL_SEND_RESPONSE_ACTIVITY = "/commonBusiness/MailSendResponseActivity";

    //JSWebBrowser web浏览页面
    public static final String JS_WEB_BROWSER = "/managerBase/webBrowser";
    /**
     * 用户详情页面
     */
    public static final String USER_DETAIL_ACTIVITY = "/commonBusiness/userDetailActivity";

    /**
     * SettingActivity.java 设置
     */
    public static final String SETTING_ACTIVITY = "/commonBusiness/SettingActivity";
}
