/*
 * Names of remote operations used by the retail screens. Most entries are a fully qualified
 * service interface name followed by a method name, grouped by area: shop brand formats, equipment
 * bound to shops, operation auto configuration, brand format items, item labels and customer
 * display advertisements. The last two entries are slash-separated paths instead. Callers pass a
 * value to HttpUtils through urlValue. The add-goods screen then sends it with postGateway and a
 * single JSON-encoded "param" body.
 */
package phone.rest.zmsoft.retail.base;

/**
 * The fields are public static strings that callers read directly. The add-goods screen sends
 * RETAIL_BRAND_FORMAT_ADD_ITEMS_LIST_URL with kindMenuId, condition, pageIndex and pageSize. It
 * sends RETAIL_BRAND_FORMAT_ADD_ITEMS_URL with formatId and a JSON array of itemIds. In both cases
 * the map is JSON-encoded and sent under the "param" key.
 */
public class UrlPathConstants {

    //获取商铺的品牌业态列表
    public static  String RETAIL_BRAND_FORMAT_LIST_URL="com.ralsalor.soa.mis.center.client.boss.service.IBindShopClientService.getShopBrandFormats";

    //获取商场商铺列表
    public static  String RETAIL_MALL_SHOP_LIST_URL="com.ralsalor.soa.mis.center.client.equipment.service.IEquipmentRelateShopService.getMallShopList";

    //获取设备列表
    public static  String  RETAIL_EQUIPMENT_LIST_URL="com.ralsalor.soa.mis.center.client.equipment.service.IEquipmentRelateShopService.getBindEquipmentList";

    //获取商铺设备列表
    public static  String  RETAIL_SHOP_EQUIPMENT_LIST_URL="com.ralsalor.soa.mis.center.client.equipment.service.IEquipmentRelateShopService.getEquipmentByShop";

    //解绑设备
    public static  String RETAIL_UNBIND_EQUIPMENT_URL="com.ralsalor.soa.mis.center.client.equipment.service.IEquipmentRelateShopService.unBindEquipment";
    //启用/停用设备
    public static  String  RETAIL_ENABLE_EQUIPMENT_URL="com.ralsalor.soa.mis.center.client.equipment.service.IEquipmentRelateShopService.disableEquipment";

    //更新运营自动配置
    public static  String RETAIL_UPDATE_SHOP_STRATEGY="com.ralsalor.soa.retail.platform.strategy.facade.OperationAutoConfigFacade.updateOperationAutoConfig";

    //获取设备详情
    public static  String  RETAIL_EQUIPMENT_DETAIL_URL="com.ralsalor.soa.mis.center.client.equipment.service.IEquipmentRelateShopService.getEquipmentInfo";

    //添加设备
    public static  String RETAIL_ADD_EQUIPMENT_URL="com.ralsalor.soa.mis.center.client.equipment.service.IEquipmentRelateShopService.addEquipment";
    /*********************************品牌商铺菜品服务接口*************************************/
    //获取业态的菜品列表
    public static  String RETAIL_BRAND_FORMAT_ITEMS_LIST_URL="com.ralsalor.soa.mis.center.client.boss.service.IBrandFormatItemService.getFormatItems";

    //获取商铺可以添加的菜品列表
    public static  String RETAIL_BRAND_FORMAT_ADD_ITEMS_LIST_URL="com.ralsalor.soa.mis.center.client.boss.service.IBrandFormatItemService.getItems";

    //商铺添加菜品
    public static  String RETAIL_BRAND_FORMAT_ADD_ITEMS_URL="com.ralsalor.soa.mis.center.client.boss.service.IBrandFormatItemService.bind";
    //商铺删除菜品
    public static  String  RETAIL_BRAND_FORMAT_ITEMS_DELETE_URL="com.ralsalor.soa.mis.center.client.boss.service.IBrandFormatItemService.unbind";
    /*********************************品牌商铺菜品服务接口结束*************************************/

    /*********************************商品打标服务接口开始*************************************/
    //商铺标签列表
    public static  String RETAIL_GOODS_LABEL_LIST="com.ralsalor.soa.mis.center.client.itemlabel.service.IShopItemLabelClientService.getAllItemLabelByShop";
    //获取标签下的关联商品列表
    public static  String RETAIL_GOODS_LABEL_RELATION_GOODS_LIST="com.ralsalor.soa.mis.center.client.itemlabel.service.IShopItemLabelClientService.getItemLabelRelation";
    //获取所有的商品
    public static  String RETAIL_GOODS_LABEL_SELECT_GOODS="com.ralsalor.soa.mis.center.client.itemlabel.service.IShopItemLabelClientService.getAllItem";
    //添加关联商品
    public static  String RETAIL_GOODS_LABEL_ADD_RELATION_GOODS="com.ralsalor.soa.mis.center.client.itemlabel.service.IShopItemLabelClientService.saveItemLabelRelation";
    //解除商品关联
    public static  String RETAIL_GOODS_LABEL_REMOVE_RELATION_GOODS="com.ralsalor.soa.mis.center.client.itemlabel.service.IShopItemLabelClientService.removeRelation";
    /*********************************商品打标服务接口结束*************************************/

    /*********************************客显广告*************************************/

    //获取广告信息列表
    public static  String RETAIL_CUSTOMER_DISPLAY_AD_INFO="/advertisement//v1/advertisement_list";
    //修改广告信息
    public static  String RETAIL_UPDATE_CUSTOMER_DISPLAY_AD_INFO="/advertisement/v1/save_or_update_advertisement";
    /*********************************客显广告*************************************/


}
