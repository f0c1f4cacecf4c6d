/*
 * Registers one route in the kds group. loadInto puts KDSWithFoodArchivesActivity into the
 * caller's atlas as an ACTIVITY under the mixed-case key '/kds/withFoodArchives', and its
 * RouteMeta carries the lower-cased path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.module.kds.KDSWithFoodArchivesActivity;

public class ARouter$$Group$$kds implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/kds/withFoodArchives", RouteMeta.build(RouteType.ACTIVITY, KDSWithFoodArchivesActivity.class, "/kds/withfoodarchives", "kds", null, -1, Integer.MIN_VALUE));
  }
}
