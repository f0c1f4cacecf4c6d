/*
 * Route strings for screens, each written as /module/page, where the first segment is a module
 * prefix listed in SupplyModuleName. Fields of an interface are implicitly public static final, so
 * these act as shared constants.
 */
package bravivia.supply.baselib.protocol;

@SuppressWarnings("unused")
public interface CommonRouterPath {

    String MAIN_ACTIVITY_SUPPLY = "/home_page_module/home_page"; //供应链主页

    String PURCHASE_MAIN_ACTIVITY = "/purchase_buy/supply_purchase_setting";

    String PURCHASE_QUALITY_SHOP_ACTIVITY = "/purchase_buy/purchase_quality_shop"; //品质门店页面

    String PURCHASE_ALL_COMMODITY_LIST_ACTIVITY = "/purchase_buy/purchase_all_commodity_list";

    String PURCHASE_FAVORITE_COMMODITY_ACTIVITY = "/purchase_buy/purchase_favorite_commodity";

    String PURCHASE_CAMPAIGN_VO_LIST_ACTIVITY = "/purchase_buy/purchase_campaign_vo_list";

    String PURCHASE_CAMPAIGN_IMG_LIST_ACTIVITY = "/purchase_buy/purchase_campaign_img_list";

    String PURCHASE_COMMODITY_DETAIL_ACTIVITY = "/purchase_buy/purchase_commodity_detail";

    String PURCHASE_SERVICE_MARKET_ACTIVITY = "/purchase_buy/purchase_service_market"; // 服务商市场
    /**
     * Unlike its neighbours it sits under system_basic_common, not purchase_buy.
     */
    String PURCHASE_PRICE_MANAGE_ACTIVITY = "/system_basic_common/purchase_price_manage"; // 单店价格管理

    /**
     * Under base_lib, the module prefix for this shared library.
     */
    String SUPPLY_MAIPCA_ACTIVITY = "/base_lib/maipca_activity_capture";


    String IN_STOCK_LIST_ACTIVITY = "/purchase_basic/in_stock_list";

    String IN_STOCK_DETAIL_ACTIVITY = "/purchase_basic/instock_detail";

}
