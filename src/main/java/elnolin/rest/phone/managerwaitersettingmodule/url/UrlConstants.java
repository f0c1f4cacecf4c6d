/*
 * Names the remote calls used for invoice settings and related shop services, as string keys only.
 * Two forms appear: dotted service-and-method names, and slash-separated HTTP paths. Several paths
 * keep a literal {version} segment that these constants do not fill in, so the text must be
 * replaced before a request can use it. The class holds no state and no logic, so changing a value
 * only changes which remote call the code that reads it reaches.
 */
package elnolin.rest.phone.managerwaitersettingmodule.url;

/**
 * Holds only public static final strings, so the values are fixed at compile time and no instance
 * is ever needed.
 */
public class UrlConstants {

    /**
     * 隐式开发票
     */
    public static final String CHANGE_INVOICE_KIND = "com.ralsalor.invoice.IInvoiceSettingExtClientService.changeInvoiceKind";

    /**
     * 查询是否可以申请发票
     */
    public static final String CHECK_SHOP_CAN_APPLY = "com.ralsalor.invoice.checkShopCanApply";
    /**
     * 获取是否绑定开启开票的商户
     */
    public static final String GET_SHOP_BIND_SETTING = "com.ralsalor.invoice.getShopBindSetting";
    /**
     * 获取已经申请发票的商户
     */
    public static final String GET_APPLIED_SHOP_DETAIL = "com.ralsalor.invoice.getAppliedShopDetail";
    /**
     * 添加申请开发票的商户
     */
    public static final String ADD_APPLY_SHOP = "com.ralsalor.invoice.addApplyShops";
    /**
     * 移除申请开发票的商户
     */
    public static final String REMOVE_APPLY_SHOP = "com.ralsalor.invoice.removeApplyShops";
    /**
     * 获取可申请发票
     */
    public static final String GET_APPLY_SHOP_LIST = "com.ralsalor.invoice.getApplyShopList";

    /**
     * 获取对接商品列表
     */
    public static final String GET_DOCKING_GOODSLIST = "com.ralsalor.invoice.getDockingGoodsList";

    /**
     * 获取商户是否开通过服务
     */
    public static final String GET_SHOP_STATUS = "com.ralsalor.invoice.getShopStatus";

    /**
     * 获取是否为该配置进行设置
     */
    public static final String GET_SHOPING_SETTING = "com.ralsalor.invoice.getShopSetting";

    /**
     * 修改是否为该配置进行设置
     */
    public static final String UPDATE_GET_SHOPING_SETTING = "com.ralsalor.invoice.updateShopSetting";


    /**
     * 修改是否绑定开启开票的商户
     */
    public static final String UPDATAE_SHOP_BIND_SETTING = "com.ralsalor.invoice.updateShopBindSetting";

    /**
     * 查询可用(未申请）国际发票公司
     */
    public static final String GET_APPLY_SHOP_LIST_FOR_OTHER = "com.ralsalor.invoice.intl.findApplyShops";


    /**
     * 添加国际发票公司
     */
    public static final String ADD_APPLY_SHOP_FOR_OTHER = "/invoice/v1/intl_applicable_entity";


    /**
     * 移除国际发票公司
     */
    public static final String REMOVE_APPLY_SHOP_FOR_OTHER = "/invoice/v1/intl_del_applicable_entity";

    /**
     * Same text as WaiterSettingNetUrl.API_UPLOAD_FILE, but the two are separate constants, so
     * editing one leaves the other unchanged; unlike most paths here it has no {version} segment.
     */
    public static final String API_UPLOAD_FILE = "/api/upbigfile";

    /**
     * 开票结算设置V2版本
     */
    public static final String SAVE_INVOICE_SETTING = "/invoice/v2/save_invoice_setting";

    /**
     * 查询美团-商户关系表
     */
    public static final String GET_MERCHANT_RELATIONS = "/takeout/third_party/{version}/get_merchant_relations";

    /**
     * 查询某个商品管理平台是否开通成功
     * */
    public static final String GET_REAL_CLICK = "/real/{version}/get_real_click";

    /**
     * 查询面爆开通情况
     * */
    public static final String KOUBEI_SERVICE_STATUS = "/koubei_item/{version}/query_koubei_service_status";

    /**
     * 面爆下架
     * */
    public static final String KOUBEI_SERVICE_DOWN = "/koubei_item/{version}/set_koubei_service_offline";

    /**
     * 面爆上架
     * */
    public static final String KOUBEI_SERVICE_UP = "/koubei_item/{version}/set_koubei_service_online";

}
