/*
 * Registers the mallmember route table. loadInto adds eighteen entries to the caller's atlas map.
 * Each entry binds a path string to a RouteMeta that names an activity class, the group
 * "mallmember", a null parameter-type map and the same two trailing ints. The class holds no
 * state, so each call builds new RouteMeta objects and writes them again. Map.put replaces any
 * value already stored under the same key, so a second call leaves the same eighteen keys in
 * place.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.bravivia.supply.mallmember.act.CollectionPlatformActivity;
import elnolin.bravivia.supply.mallmember.act.CollectionPlatformInfoActivity;
import elnolin.bravivia.supply.mallmember.act.LevelChangeActivity;
import elnolin.bravivia.supply.mallmember.act.LevelChangeHistoryActivity;
import elnolin.bravivia.supply.mallmember.act.MallShopSelectActivity;
import elnolin.bravivia.supply.mallmember.act.park.CouponDispatchActivity;
import elnolin.bravivia.supply.mallmember.act.park.CouponExplainActivity;
import elnolin.bravivia.supply.mallmember.act.park.CouponNoticeSettingActivity;
import elnolin.bravivia.supply.mallmember.act.park.CouponStyleSettingActivity;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponBenefitSettingActivity;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDetailActivity;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDiscountRuleDetailActivity;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponDiscountRuleListActivity;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponIndexActivity;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponListActivity;
import elnolin.bravivia.supply.mallmember.act.park.ParkingCouponRuleSettingActivity;
import elnolin.bravivia.supply.mallmember.act.park.SelectParkingCouponListActivity;
import elnolin.bravivia.supply.mallmember.act.park.ValidityDateActivity;

/**
 * Implements IRouteGroup so a caller can hand it a map to fill. It has no fields, so any instance
 * behaves the same as any other.
 */
public class ARouter$$Group$$mallmember implements IRouteGroup {
  /**
   * atlas must be non-null and writable. With null, the first put throws NullPointerException
   * before any entry is stored. If put throws partway through, the entries written before that
   * point stay in the map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case while the path stored in RouteMeta is all lower case: key
    // /mallmember/CollectionPlatformInfo, stored path /mallmember/collectionplatforminfo. A lookup
    // in atlas must use the key's exact case, because String keys compare with equals.
    atlas.put("/mallmember/CollectionPlatformInfo", RouteMeta.build(RouteType.ACTIVITY, CollectionPlatformInfoActivity.class, "/mallmember/collectionplatforminfo", "mallmember", null, -1, Integer.MIN_VALUE));
    // The key and the class name do not share words here: /mallmember/EditMemberLevel opens
    // LevelChangeActivity, so searching for the activity's name will not find this route.
    atlas.put("/mallmember/EditMemberLevel", RouteMeta.build(RouteType.ACTIVITY, LevelChangeActivity.class, "/mallmember/editmemberlevel", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/LevelChangeFlow", RouteMeta.build(RouteType.ACTIVITY, LevelChangeHistoryActivity.class, "/mallmember/levelchangeflow", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/MallShopSelect", RouteMeta.build(RouteType.ACTIVITY, MallShopSelectActivity.class, "/mallmember/mallshopselect", "mallmember", null, -1, Integer.MIN_VALUE));
    // ParkingCouponBenefitsList resolves to ParkingCouponDiscountRuleListActivity, and the next
    // key, ParkingCouponDiscountSet, resolves to ParkingCouponBenefitSettingActivity. Go by the
    // class argument, not the key wording, to know which screen opens.
    atlas.put("/mallmember/ParkingCouponBenefitsList", RouteMeta.build(RouteType.ACTIVITY, ParkingCouponDiscountRuleListActivity.class, "/mallmember/parkingcouponbenefitslist", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/ParkingCouponDiscountSet", RouteMeta.build(RouteType.ACTIVITY, ParkingCouponBenefitSettingActivity.class, "/mallmember/parkingcoupondiscountset", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/ParkingCouponIndex", RouteMeta.build(RouteType.ACTIVITY, ParkingCouponIndexActivity.class, "/mallmember/parkingcouponindex", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/ParkingCouponList", RouteMeta.build(RouteType.ACTIVITY, ParkingCouponListActivity.class, "/mallmember/parkingcouponlist", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/ParkingCouponSelect", RouteMeta.build(RouteType.ACTIVITY, SelectParkingCouponListActivity.class, "/mallmember/parkingcouponselect", "mallmember", null, -1, Integer.MIN_VALUE));
    // This key starts with a lower-case word, so in String order it sorts after every key that
    // begins with an upper-case letter. The entries follow that order, although put does not
    // depend on it.
    atlas.put("/mallmember/collectionPlatform", RouteMeta.build(RouteType.ACTIVITY, CollectionPlatformActivity.class, "/mallmember/collectionplatform", "mallmember", null, -1, Integer.MIN_VALUE));
    // From here on the keys use snake_case and are already lower case, so the key and the stored
    // path are the same string.
    atlas.put("/mallmember/parking_coupon_detail", RouteMeta.build(RouteType.ACTIVITY, ParkingCouponDetailActivity.class, "/mallmember/parking_coupon_detail", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/parking_coupon_discount_detail", RouteMeta.build(RouteType.ACTIVITY, ParkingCouponDiscountRuleDetailActivity.class, "/mallmember/parking_coupon_discount_detail", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/parking_coupon_dispatch", RouteMeta.build(RouteType.ACTIVITY, CouponDispatchActivity.class, "/mallmember/parking_coupon_dispatch", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/parking_coupon_explain", RouteMeta.build(RouteType.ACTIVITY, CouponExplainActivity.class, "/mallmember/parking_coupon_explain", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/parking_coupon_notice_setting", RouteMeta.build(RouteType.ACTIVITY, CouponNoticeSettingActivity.class, "/mallmember/parking_coupon_notice_setting", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/parking_coupon_rule_setting", RouteMeta.build(RouteType.ACTIVITY, ParkingCouponRuleSettingActivity.class, "/mallmember/parking_coupon_rule_setting", "mallmember", null, -1, Integer.MIN_VALUE));
    atlas.put("/mallmember/parking_coupon_style_setting", RouteMeta.build(RouteType.ACTIVITY, CouponStyleSettingActivity.class, "/mallmember/parking_coupon_style_setting", "mallmember", null, -1, Integer.MIN_VALUE));
    // The key must be matched character for character as written, including the three t's in
    // settting. A path spelled any other way matches no entry.
    atlas.put("/mallmember/validity_date_settting", RouteMeta.build(RouteType.ACTIVITY, ValidityDateActivity.class, "/mallmember/validity_date_settting", "mallmember", null, -1, Integer.MIN_VALUE));
  }
}
