/*
 * Registers one route in the cashier group, sending /cashier/payforIndex to NormalCashierActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.charge.NormalCashierActivity;

public class ARouter$$Group$$cashier implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path payforindex is the key lower-cased; priority -1 and extra Integer.MIN_VALUE
    // match every other route in these groups.
    atlas.put("/cashier/payforIndex", RouteMeta.build(RouteType.ACTIVITY, NormalCashierActivity.class, "/cashier/payforindex", "cashier", null, -1, Integer.MIN_VALUE));
  }
}
