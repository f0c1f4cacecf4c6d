/*
 * Registers the four ACTIVITY screens of the kouBeiMogan group in a map supplied by the caller.
 * loadInto only adds entries: it neither clears the atlas nor checks for existing keys, so Map.put
 * replaces any entry already stored under the same path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.member.koubei.IncomeIncreasePlanActivity;
import phone.rest.elnolin.member.koubei.KoubeiPromotionSuccessActivity;
import phone.rest.elnolin.member.koubei.KoubeiSelectTypeActivity;
import phone.rest.elnolin.member.koubei.KoubeiSelectsShopActivity;

public class ARouter$$Group$$kouBeiMogan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group segment keeps its case only in the key: 'kouBeiMogan' becomes 'koubeimogan' in
    // both the path and group arguments of RouteMeta.build.
    atlas.put("/kouBeiMogan/KoubeiSelectTypeActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiSelectTypeActivity.class, "/koubeimogan/koubeiselecttypeactivity", "koubeimogan", null, -1, Integer.MIN_VALUE));
    // The key's last segment does not match the class: SelectKoubeiShop resolves to
    // KoubeiSelectsShopActivity, so callers must navigate by this path string rather than by the
    // activity's name.
    atlas.put("/kouBeiMogan/SelectKoubeiShop", RouteMeta.build(RouteType.ACTIVITY, KoubeiSelectsShopActivity.class, "/koubeimogan/selectkoubeishop", "koubeimogan", null, -1, Integer.MIN_VALUE));
    atlas.put("/kouBeiMogan/planConfirmed", RouteMeta.build(RouteType.ACTIVITY, KoubeiPromotionSuccessActivity.class, "/koubeimogan/planconfirmed", "koubeimogan", null, -1, Integer.MIN_VALUE));
    atlas.put("/kouBeiMogan/promoList", RouteMeta.build(RouteType.ACTIVITY, IncomeIncreasePlanActivity.class, "/koubeimogan/promolist", "koubeimogan", null, -1, Integer.MIN_VALUE));
  }
}
