/*
 * Fills a route map for the firewaiter group with 28 activity routes. Each key is a path string
 * and each value is a RouteMeta built from RouteType.ACTIVITY, the target class, a lowercased copy
 * of the path, the group name "firewaiter", an optional parameter map, and the trailing arguments
 * -1 and Integer.MIN_VALUE, which are identical in every entry. The class keeps no state. Each
 * call writes the same keys again, and Map.put replaces the old values with fresh RouteMeta
 * objects. Two routes declare parameter names; all others pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elnolin.firewaiter.module.advertisement.ui.activity.ADDetailActivity;
import com.elnolin.firewaiter.module.advertisement.ui.activity.ADListActivity;
import com.elnolin.firewaiter.module.advertisement.ui.activity.ADListPickActivity;
import com.elnolin.firewaiter.module.advertisement.ui.activity.ADManagerActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.AddTextActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.CategoryManageActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.CustomMenuListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationLevelActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuConfigActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationOffiAccontActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationPlanListActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.EditDishActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.EditMenuCategoryActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.ManagerNoticeActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.MenuManagerActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.MenuTemplateSettingActivity;
import com.elnolin.firewaiter.module.decoration.ui.activity.WaiterLogoSettingActivity;
import com.elnolin.firewaiter.module.hotGoods.ui.activity.HotGoodsActivityListActivity;
import com.elnolin.firewaiter.module.hotGoods.ui.activity.HotGoodsBrandListActivity;
import com.elnolin.firewaiter.module.hotGoods.ui.activity.HotGoodsEntryActivity;
import com.elnolin.firewaiter.module.hotGoods.ui.activity.HotGoodsHelpActivity;
import com.elnolin.firewaiter.module.hotGoods.ui.activity.HotGoodsPublishResultActivity;
import com.elnolin.firewaiter.module.hotGoods.ui.activity.HotGoodsShareActivity;
import com.elnolin.firewaiter.module.presell.ui.activity.PreSellActivity;
import com.elnolin.firewaiter.module.settingGuide.ui.activity.IntroductionActivity;
import com.elnolin.firewaiter.module.takeout.TakeOutActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the firewaiter routes can be loaded as one batch. The class holds no
 * fields, so instances are interchangeable and calling loadInto more than once is harmless.
 */
