/*
 * Registers one provider route, "/flutter/source", pointing at FlutterSource in group "flutter".
 * It cannot collide with the "/fluter/" keys because the prefixes differ.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.flutter.FlutterSource;

public class ARouter$$Group$$flutter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/flutter/source", RouteMeta.build(RouteType.PROVIDER, FlutterSource.class, "/flutter/source", "flutter", null, -1, Integer.MIN_VALUE));
  }
}
