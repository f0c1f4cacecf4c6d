/*
 * Registers the single payment route: key "/payment/info", already lowercase and so identical to
 * its path, maps to EPayAccountBaseInfoActivity as an ACTIVITY with no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.epay.view.EPayAccountBaseInfoActivity;

public class ARouter$$Group$$payment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/payment/info", RouteMeta.build(RouteType.ACTIVITY, EPayAccountBaseInfoActivity.class, "/payment/info", "payment", null, -1, Integer.MIN_VALUE));
  }
}
