/*
 * Action names, module codes and Short flags. Most action names equal their own field name, but
 * UPDATE_NEW_VERSION is the string 1, the same value as MODULE_REST, so code that tests strings
 * from both groups cannot tell them apart by value alone.
 */
package tdf.elnolin.core.constants;

/**
 * @功能:TDFNavigation constants
 */
public class TDFNavigationConstants {

    /****************************
     * 导航栏状态 action
     *****************************/
    public static final String QUIT = "QUIT";
    public static final String WX_QUIT = "WX_QUIT";
    public static final String SENIOR_SERVICE_MALL = "SENIOR_SERVICE_MALL";//高级服务
    public static final String SETTINGS = "SETTINGS";
    public static final String ENTITY_ACCOUNT = "ENTITY_ACCOUNT";
    public static final String PASSWORD_CHANGE = "PASSWORD_CHANGE";
    public static final String LANGUAGE_CHANGE = "LANGUAGE_CHANGE";
    public static final String BACKGROUND_CHANGE = "BACKGROUND_CHANGE";
    /**
     * Breaks the pattern of the actions around it: its value is a digit rather than its own name.
     */
    public static final String UPDATE_NEW_VERSION = "1";
    public static final String SVG_REVIEW = "SVG_REVIEW";
    public static final String SYSTEM_NOTICE = "SYSTEM_NOTICE";
    public static final String ABOUT = "ABOUT";
    public static final String HELP_CENTER = "HELP_CENTER";
    public static final String WORK_SHOP = "WORK_SHOP";
    public static final String SCAN = "SCAN";
    public static final String MESSAGE_CENTER = "MESSAGE_CENTER";


    public static final String MODULE_REST = "1"; // 餐饮
    public static final String MODULE_FAST_REST = "2"; // 快餐
    public static final String MODULE_BAR = "3"; // 微吧


    /**
     * Boxed Short values; a plain literal like 1 is boxed as an Integer, so Short.equals returns
     * false for it, and callers must compare against a Short or the unboxed value.
     */
    public static final Short REST_NEED = 1;
    public static final Short REST_All = 2;
    public static final Short FAST_REST_NEED = 3;
    public static final Short FAST_REST_All = 4;

    public static final Short BAR_NEED = 5;
    public static final Short BAR_All = 6;
}
