/*
 * Maps nine integralModule paths to points and points-mall activities. Each value is a
 * RouteType.ACTIVITY RouteMeta with its path and group lowercased to "integralmodule". Keys are
 * named by feature rather than by class, so this table is the only link from, for example,
 * "/integralModule/integralResetRule" to PointUsageSettingActivity. Only one route declares a
 * parameter map; the others pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.new_point.GiftPointsMallActivity;
import phone.rest.elnolin.member.new_point.function.PointBasicSettingActivity;
import phone.rest.elnolin.member.new_point.mallfunction.ColumnDisplayActivity;
import phone.rest.elnolin.member.new_point.mallfunction.DisplaySettingActivity;
import phone.rest.elnolin.member.new_point.mallfunction.ExchangeGoodsActivity;
import phone.rest.elnolin.member.new_point.mallfunction.ExchangeRecordActivity;
import phone.rest.elnolin.member.new_point.mallfunction.MallCategoryActivity;
import phone.rest.elnolin.member.points.income.PointsIncomeRuleListActivity;
import phone.rest.elnolin.member.points.usage.PointUsageSettingActivity;

public class ARouter$$Group$$integralModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key names and class names differ throughout this group. For example, "integralBasicSetting"
    // opens PointBasicSettingActivity and "integralReleaseRule" opens
    // PointsIncomeRuleListActivity. Renaming a class therefore keeps its route, but renaming a key
    // breaks every caller that uses the old string.
    atlas.put("/integralModule/integralBasicSetting", RouteMeta.build(RouteType.ACTIVITY, PointBasicSettingActivity.class, "/integralmodule/integralbasicsetting", "integralmodule", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap subclass declares one parameter, "previewUrl", with the value 8. A new
    // map is created on each loadInto call, and this is the only route in the group with a
    // non-null parameter map.
    atlas.put("/integralModule/integralColumnSetting", RouteMeta.build(RouteType.ACTIVITY, ColumnDisplayActivity.class, "/integralmodule/integralcolumnsetting", "integralmodule", new HashMap<String, Integer>() {{put("previewUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/integralModule/integralDisplaySetting", RouteMeta.build(RouteType.ACTIVITY, DisplaySettingActivity.class, "/integralmodule/integraldisplaysetting", "integralmodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/integralModule/integralExchangeRecord", RouteMeta.build(RouteType.ACTIVITY, ExchangeRecordActivity.class, "/integralmodule/integralexchangerecord", "integralmodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/integralModule/integralExchangeThing", RouteMeta.build(RouteType.ACTIVITY, ExchangeGoodsActivity.class, "/integralmodule/integralexchangething", "integralmodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/integralModule/integralMallCategory", RouteMeta.build(RouteType.ACTIVITY, MallCategoryActivity.class, "/integralmodule/integralmallcategory", "integralmodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/integralModule/integralMarket", RouteMeta.build(RouteType.ACTIVITY, GiftPointsMallActivity.class, "/integralmodule/integralmarket", "integralmodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/integralModule/integralReleaseRule", RouteMeta.build(RouteType.ACTIVITY, PointsIncomeRuleListActivity.class, "/integralmodule/integralreleaserule", "integralmodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/integralModule/integralResetRule", RouteMeta.build(RouteType.ACTIVITY, PointUsageSettingActivity.class, "/integralmodule/integralresetrule", "integralmodule", null, -1, Integer.MIN_VALUE));
  }
}
