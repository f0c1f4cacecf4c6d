/*
 * Gathers page path strings for equipment management and brand goods, grouped by first segment:
 * devicemanager and retailequipment for equipment and shop binding, retailformat for the brand
 * goods pages. Each is a compile-time constant, so Java copies its value into every class that
 * reads it, and after changing one all those classes need rebuilding or they keep the old string.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Has only static fields, so its members are read without creating an instance.
 */
public class RetailEquipmentManagePaths {

    //设备管理activity
    public static final String DEVICE_MANAGER_ACTIVITY = "/devicemanager/DeviceManagerActivity";
    //设备管理-店铺选择界面
    public static final String EQUIPMENT_MANAGE_ACTIVITY = "/retailequipment/EquipmentManageActivity";
    //设备管理详情
    public static final String EQUIPMENT_DETAIL_ACTIVITY ="/retailequipment/EquipmentDetailActivity";
    //新增设备
    public static final String ADD_EQUIPMENT_ACTIVITY ="/retailequipment/AddEquipmentActivity";
    //历史记录和详细记录
    public static final String MALLSEARCH_EQUIPMENT_LIST_ACTIVITY="/retailequipment/EquipmentSearchActivity";

    //商圈-智慧商品
    //品牌商品列表
    public static final String MALL_BRAND_LIST_ACTIVITY = "/retailformat/BrandListActivity";
    //品牌商品详情
    public static final String MALL_BRAND_DETAIL_ACTIVITY = "/retailformat/BrandDetailActivity";
    //选择商品
    public static final String MALL_SELECT_GOODS_ACTIVITY="/retailformat/AddBrandFormatGoodsActivity";
    //品牌详情删除商品
    public static final String MALL_BRAND_DETAIL_DELETE_GOODSACTIVITY = "/retailformat/BrandFormatGoodsDeleteActivity";

    //商圈与店铺绑定
    public static final String MALL_BIND_SHOP_LIST_ACTIVITY = "/retailequipment/ShoppingMallShopLIstActivity";
}
