/*
 * Holds route strings for login and shop pages under two prefixes: /koubeiLogin for the single
 * login route and /koubeiShop for the rest. The values are compile-time constants that are inlined
 * into callers.
 */
package phone.rest.elnolin.base.constants.router;

public class KoubeiPaths {
    public static final String ALIPAY_LOGIN_ACTIVITY = "/koubeiLogin/AlipayLoginActivity";

    public static final String KOUBEI_SERVICE_CHOOSE_SHOP_ACTIVITY = "/koubeiShop/ServiceChooseShopActivity";
    public static final String KOUBEI_SHOP_LIST_ACTIVITY = "/koubeiShop/KoubeiShopListActivity";
    public static final String KOUBEI_CASH_CHOOSE_SHOP_ACTIVITY = "/koubeiShop/CashChooseShopActivity";
    public static final String KOUBEI_GUIDE_ACTIVITY = "/koubeiShop/KoubeiGuideActivity";
    public static final String KOUBEI_OPEN_SHOP_SUCCESS_ACTIVITY = "/koubeiShop/OpenShopSuccessKoubeiActivity";

    public static final String KOUBEI_BRAND_SHOP_LINK_ACTIVITY = "/koubeiShop/KoubeiBrandShopLinkSettingActivity";

    /**
     * Unlike its neighbours, this value has no Activity suffix, so it does not follow its
     * constant's name pattern.
     */
    public static final String KOUBEI_SHOP_MANAGE_LIST_ACTIVITY = "/koubeiShop/KoubeiManageShopList";

    public static final String KOUBEI_SHOP_ORDER_SETTING_ACTIVITY = "/koubeiShop/ShopOrderSettingActivity";
}
