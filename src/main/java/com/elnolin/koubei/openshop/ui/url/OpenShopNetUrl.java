/*
 * Holds the string keys that name the backend operations used by the shop-opening screens, as
 * compile-time constants so every caller shares one spelling.
 */
package com.elnolin.koubei.openshop.ui.url;

public class OpenShopNetUrl {
    /**
     * Two key shapes appear here: fully qualified service method names like this one, and
     * slash-separated paths.
     */
    public static final String BRAND_LINK_KOUBEI_SHOP = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.brandLinkKoubeiShop";
    /**
     * Paths containing {version} carry a placeholder that this class does not fill in.
     */
    public static final String GET_SHOP_INFO = "/shop/{version}/get_shop_summary";
    public static final String GET_GUIDE_INFO = "/shop/{version}/get_koubei_guide";
    public static final String SYNC_KOUBEI_MENU = "/koubei_item/{version}/koubei_sync";
    /**
     * Unlike the other paths, this one has its version fixed as v1 instead of a {version}
     * placeholder.
     */
    public static final String SYNC_SEAT = "/koubei_item/v1/koubei_seat_sync";
    public static final String SYNC_KOUBEI_TOAST = "/koubei_item/{version}/koubei_sync_toast";
    public static final String GET_CHAIN_SHOP_LIST = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.serviceStatusList";
    public static final String KOUBEI_IS_AUTH_PASS = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.isAuthorizedPass";
    public static final String OPEN_CASH_SERVICE = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.batchKoubeiServiceOnline";
    public static final String CHAIN_SEARCH = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.chainSearch";
    public static final String CLOSE_CASH_SERVICE = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.batchKoubeiServiceOffline";
    public static final String IS_SERVICE_RUNNING = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.koubeiServiceRunning";
    /**
     * The two settings keys sit in a different service namespace from the shop and cash-desk keys.
     */
    public static final String GET_KOUBEI_SETTING = "com.ralsalor.turtle.queryConfigValueListByCodeList";
    public static final String SAVE_KOUBEI_SETTING = "com.ralsalor.turtle.batchSaveConfig";
    public static final String GET_KOUBEI_SHOP = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.getKoubeiShop";
    public static final String UPDATE_CASH = "com.ralsalor.boss.center.soa.cashierdesk.ICashConfigService.pushCashUpdate";
    public static final String KOUBEI_UPDATE_CASH_VERSION = "com.ralsalor.boss.center.soa.cashierdesk.ICashConfigService.upgradeVersion";
    public static final String GET_CASH_SHOP_LIST = "com.ralsalor.boss.center.soa.cashierdesk.ICashConfigService.chainSearch";
    public static final String LIST_ALL_KOUBEI_SHOP = "com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.listAllKoubeiShop";
}
