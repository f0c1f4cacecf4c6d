/*
 * Registers the single route of the base_lib group, which opens the MipcaActivityCapture activity
 * from the scan package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import bravivia.supply.baselib.activity.scan.MipcaActivityCapture;

public class ARouter$$Group$$base_lib implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is already all lower case, so it and the stored path are the same string, unlike the
    // groups whose keys are mixed case.
    atlas.put("/base_lib/maipca_activity_capture", RouteMeta.build(RouteType.ACTIVITY, MipcaActivityCapture.class, "/base_lib/maipca_activity_capture", "base_lib", null, -1, Integer.MIN_VALUE));
  }
}
