package phone.rest.elnolin.base.constants.router;

/**
 * mall相关Flutter模块页面地址
 */
public class MallFlutterPaths {

    /**
     * 双店-门店管理列表
     */
    public static final String SHOP_MANAGEMENT_LIST_PAGE = "tdf-flutter://2dfire.com/miniApp/mainShopListPage";

}
