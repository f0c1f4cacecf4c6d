/*
 * Route strings for chain retail goods distribution pages. The three micro menu template routes
 * sit directly under /retailChain, while the goods template, goods list, batch and multi-shop
 * routes add a distribution segment. Keep that second segment when a value is moved or copied.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Holds only static final String literals, so each value is inlined into reading classes at
 * compile time and a change needs those classes rebuilt.
 */
public class RetailChainDistributionPaths {
    /**
     * 微菜单商品模板详情页面
     */

    public static final String MICRO_MENU_TEMPLATE_LIST_ACTIVITY = "/retailChain/MicroRetailDistItemListActivity";
    //总部单个增加
    public static final String MICRO_MENU_TEMPLATE_ADD_ACTIVITY = "/retailChain/MicroRetailDistAddItemListActivity";
    //总部批量操作
    public static final String MICRO_MENU_TEMPLATE_BATCH_ACTIVITY = "/retailChain/MicroRetailDistBatchItemListActivity";
    /**
     * 连锁商品管理模板选择别
     */
    public static final String RETAIL_CHAIN_DISTRIBUTION_TEMPLATE_MANAGE_ACTIVITY = "/retailChain/distribution/GoodsTemplateListManagerActivity";

    /**
     * 微菜单商品模板详情页面 概要
     */

    public static final String RETAIL_CHAIN_DISTRIBUTION_GOODS_LISTS_ACTIVITY = "/retailChain/distribution/RetailDistItemListActivity";


    /**
     * 商品批量编辑页面
     */
    public static final String RETAIL_CHAIN_DISTRIBUTION_GOODS_BATCH_EDIT_ACTIVITY = "/retailChain/distribution/RetailDistItemBatchActivity";


    /**
     * 商品批量页面
     */
    public static final String RETAIL_CHAIN_DISTRIBUTION_GOODS_BATCH_ADD_ACTIVITY = "/retailChain/distribution/RetailDistItemBatchAddActivity";

    /**
     * 商品模板编辑页面
     */
    public static final String RETAIL_CHAIN_DISTRIBUTION_TEMPLATE_EDIT_ACTIVITY = "/retailChain/distribution/GoodsTemplateEditActivity";

    /**
     * 商品下发选择页面
     */
    public static final String RETAIL_CHAIN_MULTI_SHOP_CHOOSE_AACTIVITY = "/retailChain/distribution/MultiShopChooseActivity";
}
