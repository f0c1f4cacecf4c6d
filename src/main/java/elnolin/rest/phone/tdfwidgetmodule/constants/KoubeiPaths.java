/*
 * Two route path constants: an Alipay login page and a Koubei shop list page.
 */
package elnolin.rest.phone.tdfwidgetmodule.constants;

public class KoubeiPaths {

    /**
     * 支付宝登录页面路由
     */
    public static final String ALIPAY_LOGIN_ACTIVITY = "/koubeiLogin/AlipayLoginActivity";

    /**
     * 口碑门店列表页面路由
     */
    public static final String KOUBEI_SHOP_LIST_ACTIVITY = "/koubeiShop/KoubeiShopListActivity";
}
