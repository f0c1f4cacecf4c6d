/*
 * Holds endpoint identifiers for open-shop requests. Most are gateway method names, written as a
 * fully qualified service interface plus method. They are passed to the HTTP builder's url
 * together with the gateway host key. OpenShopManager does this with OPEN_SHOP, CHECK_SHOP_NAME,
 * GET_SHOP_INFO and GET_SHOP_INTRODUTIONS. GET_COMPLETE_TIME_ZONE_LIST_VALUE is instead a path
 * with a {version} placeholder that must be filled in before use.
 */
package phone.rest.elnolin.tdfopenshopmodule.url;

public class OpenShopNetUrl {

    /*模式2 网关方式*/
    //开店通用接入url
    public static final String OPEN_SHOP = "com.ralsalor.boss.center.soa.shop.service.ICreateShopService.createShop";

    //检查门店名称是否重复
    public static final String CHECK_SHOP_NAME = "com.ralsalor.boss.center.soa.shop.service.ICreateShopService.checkShopName";

    //根据行业查询商圈信息
    public static final String GET_CATEGORY = "com.ralsalor.boss.center.soa.IActiveShopService.getBusinessCategoryTreeByIndustry";

    //关联序列号接口
    public static final String ACTIVATION_CODE_DETAIL = "com.ralsalor.boss.center.soa.shop.service.IActiveShopService.codeDetail";

    //获取开店信息
    public static final String GET_SHOP_INFO = "com.ralsalor.boss.center.soa.shop.service.ICreateShopService.getShopInfo";

    //获取开店介绍
    public static final String GET_SHOP_INTRODUTIONS = "com.ralsalor.boss.center.soa.shop.service.ICreateShopService.getShopIntroductions";

    /**
     * A path rather than a gateway method name; the {version} segment has to be replaced before a
     * request, and the _GATE constant below reaches the time-zone list through the gateway
     * instead.
     */
    public static final String GET_COMPLETE_TIME_ZONE_LIST_VALUE = "/config/{version}/get_complete_time_zone_list";

    //股东开店获取所有时区id
    public static final String GET_COMPLETE_TIME_ZONE_LIST_VALUE_GATE = "com.ralsalor.boss.center.base.service.IConfigService.getTimeZoneList";

    /**
     * 序列号订单数据接口（网关2.0）
     */

    /* 商家实名认证信息 */
    public static final String ACTIVE_STATUS_VALUE_GATE = "com.ralsalor.boss.center.shop.service.IActiveShopService.entityStatus";

    //季付
    public static final String LICENCE_CODE_QUERY_LICENCE_CODE_VALUE_GATE = "com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryLicenceCode";
    //序列号订单记录（网关2.0）
    public static final String LICENCE_CODE_RECORD_LIST_VALUE_GATE = "com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryLicenceCodeOrderByMemberId";

    //获取支付宝签约情况V2
    public static final String LICENCE_CODE_QUERY_ALIPAY_SITUATION_VALUE_V2_GATE = "com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryAlipaySituationV2";

    /**
     * 计算支付宝价格 （网关2.0）
     */

    public static final String LICENCE_CODE_ALIPAY_PAY_VALUE_GATE = "com.ralsalor.boss.center.shop.service.ILicenceCodeService.aliPayV2";

    /**
     * 再次确认支付宝价格（网关2.0）
     */

    public static final String LICENCE_CODE_CONFIRM_ORDER_VALUE_GATE = "com.ralsalor.boss.center.shop.service.ILicenceCodeService.confirmOrderV2";

    /**
     * Names the non-V2 method queryAlipaySituation on the same licence-code service as the V2
     * constant above; the two are separate endpoints, not aliases.
     */
    public static final String LICENCE_CODE_QUERY_ALIPAY_SITUATION_VALUE_V1_GATE =
            "com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryAlipaySituation";

}