public class ARouter$$Group$$firewaiter implements IRouteGroup {
  /**
   * Writes every firewaiter entry straight into the caller's map, in order, with no checks. A key
   * that already exists in that map is overwritten by the entry put here. Entries from other
   * groups are left untouched because all keys here share the "/firewaiter/" prefix.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/firewaiter/ADD_TEXT_ACTIVITY" keeps its capitals, while the path stored inside
    // RouteMeta is "/firewaiter/add_text_activity". Map lookups are case-sensitive, so reading
    // this map needs the key spelling exactly as written here.
    atlas.put("/firewaiter/ADD_TEXT_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, AddTextActivity.class, "/firewaiter/add_text_activity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/ADDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ADDetailActivity.class, "/firewaiter/addetailactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/ADListActivity", RouteMeta.build(RouteType.ACTIVITY, ADListActivity.class, "/firewaiter/adlistactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/ADListPickActivity", RouteMeta.build(RouteType.ACTIVITY, ADListPickActivity.class, "/firewaiter/adlistpickactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/ADManagerActivity", RouteMeta.build(RouteType.ACTIVITY, ADManagerActivity.class, "/firewaiter/admanageractivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    // Keys in this group follow two styles: upper-case constants such as CATEGORY_MANAGE_ACTIVITY,
    // and class-style names such as CustomMenuListActivity. When adding a route, its key must
    // match whatever string callers already use; neither style is enforced.
    atlas.put("/firewaiter/CATEGORY_MANAGE_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, CategoryManageActivity.class, "/firewaiter/category_manage_activity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/CustomMenuListActivity", RouteMeta.build(RouteType.ACTIVITY, CustomMenuListActivity.class, "/firewaiter/custommenulistactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/DecorationLevelActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationLevelActivity.class, "/firewaiter/decorationlevelactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/DecorationMenuConfigActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationMenuConfigActivity.class, "/firewaiter/decorationmenuconfigactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/DecorationMenuListActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationMenuListActivity.class, "/firewaiter/decorationmenulistactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/DecorationOffiAccontActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationOffiAccontActivity.class, "/firewaiter/decorationoffiaccontactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/DecorationPlanActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationPlanActivity.class, "/firewaiter/decorationplanactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/DecorationPlanListActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationPlanListActivity.class, "/firewaiter/decorationplanlistactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/EditDishActivity", RouteMeta.build(RouteType.ACTIVITY, EditDishActivity.class, "/firewaiter/editdishactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/EditMenuCategoryActivity", RouteMeta.build(RouteType.ACTIVITY, EditMenuCategoryActivity.class, "/firewaiter/editmenucategoryactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    // The double-brace HashMap creates an anonymous subclass and fills it with two parameter
    // names, PLATE_ID and PLATE_ENTITY_ID, each with the value 8. A new map object is built on
    // every loadInto call, so callers never share one instance between loads.
    atlas.put("/firewaiter/HOT_GOODS_ACTIVITY_LIST_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HotGoodsActivityListActivity.class, "/firewaiter/hot_goods_activity_list_activity", "firewaiter", new HashMap<String, Integer>() {{put("PLATE_ID", 8); put("PLATE_ENTITY_ID", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/HOT_GOODS_BRAND_LIST_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HotGoodsBrandListActivity.class, "/firewaiter/hot_goods_brand_list_activity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/HOT_GOODS_HELP_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HotGoodsHelpActivity.class, "/firewaiter/hot_goods_help_activity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/HOT_GOODS_PUBLISH_RESULT_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HotGoodsPublishResultActivity.class, "/firewaiter/hot_goods_publish_result_activity", "firewaiter", null, -1, Integer.MIN_VALUE));
    // Declares a single parameter, HOT_GOODS_ACTIVITY_ID, again with the value 8. Apart from the
    // route above, this is the only firewaiter route whose parameter map is not null.
    atlas.put("/firewaiter/HOT_GOODS_SHARE_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, HotGoodsShareActivity.class, "/firewaiter/hot_goods_share_activity", "firewaiter", new HashMap<String, Integer>() {{put("HOT_GOODS_ACTIVITY_ID", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/IntroductionActivity", RouteMeta.build(RouteType.ACTIVITY, IntroductionActivity.class, "/firewaiter/introductionactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/ManagerNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, ManagerNoticeActivity.class, "/firewaiter/managernoticeactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/MenuManagerActivity", RouteMeta.build(RouteType.ACTIVITY, MenuManagerActivity.class, "/firewaiter/menumanageractivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/PreSellActivity", RouteMeta.build(RouteType.ACTIVITY, PreSellActivity.class, "/firewaiter/presellactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    // The key is spelled "TakeoutActivity" with a lower-case o, while the class is
    // TakeOutActivity. Building the key from the class name would give "TakeOutActivity", which is
    // not a key in this map.
    atlas.put("/firewaiter/TakeoutActivity", RouteMeta.build(RouteType.ACTIVITY, TakeOutActivity.class, "/firewaiter/takeoutactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    atlas.put("/firewaiter/WaiterLogoSettingActivity", RouteMeta.build(RouteType.ACTIVITY, WaiterLogoSettingActivity.class, "/firewaiter/waiterlogosettingactivity", "firewaiter", null, -1, Integer.MIN_VALUE));
    // The key "/firewaiter/decoration" does not name its target: it opens
    // MenuTemplateSettingActivity. Renaming that class leaves the route unchanged, but changing
    // this key breaks callers that use the old string.
    atlas.put("/firewaiter/decoration", RouteMeta.build(RouteType.ACTIVITY, MenuTemplateSettingActivity.class, "/firewaiter/decoration", "firewaiter", null, -1, Integer.MIN_VALUE));
    // The camel-case key "hotGoodsEntry" becomes "/firewaiter/hotgoodsentry" in the stored path.
    // That makes it the second route here whose key is a short feature name rather than a class
    // name.
    atlas.put("/firewaiter/hotGoodsEntry", RouteMeta.build(RouteType.ACTIVITY, HotGoodsEntryActivity.class, "/firewaiter/hotgoodsentry", "firewaiter", null, -1, Integer.MIN_VALUE));
  }
}
