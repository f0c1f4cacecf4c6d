/*
 * Shared code values for the update flag, the three business modules, per-module access levels and
 * menu item keys. The class comment asks that these values stay fixed because many places use
 * them.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

/**
 * 不要轻易动里面的值,大家都在用.
 */
public class NavigationConstants {
    /**
     * UPDATE_NEW_VERSION and MODULE_REST are both "1", so a bare "1" cannot tell which group it
     * came from.
     */
    public final static String UPDATE_NEW_VERSION = "1";

    /**
     * 点餐+
     */
    public final static String MODULE_REST = "1";
    /**
     * 快速点餐
     */
    public final static String MODULE_FAST_REST = "2";
    /**
     * 买酒上BAR
     */
    public final static String MODULE_BAR = "3";

    /**
     * Module n of the three above maps to NEED = 2n - 1 and All = 2n, so the bar module (3) gives
     * 5 and 6. These are boxed Short objects, so compare them with equals or unbox them first.
     */
    public static final Short REST_NEED = 1;
    public static final Short REST_All = 2;
    public static final Short FAST_REST_NEED = 3;
    public static final Short FAST_REST_All = 4;
    public static final Short BAR_NEED = 5;
    public static final Short BAR_All = 6;

    /**
     * Menu entry keys whose values equal their names, except RECOMMENDED_PRIZES at the end, which
     * is lowercase.
     */
    public final static String ENTITY_ACCOUNT = "ENTITY_ACCOUNT";
    public final static String WORK_SHOP = "WORK_SHOP";
    public final static String SYSTEM_ONLINE_SERVICE = "SYSTEM_ONLINE_SERVICE";
    public final static String HELP_CENTER = "HELP_CENTER";
    public final static String MESSAGE_CENTER = "MESSAGE_CENTER";
    public final static String SYSTEM_NOTICE = "SYSTEM_NOTICE";
    public final static String ABOUT = "ABOUT";
    public final static String SETTING = "SETTING";
    public final static String PASSWORD_CHANGE = "PASSWORD_CHANGE";
    public final static String QUIT = "QUIT";
    public final static String WX_QUIT = "WX_QUIT";
    public final static String SCAN = "SCAN";
    public final static String BACKGROUND_CHANGE="BACKGROUND_CHANGE";
    public final static String MORELANGUAGE = "MORELANGUAGE";
    public final static String ORDER_MAIN_PAGE = "ORDER_MAIN_PAGE";
    public final static String ORDER_PRODUCT = "ORDER_PRODUCT";
    public final static String ORDER_VIDEO = "ORDER_VIDEO";
    public static final String RECOMMENDED_PRIZES="recommended_prizes";   // 推荐有奖
}
