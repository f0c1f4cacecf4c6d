/*
 * Holds gateway method names for goods-template and category requests, passed as urlValue when a
 * request is built.
 */
package phone.rest.elnolin.chainsetting.chain.ui.goodsTemplate;

public class RetailChainURL {
    /**
     * Posted by RetailCategoryBarView.getCategory to fetch the category tree that feeds the
     * picker's first column.
     */
    public static final String RETAIL_CHAIN_DIST_TEMP_CATEGORY_LIST = "com.ralsalor.soa.retail.platform.item.facade.CategoryFacade.getAllCategory";

    /** 获取模板列表API */
    public static final String GET_GOODS_TEMPLATE_LIST = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.getItemTemplateList";

    public static final String RETAIL_CHAIN_DIST_TEMP_ITEM_LIST = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.getItemListByTemplateId";

    /** 创建模板API */
    public static final String CREATE_GOODS_TEMPLATE = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.addItemTemplate";

    /** 编辑模板API */
    public static final String EDIT_GOODS_TEMPLATE = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.updateItemTemplate";

    /** 删除模板API */
    public static final String DELETE_GOODS_TEMPLATE = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.deleteItemTemplate";

    public static final String RETAIL_CHAIN_DIST_BATCH_ADD = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.addItemToTemplate";// 商品添加到模板

    public static final String RETAIL_CHAIN_DIST_BATCH_DELETE = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.removeItemFormTemplate";// 删除模板下的商品

    public static final String RETAIL_CHAIN_DIST_TEMP_ADD_ITEM_LIST = "com.ralsalor.soa.retail.platform.item.facade.ItemFacade.getItemList";// 获取商品列表

}
