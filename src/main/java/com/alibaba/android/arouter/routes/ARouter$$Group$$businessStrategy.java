/*
 * Registers the sales strategy and supply chain strategy screens under the businessStrategy group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.retail.businessstrategy.SalesStrategyActivity;
import phone.rest.elnolin.retail.businessstrategy.SupplyChainStrategyActivity;

public class ARouter$$Group$$businessStrategy implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both entries share the group businessstrategy, the lower-cased prefix of their keys, and
    // both pass null, so neither declares parameter types.
    atlas.put("/businessStrategy/salesStrategy", RouteMeta.build(RouteType.ACTIVITY, SalesStrategyActivity.class, "/businessstrategy/salesstrategy", "businessstrategy", null, -1, Integer.MIN_VALUE));
    atlas.put("/businessStrategy/supplyChainStrategy", RouteMeta.build(RouteType.ACTIVITY, SupplyChainStrategyActivity.class, "/businessstrategy/supplychainstrategy", "businessstrategy", null, -1, Integer.MIN_VALUE));
  }
}
