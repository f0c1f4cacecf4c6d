/*
 * Adds one route, /MenuModule/tasteList, to the router's map so that this path opens
 * MultiKindMenuCheckActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;

public class ARouter$$Group$$MenuModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path name and the target class name differ, so callers reach this screen through the
    // path string in the key, not the class name.
    atlas.put("/MenuModule/tasteList", RouteMeta.build(RouteType.ACTIVITY, MultiKindMenuCheckActivity.class, "/menumodule/tastelist", "menumodule", null, -1, Integer.MIN_VALUE));
  }
}
