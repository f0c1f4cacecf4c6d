/*
 * Adds the single route of the OpenShop group, which opens IndustryTagActivity, to the map the
 * router supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.tdfopenshopmodule.activity.IndustryTagActivity;

public class ARouter$$Group$$OpenShop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // If the map already holds this key, put replaces that entry with this one instead of keeping
    // both.
    atlas.put("/OpenShop/IndustryTagActivity", RouteMeta.build(RouteType.ACTIVITY, IndustryTagActivity.class, "/openshop/industrytagactivity", "openshop", null, -1, Integer.MIN_VALUE));
  }
}
