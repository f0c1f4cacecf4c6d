package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.base.homepage.HomePageActivity;
import phone.rest.zmsoft.base.homewallpaper.WallPaperActivity;

/**
 * Route table of the "base" group, which the tree lacks: written as ARouter's annotation processor
 * writes it, from the @Route paths of the group's classes that the program navigates to. */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/HomePageActivity", RouteMeta.build(RouteType.ACTIVITY, HomePageActivity.class, "/base/homepageactivity", "base", null, -1, -2147483648));
    atlas.put("/base/WallPaperActivity", RouteMeta.build(RouteType.ACTIVITY, WallPaperActivity.class, "/base/wallpaperactivity", "base", null, -1, -2147483648));
  }
}
