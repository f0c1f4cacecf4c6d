package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.rest.phone.ui.menuTime.ModuleMenuTimeActivity;
import elnolin.rest.phone.ui.setting.DiscountPlanListActivity;

/**
 * Route table of the "goodstemp" group, which the tree lacks: written as ARouter's annotation processor
 * writes it, from the @Route paths of the group's classes that the program navigates to. */
public class ARouter$$Group$$goodstemp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/goodstemp/DiscountPlanListActivity", RouteMeta.build(RouteType.ACTIVITY, DiscountPlanListActivity.class, "/goodstemp/discountplanlistactivity", "goodstemp", null, -1, -2147483648));
    atlas.put("/goodstemp/ModuleMenuTimeActivity", RouteMeta.build(RouteType.ACTIVITY, ModuleMenuTimeActivity.class, "/goodstemp/modulemenutimeactivity", "goodstemp", null, -1, -2147483648));
  }
}
