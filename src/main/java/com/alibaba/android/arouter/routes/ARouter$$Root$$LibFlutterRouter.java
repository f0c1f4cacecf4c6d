/*
 * Fills a caller-supplied root table with one entry linking the group key "flutter" to its group
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$LibFlutterRouter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Because put is used, any earlier "flutter" entry in the map is replaced.
    routes.put("flutter", ARouter$$Group$$flutter.class);
  }
}
