/*
 * Collects page paths for retail inventory: lists, batch and single inventory editing, inventory
 * settings and their history, goods detail and a bridge page. Unlike the other path holders, every
 * value has three segments under /retail/inventory/. The first segment is therefore retail for all
 * of them, and the page name is the last segment.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Holds only String constants, so their values are inlined into callers at compile time, and any
 * edit needs those callers rebuilt.
 */
public class RetailInventoryPath {

    /**
     * 零售-库存列表
     */
    public static final String RETAIL_INVENTORY_LIST_ACTIVITY = "/retail/inventory/RetailInventoryListActivity";

    /**
     * 零售-批次库存列表
     */
    public static final String RETAIL_INVENTORY_LIST_BATCH_ACTIVITY = "/retail/inventory/RetailInventoryListBatchActivity";

    /**
     * 零售-批次库存修改 批量库存
     */
    public static final String RETAIL_BATCH_EDIT_INVENTORY_SPEC_ACTIVITY = "/retail/inventory/EditSpecBatchActivity";

    /**
     * 零售-批次库存修改 不存在批次库存导致的修改
     */
    public static final String RETAIL_BATCH_EDIT_INVENTORY_SPEC_DETAIL_ACTIVITY = "/retail/inventory/EditSpecBatchDetailActivity";

    /**
     * 零售-库存设置
     */
    public static final String RETAIL_INVENTORY_STRATEGY_ACTIVITY = "/retail/inventory/RetailInventoryStrategyActivity";


    /**
     * 零售-批次库存设置历史
     */
    public static final String RETAIL_BATCH_INVENTORY_STRATEGY_HISTORY_ACTIVITY = "/retail/inventory/RetailInventoryStrategyHistoryActivity";


    /**
     * 零售-修改库存
     */
    public static final String RETAIL_EDIT_INVENTORY_SPEC_ACTIVITY = "/retail/inventory/EditSpecActivity";

    /**
     * 零售-库存详情
     */
    public static final String RETAIL_INVENTORY_GOODS_DETAIL_ACTIVITY = "/retail/inventory/RetailInventoryGoodsDetailActivity";

    /**
     * 零售-库存桥接
     */
    public static final String RETAIL_INVENTORY_BRIDGE_ACTIVITY = "/retail/inventory/RetailInventoryBridgeActivity";
}
