/*
 * Registers the three memberKoubei routes into the caller's atlas. Each is an activity in group
 * "memberkoubei", keyed by a mixed-case path whose stored copy in RouteMeta is all lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.memberkoubei.coupon.CouponListActivity;
import phone.rest.elnolin.memberkoubei.marketingCenter.MemberMarketCenterActivity;
import phone.rest.zmsoft.memberkoubei.plate.PlateListActivity;

public class ARouter$$Group$$memberKoubei implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/memberKoubei/Coupon", RouteMeta.build(RouteType.ACTIVITY, CouponListActivity.class, "/memberkoubei/coupon", "memberkoubei", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberKoubei/MemberMarketCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MemberMarketCenterActivity.class, "/memberkoubei/membermarketcenteractivity", "memberkoubei", null, -1, Integer.MIN_VALUE));
    // Only this route declares a parameter map: biz_type with type code 3. It sits in a HashMap
    // that is created fresh on each call.
    atlas.put("/memberKoubei/plateList", RouteMeta.build(RouteType.ACTIVITY, PlateListActivity.class, "/memberkoubei/platelist", "memberkoubei", new HashMap<String, Integer>() {{put("biz_type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
