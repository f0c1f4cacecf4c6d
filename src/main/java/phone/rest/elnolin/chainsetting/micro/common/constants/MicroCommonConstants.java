package phone.rest.elnolin.chainsetting.micro.common.constants;

/**
 * <p>
 * description 里面位单品和单品多门店相关的常量
 */
public class MicroCommonConstants {
    //获取单品列表API method
    public static final String MICRO_SHOP_LIST_API_METHOD = "com.ralsalor.boss.center.soa.IMicroItemService.tidyListItem";
    //微商城 品项快速添加到总店
    public static final String MICRO_RETAIL_ADD_TO_TEMPLATE = "com.ralsalor.boss.center.soa.boss.center.item.micro.service.IMicroItemService.addItemToTemplate";
    //微商城,总部模板品项中的品项列表接口
    public static final String MICRO_RETAIL_TEMPLATE_SHOP_LIST= "com.ralsalor.boss.center.soa.item.micro.service.IMicroItemService.getItemListByTemplateId";
    //微商城品项批量删除接口
    public static final String MICRO_SHOP_LIST_BATCH_METHOD="com.ralsalor.boss.center.soa.boss.center.item.micro.service.IMicroItemService.removeItemFormTemplate";

}
