package elnolin.rest.phone.tdfwidgetmodule.constants;

/**
 * ARouter使用的路径
 */
public class ARouterPaths {

    /**
     * 登录界面
     */
    public static final String LOGIN_ACTIVITY = "/login/LoginActivity";

    /**
     * 无门店主页面
     **/
    public static final String MAIN_NO_SHOP_ACTIVITY="/home/MainNoShopActivity";
}
