/*
 * Route path strings for the home module's screens, used as navigation keys. Each value is a
 * "/home/" path ending in the target activity's name.
 */
package elnolin.rest.phone.managerhomemodule.homepage.constants;

public class ARouterPaths {

    // 客服原生页面
    public static final String HOME_CUSTOMER_SERVICE_NATIVE_ACTIVITY="/home/CustomerServiceNativeActivity";
    /**
     * 强制弹窗界面
     */
    public static final String HOME_FORCE_POPUP_ACTIVITY = "/home/ForcePopupActivity";
    /**
     * 客服H5
     */
    public static final String CUSTOMER_SERVICE_ACTIVITY = "/home/CustomerServiceActivity";
    /**
     * 电脑桌面
     */
    public static final String HOME_WALL_PAPER_ACTIVITY = "/home/WallPaperActivity";
}
