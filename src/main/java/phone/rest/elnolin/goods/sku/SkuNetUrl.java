/*
 * Names the remote service methods that the SKU property screens call through the gateway host.
 * Each catering constant has a RETAIL_ twin on a different service interface, and SkuProvider
 * switches to the twin when its retail flag is set. VERTIFY_CODE has no twin and is used in both
 * modes. The values are dotted service-method names passed to the HTTP builder's url(), not host
 * paths.
 */
package phone.rest.elnolin.goods.sku;

/**
 * Holds only public static final constants, so callers read them without creating an instance.
 */
public class SkuNetUrl {

    /**
     * 校验条码
     */
    public static final String VERTIFY_CODE = "com.ralsalor.soa.retail.platform.item.facade.BarcodeFacade.verifyBarcode";

    /**
     * 餐饮查询所有商品属性
     */
    public static final String GET_SPEC_LIST = "com.ralsalor.boss.center.soa.item.facade.service.IItemFacadeService.listSku";

    /**
     * 餐饮启用禁用属性
     */
    public static final String SWITCH_SPEC = "com.ralsalor.boss.center.soa.item.facade.service.IItemFacadeService.onOrOffSkuProperty";

    /**
     * 餐饮添加属性
     */
    public static final String SAVE_SPEC = "com.ralsalor.boss.center.soa.item.facade.service.IItemFacadeService.saveSkuProperty";
    /**
     * 餐饮添加属性值
     */
    public static final String SAVE_SPEC_VALUE = "com.ralsalor.boss.center.soa.item.facade.service.IItemFacadeService.saveSkuValue";
    /**
     * 餐饮查询某个具体的属性值
     */
    public static final String QUERY_DETAIL_SKU_PROPERTY = "com.ralsalor.boss.center.soa.item.facade.service.IItemFacadeService.detailSkuProperty";
    /**
     * 餐饮启用、禁用属性值
     */
    public static final String SWITCH_SPEC_VALUE = "com.ralsalor.boss.center.soa.item.facade.service.IItemFacadeService.onOrOffSkuValue";
    /**
     * 零售查询所有商品属性
     */
    public static final String RETAIL_GET_SPEC_LIST = "com.ralsalor.boss.center.soa.IMicroItemService.listSku";

    /**
     * 零售启用禁用属性
     */
    public static final String RETAIL_SWITCH_SPEC = "com.ralsalor.boss.center.soa.IMicroItemService.onOrOffSkuProperty";

    /**
     * 零售添加属性
     */
    public static final String RETAIL_SAVE_SPEC = "com.ralsalor.boss.center.soa.IMicroItemService.saveSkuProperty";
    /**
     * 零售添加属性值
     */
    public static final String RETAIL_SAVE_SPEC_VALUE = "com.ralsalor.boss.center.soa.IMicroItemService.saveSkuValue";
    /**
     * 零售查询某个具体的属性值
     */
    public static final String RETAIL_QUERY_DETAIL_SKU_PROPERTY = "com.ralsalor.boss.center.soa.IMicroItemService.detailSkuProperty";
    /**
     * 零售启用、禁用属性值
     */
    public static final String RETAIL_SWITCH_SPEC_VALUE = "com.ralsalor.boss.center.soa.IMicroItemService.onOrOffSkuValue";

}
