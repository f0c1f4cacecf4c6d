/*
 * Registers three activity routes in the business group. Their target classes come from two
 * different package trees but share one path prefix here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.datas.business.BusinessStatementActivity;
import phone.rest.elnolin.datas.turnover.TurnoverCompareActivity;

import elnolin.rest.phone.ui.turnover.ShopIncomeActivity;

public class ARouter$$Group$$business implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike its two siblings, this key ends in the class name itself, and the stored path is that
    // key in lower case.
    atlas.put("/business/ShopIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, ShopIncomeActivity.class, "/business/shopincomeactivity", "business", null, -1, Integer.MIN_VALUE));
    // dayReportFlow opens BusinessStatementActivity; the key names the screen's use rather than
    // its class.
    atlas.put("/business/dayReportFlow", RouteMeta.build(RouteType.ACTIVITY, BusinessStatementActivity.class, "/business/dayreportflow", "business", null, -1, Integer.MIN_VALUE));
    atlas.put("/business/shopTurnoverComparison", RouteMeta.build(RouteType.ACTIVITY, TurnoverCompareActivity.class, "/business/shopturnovercomparison", "business", null, -1, Integer.MIN_VALUE));
  }
}
