/*
 * Maps /billAccount/index to ModuleEPayActivity in the router's route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.finance.epay.ModuleEPayActivity;

public class ARouter$$Group$$billAccount implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group is stored as billaccount, the key's billAccount segment lower-cased, and the
    // stored path is lower-cased the same way.
    atlas.put("/billAccount/index", RouteMeta.build(RouteType.ACTIVITY, ModuleEPayActivity.class, "/billaccount/index", "billaccount", null, -1, Integer.MIN_VALUE));
  }
}
