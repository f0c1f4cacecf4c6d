/*
 * Puts nine activity routes of the retail group into the given map. Keys have three segments,
 * "/retail/inventory/...", but the group stored in each RouteMeta is only the first segment,
 * "retail", and each path is the key lowercased. Several keys name Inventory where the class uses
 * Stock, so keys cannot be derived from class names. No route declares parameters, and all use
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit.EditSpecActivity;
import com.elnolin.tdf.module.retail.inventory.ItemSpec.batch.EditSpecBatchActivity;
import com.elnolin.tdf.module.retail.inventory.ItemSpec.batchedit.EditSpecBatchDetailActivity;
import com.elnolin.tdf.module.retail.inventory.RetailStockBridgeActivity;
import com.elnolin.tdf.module.retail.inventory.stockbatch.RetailStockListBatchActivity;
import com.elnolin.tdf.module.retail.inventory.stockbatchprogress.RetailStockBatchHistoryActivity;
import com.elnolin.tdf.module.retail.inventory.stocklist.RetailStockListActivity;
import com.elnolin.tdf.module.retail.inventory.stockstrategy.batch.RetailStockBatchStrategyActivity;
import com.elnolin.tdf.module.retail.inventory.stockstrategy.single.RetailStockItemStrategyActivity;

import java.util.Map;

public class ARouter$$Group$$retail implements IRouteGroup {
  /**
   * Nine unconditional puts of distinct keys; the map grows by nine unless it already held some of
   * them, and those values are then replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three spec-editing routes keep the class name in the key, lowercased in the path, e.g.
    // "/retail/inventory/editspecactivity".
    atlas.put("/retail/inventory/EditSpecActivity", RouteMeta.build(RouteType.ACTIVITY, EditSpecActivity.class, "/retail/inventory/editspecactivity", "retail", null, -1, Integer.MIN_VALUE));
    atlas.put("/retail/inventory/EditSpecBatchActivity", RouteMeta.build(RouteType.ACTIVITY, EditSpecBatchActivity.class, "/retail/inventory/editspecbatchactivity", "retail", null, -1, Integer.MIN_VALUE));
    atlas.put("/retail/inventory/EditSpecBatchDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EditSpecBatchDetailActivity.class, "/retail/inventory/editspecbatchdetailactivity", "retail", null, -1, Integer.MIN_VALUE));
    // The key says RetailInventoryBridgeActivity but the class is RetailStockBridgeActivity; the
    // path follows the key: "/retail/inventory/retailinventorybridgeactivity".
    atlas.put("/retail/inventory/RetailInventoryBridgeActivity", RouteMeta.build(RouteType.ACTIVITY, RetailStockBridgeActivity.class, "/retail/inventory/retailinventorybridgeactivity", "retail", null, -1, Integer.MIN_VALUE));
    // The GoodsDetail key resolves to RetailStockItemStrategyActivity from the
    // stockstrategy.single package, a name the key does not share.
    atlas.put("/retail/inventory/RetailInventoryGoodsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RetailStockItemStrategyActivity.class, "/retail/inventory/retailinventorygoodsdetailactivity", "retail", null, -1, Integer.MIN_VALUE));
    atlas.put("/retail/inventory/RetailInventoryListActivity", RouteMeta.build(RouteType.ACTIVITY, RetailStockListActivity.class, "/retail/inventory/retailinventorylistactivity", "retail", null, -1, Integer.MIN_VALUE));
    atlas.put("/retail/inventory/RetailInventoryListBatchActivity", RouteMeta.build(RouteType.ACTIVITY, RetailStockListBatchActivity.class, "/retail/inventory/retailinventorylistbatchactivity", "retail", null, -1, Integer.MIN_VALUE));
    // RetailInventoryStrategyActivity resolves to RetailStockBatchStrategyActivity, and the
    // history key on the next line resolves to RetailStockBatchHistoryActivity from
    // stockbatchprogress.
    atlas.put("/retail/inventory/RetailInventoryStrategyActivity", RouteMeta.build(RouteType.ACTIVITY, RetailStockBatchStrategyActivity.class, "/retail/inventory/retailinventorystrategyactivity", "retail", null, -1, Integer.MIN_VALUE));
    atlas.put("/retail/inventory/RetailInventoryStrategyHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, RetailStockBatchHistoryActivity.class, "/retail/inventory/retailinventorystrategyhistoryactivity", "retail", null, -1, Integer.MIN_VALUE));
  }
}
