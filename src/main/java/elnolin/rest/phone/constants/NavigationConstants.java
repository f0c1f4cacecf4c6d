/*
 * Action codes for navigation entries, an update flag, module ids, and paired need/all values per
 * module, all compared by exact value.
 */
package elnolin.rest.phone.constants;

public class NavigationConstants {
    public static final String ABOUT = "ABOUT";
    public static final String WORK_SHOP = "WORK_SHOP";
    public static final String QUIT = "QUIT";
    public static final String MORELANGUAGE = "MORELANGUAGE";
    public static final String SCAN = "SCAN";
    public static final String SETTING = "SETTING";
    public static final String BACKGROUND_CHANGE = "BACKGROUND_CHANGE";
    public static final String PASSWORD_CHANGE = "PASSWORD_CHANGE";
    public static final String HELP_CENTER = "HELP_CENTER";
    public static final String ENTITY_ACCOUNT = "ENTITY_ACCOUNT";
    public static final String ORDER_PRODUCT = "ORDER_PRODUCT";
    public static final String MESSAGE_CENTER = "MESSAGE_CENTER";
    public static final String SYSTEM_NOTICE = "SYSTEM_NOTICE";
    public static final String ORDER_VIDEO = "ORDER_VIDEO";

    public static final String WX_QUIT = "WX_QUIT";

    //更新新版本获取标识(1 代表更新新版本,0代表不更新)
    public static final String UPDATE_NEW_VERSION = "1";
    /**
     * Module ids are the strings "1" to "3". "1" also equals UPDATE_NEW_VERSION, so these values
     * mean a module only where a module id is expected.
     */
    public static final String MODULE_REST = "1";
    public static final String MODULE_FAST_REST = "2";
    public static final String MODULE_BAR = "3";
    /**
     * The values pair up per module: NEED is odd and All is NEED plus one, for example
     * FAST_REST_NEED 3 and FAST_REST_All 4. They are boxed Shorts, so equals against an Integer 3
     * returns false.
     */
    public static final Short REST_NEED = 1;
    public static final Short REST_All = 2;
    public static final Short FAST_REST_NEED = 3;
    public static final Short FAST_REST_All = 4;
    public static final Short BAR_NEED = 5;
    public static final Short BAR_All = 6;
}
