/*
 * Loads the memberSystem route table into the caller's atlas: sixteen keys under /memberSystem/,
 * each bound to a RouteMeta for an activity in group "membersystem". The stored path is the key in
 * lower case. Three entries declare the extras they expect through a map from name to integer type
 * code, each built as a new anonymous HashMap on every call; the rest pass null. Nothing is
 * cached, so every call allocates all RouteMeta objects again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.act.waitGift.GetPosterActivity;
import phone.rest.elnolin.member.new_system.DifferentShopsRechargeRuleListActivity;
import phone.rest.elnolin.member.new_system.MemberSystemEditActivity;
import phone.rest.elnolin.member.new_system.MemberSystemListActivity;
import phone.rest.elnolin.member.new_system.PublishSuccessActivity;
import phone.rest.elnolin.member.new_system.RechargeRuleSetActivity;
import phone.rest.elnolin.member.new_system.data.MemberSystemDataActivity;
import phone.rest.elnolin.member.new_system.mall.distinguishBusinessPoint.PointDistinguishBusinessListActivity;
import phone.rest.elnolin.member.new_system.mall.distinguishShop.dscount.DistinguishShopDiscountRuleActivity;
import phone.rest.elnolin.member.new_system.mall.distinguishShop.point.DistinguishShopPointRuleActivity;
import phone.rest.elnolin.member.new_system.pull_new_promotion.PullNewPromotionActivity;
import phone.rest.elnolin.member.new_system.pull_new_promotion.PullNewPromotionDesignActivity;
import phone.rest.elnolin.member.new_system.transform.MemberTrasformActivity;
import phone.rest.elnolin.member.scopeOfApplication.ScopeOfApplicationActivity;
import phone.rest.zmsoft.member.wxMarketing.SendEmailActivity;
import phone.rest.zmsoft.member.new_system.MallConsumePointActivity;

/**
 * Stateless IRouteGroup; it has no fields and touches only the map passed to loadInto.
 */
public class ARouter$$Group$$memberSystem implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys in this group begin with a lower-case word, so the only case change from key to stored
    // path is inside the name: differentShopsRechargeRuleList becomes
    // differentshopsrechargerulelist.
    atlas.put("/memberSystem/differentShopsRechargeRuleList", RouteMeta.build(RouteType.ACTIVITY, DifferentShopsRechargeRuleListActivity.class, "/membersystem/differentshopsrechargerulelist", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/getPosterView", RouteMeta.build(RouteType.ACTIVITY, GetPosterActivity.class, "/membersystem/getposterview", "membersystem", null, -1, Integer.MIN_VALUE));
    // Key names describe the setting rather than the class.
    // mallDistinguishBusinessConsumePointRuleSetting opens PointDistinguishBusinessListActivity.
    atlas.put("/memberSystem/mallDistinguishBusinessConsumePointRuleSetting", RouteMeta.build(RouteType.ACTIVITY, PointDistinguishBusinessListActivity.class, "/membersystem/malldistinguishbusinessconsumepointrulesetting", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/mallDistinguishShopConsumePointRuleSetting", RouteMeta.build(RouteType.ACTIVITY, DistinguishShopPointRuleActivity.class, "/membersystem/malldistinguishshopconsumepointrulesetting", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/mallDistinguishShopDiscountRuleSetting", RouteMeta.build(RouteType.ACTIVITY, DistinguishShopDiscountRuleActivity.class, "/membersystem/malldistinguishshopdiscountrulesetting", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/memberSystemDataAnalyse", RouteMeta.build(RouteType.ACTIVITY, MemberSystemDataActivity.class, "/membersystem/membersystemdataanalyse", "membersystem", null, -1, Integer.MIN_VALUE));
    // This is the widest parameter map in the file, with four extras: plate_entity_id and
    // system_id with code 8, and ispreview and status with code 3. The put order inside the
    // initializer has no effect, because a HashMap keeps no insertion order.
    atlas.put("/memberSystem/memberSystemEdit", RouteMeta.build(RouteType.ACTIVITY, MemberSystemEditActivity.class, "/membersystem/membersystemedit", "membersystem", new HashMap<String, Integer>() {{put("plate_entity_id", 8); put("system_id", 8); put("ispreview", 3); put("status", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/memberSystemList", RouteMeta.build(RouteType.ACTIVITY, MemberSystemListActivity.class, "/membersystem/membersystemlist", "membersystem", null, -1, Integer.MIN_VALUE));
    // This route and the next both declare the same single extra, activity_id with code 8. Each
    // builds its own HashMap, so the two RouteMeta objects share no map instance.
    atlas.put("/memberSystem/promotionNewCustomer", RouteMeta.build(RouteType.ACTIVITY, PullNewPromotionActivity.class, "/membersystem/promotionnewcustomer", "membersystem", new HashMap<String, Integer>() {{put("activity_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/promotionPageDesignSetting", RouteMeta.build(RouteType.ACTIVITY, PullNewPromotionDesignActivity.class, "/membersystem/promotionpagedesignsetting", "membersystem", new HashMap<String, Integer>() {{put("activity_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/publishSuccess", RouteMeta.build(RouteType.ACTIVITY, PublishSuccessActivity.class, "/membersystem/publishsuccess", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/rechargeRuleSet", RouteMeta.build(RouteType.ACTIVITY, RechargeRuleSetActivity.class, "/membersystem/rechargeruleset", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/selectUseRangeTypes", RouteMeta.build(RouteType.ACTIVITY, ScopeOfApplicationActivity.class, "/membersystem/selectuserangetypes", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/sendByEmail", RouteMeta.build(RouteType.ACTIVITY, SendEmailActivity.class, "/membersystem/sendbyemail", "membersystem", null, -1, Integer.MIN_VALUE));
    atlas.put("/memberSystem/transformMembers", RouteMeta.build(RouteType.ACTIVITY, MemberTrasformActivity.class, "/membersystem/transformmembers", "membersystem", null, -1, Integer.MIN_VALUE));
    // Unlike the entries above it, this key does not follow alphabetical order. Position has no
    // effect on a lookup by key.
    atlas.put("/memberSystem/mallConsumePoint", RouteMeta.build(RouteType.ACTIVITY, MallConsumePointActivity.class, "/membersystem/mallconsumepoint", "membersystem", null, -1, Integer.MIN_VALUE));
  }
}
