/*
 * Registers one activity route. The key "/integralMall/index" keeps a capital M, while both the
 * stored path and the group argument are lowercased to "integralmall", so the group string inside
 * RouteMeta differs from the key prefix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.managerintegralmodule.activity.IntegralMallActivity;

public class ARouter$$Group$$integralMall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/integralMall/index", RouteMeta.build(RouteType.ACTIVITY, IntegralMallActivity.class, "/integralmall/index", "integralmall", null, -1, Integer.MIN_VALUE));
  }
}
