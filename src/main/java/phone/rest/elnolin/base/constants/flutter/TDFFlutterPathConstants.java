/*
 * Defines the routing strings for hybrid pages. Four host strings each pair a custom scheme with a
 * host and have no trailing slash, and each page path begins with a slash and names a module, then
 * a page. Joining a host such as FLUTTER_PAGE_HOST with a path such as LOGISTICS_MODULE by plain
 * concatenation therefore gives exactly one slash between them. As compile-time constants, the
 * values are inlined into callers, which need recompiling after a change.
 */
package phone.rest.elnolin.base.constants.flutter;

public class TDFFlutterPathConstants {

    public static final String FLUTTER_PAGE_HOST = "tdf-flutter://shop.example";
    public static final String FLUTTER_EVENT_HOST = "tdf-event://shop.example";
    /**
     * FLUTTER_HPP_PAGE_HOST differs from the other hosts in both scheme and host, so the same path
     * gives a different URI under it than under FLUTTER_PAGE_HOST.
     */
    public static final String FLUTTER_HPP_PAGE_HOST = "hpp-flutter://dine.example";

    public static final String ROUTER_MANAGER_HOST = "tdf-manager://shop.example";

    public static final String LOGISTICS_MODULE = "/logistics/logisticsMainPage";

    public static final String NEW_MARKETING_CENTER = "/marketingCenter/marketingCenterHomePage";

    public static final String POINTS_WARNING = "/memberSale/earlyWaringPointsAbnormalEntryPage";
    public static final String SELECT_SHOP = "/marketingCenter/smsStoreListPage";

    public static final String ADD_TICKET_SHOP = "/basicShop/ticketShopDetailPublishPage";
    public static final String ACCOUNT_CHANGE_INFO_PATH = "/account/changeInfoAlert";
    public static final String WX_AUTH_PATH = "/account/wechatAuth";
    public static final String TICKET_SHOP_MANAGER = "/basicShop/ticketShopManagerPage";
    public static final String SUPPLIER_MANAGEMENT = "/supplier/supplierManagementPage";
    public static final String SELECT_VIDEO_LIST = "/videosManager/selectVideoListPage";
    public static final String VIDEO_MANAGEMENT = "/videosManager/videoListPage";
    public static final String PLATE_LIST = "/videosManager/plateListPage";
    public static final String MEITUAN_RELATION = "/tripartite/meituanMenuRelationPage";
    public static final String DELIVERY_MEITUAN = "/tripartite/meituanDeliveryMainPage";
    public static final String ELEME_DOCKING = "/tripartite/elemeMainPage";
    public static final String MEITUAN_DOCKING = "/tripartite/meituanMainPage";
    public static final String GOODS_MANAGEMENT = "/basicShop/goodsListPage";
    public static final String KIND_MANAGEMENT = "/basicShop/kindMenuManagePage";
    public static final String PageSetting_PATH = "/menu/pageSettingPage";
    public static final String CANDAO_PATH = "/tripartiteDocking/candaoMainPage";
    public static final String SHOP_AUTH_PATH = "/account/shopAuthAlertPage";
    public static final String MENU_DECORATION = "/menu/decorationMenuListPage";

}
