/*
 * Route strings for chain headquarters pages: three micro shop pages under /retailchain and two
 * strategy pages under /businessStrategy. The group here is lower-case retailchain, while the
 * distribution routes use retailChain. String comparison is case-sensitive, so these are two
 * distinct prefixes.
 */
package phone.rest.elnolin.base.constants.router;

public class RetailChainPaths {
    // 总部功能
    /**
     * 营销战略默认列表页
     */
    public static final String RETAIL_CHAIN_MICROSHOP_PATH = "/retailchain/RetailChainMicroShopActivity";
    /**
     * 营销战略编辑页
     */
    public static final String RETAIL_CHAIN_MICROSHOP_EDIT_PATH = "/retailchain/RetailChainMicroShopEditActivity";
    /**
     * 营销战略展示页
     */
    public static final String RETAIL_CHAIN_MICROSHOP_SHOW_PATH = "/retailchain/RetailChainMicroShopShowActivity";
    /**
     * 渠道策略
     */
    public static final String RETAIL_SALES_STRATEGY_ACTIVITY = "/businessStrategy/salesStrategy";

    /**
     * 供应链策略
     */
    public static final String RETAIL_SUPPLY_CHAIN_STRATEGY_ACTIVITY = "/businessStrategy/supplyChainStrategy";

}
