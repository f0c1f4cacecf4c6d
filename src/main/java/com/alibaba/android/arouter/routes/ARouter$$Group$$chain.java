/*
 * Fills the route map passed to loadInto with the twenty-six activity routes of the chain group.
 * They cover head-shop and employee screens, shop ranking and branch lists, and chain sync choices
 * and records. Each put pairs a key of the form /chain/Name with a RouteMeta storing the target
 * class, the lower-cased key as its path, the group chain, priority -1 and extra
 * Integer.MIN_VALUE. Two routes, TransPlateListActivity and syncRecord, declare a typed parameter,
 * and all others pass null. The method only adds entries and never clears the map, so routes
 * already put there by other groups stay.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.MenuChooseActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MenuSnapShotActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MultiShopChooseActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.PayChooseActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.RaffleChooseShopActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.RightChooseShopActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.SelectGoodsInfoActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.SyncCashChooseActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.SyncModuleChooseActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncRecordListActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncTaskActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.TransPlateListActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.dynamic.SyncTask2Activity;
import phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity.ChooseGoodsTemplateListActivity;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.BRShopRankListActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.BranchViewListActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.ChainInfoWebView;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeListActivity3;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeSelectBranchPlateActivity;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeSelectShopActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopEditActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopFrontActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopFrontEditActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopTypeActivity;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopTypeAddAcitvity;
import phone.rest.zmsoft.chainsetting.ui.shop.UpdateShopActivity;

/**
 * Implementing IRouteGroup lets the router call loadInto on this class to merge the chain routes
 * into its shared route map.
 */
public class ARouter$$Group$$chain implements IRouteGroup {
  /**
   * loadInto keeps no state of its own: each call builds fresh RouteMeta objects and parameter
   * maps, and a repeat call replaces the entries under the same keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // With a null atlas this first put throws NullPointerException, so no chain route is added.
    atlas.put("/chain/BRShopRankListActivity", RouteMeta.build(RouteType.ACTIVITY, BRShopRankListActivity.class, "/chain/brshopranklistactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/BranchViewListActivity", RouteMeta.build(RouteType.ACTIVITY, BranchViewListActivity.class, "/chain/branchviewlistactivity", "chain", null, -1, Integer.MIN_VALUE));
    // ChainInfoWebView lacks the Activity suffix, and both the key and the lower-cased path follow
    // the class name exactly as written.
    atlas.put("/chain/ChainInfoWebView", RouteMeta.build(RouteType.ACTIVITY, ChainInfoWebView.class, "/chain/chaininfowebview", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/ChooseGoodsTemplateListActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsTemplateListActivity.class, "/chain/choosegoodstemplatelistactivity", "chain", null, -1, Integer.MIN_VALUE));
    // The key and path end in 2 while the target is HeadEmployeeListActivity3, so a caller asking
    // for /chain/HeadEmployeeListActivity2 opens the 3 class, and renaming the key would break
    // such callers.
    atlas.put("/chain/HeadEmployeeListActivity2", RouteMeta.build(RouteType.ACTIVITY, HeadEmployeeListActivity3.class, "/chain/heademployeelistactivity2", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/HeadEmployeeSelectBranchPlateActivity", RouteMeta.build(RouteType.ACTIVITY, HeadEmployeeSelectBranchPlateActivity.class, "/chain/heademployeeselectbranchplateactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/HeadEmployeeSelectShopActivity", RouteMeta.build(RouteType.ACTIVITY, HeadEmployeeSelectShopActivity.class, "/chain/heademployeeselectshopactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/HeadShopEditActivity", RouteMeta.build(RouteType.ACTIVITY, HeadShopEditActivity.class, "/chain/headshopeditactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/HeadShopFrontActivity", RouteMeta.build(RouteType.ACTIVITY, HeadShopFrontActivity.class, "/chain/headshopfrontactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/HeadShopFrontEditActivity", RouteMeta.build(RouteType.ACTIVITY, HeadShopFrontEditActivity.class, "/chain/headshopfronteditactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/HeadShopTypeActivity", RouteMeta.build(RouteType.ACTIVITY, HeadShopTypeActivity.class, "/chain/headshoptypeactivity", "chain", null, -1, Integer.MIN_VALUE));
    // The key copies the class name's spelling, Acitvity, letter for letter, and a lookup has to
    // use that exact string to reach this screen.
    atlas.put("/chain/HeadShopTypeAddAcitvity", RouteMeta.build(RouteType.ACTIVITY, HeadShopTypeAddAcitvity.class, "/chain/headshoptypeaddacitvity", "chain", null, -1, Integer.MIN_VALUE));
    // This route and most below target the chainsync2 package, yet MenuItemListActivity from the
    // same package is registered in the chainsysnc3 group, so it is not found under a /chain/
    // path.
    atlas.put("/chain/MenuChooseActivity", RouteMeta.build(RouteType.ACTIVITY, MenuChooseActivity.class, "/chain/menuchooseactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/MenuSnapShotActivity", RouteMeta.build(RouteType.ACTIVITY, MenuSnapShotActivity.class, "/chain/menusnapshotactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/MultiShopChooseActivity", RouteMeta.build(RouteType.ACTIVITY, MultiShopChooseActivity.class, "/chain/multishopchooseactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/PayChooseActivity", RouteMeta.build(RouteType.ACTIVITY, PayChooseActivity.class, "/chain/paychooseactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/RaffleChooseShopActivity", RouteMeta.build(RouteType.ACTIVITY, RaffleChooseShopActivity.class, "/chain/rafflechooseshopactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/RightChooseShopActivity", RouteMeta.build(RouteType.ACTIVITY, RightChooseShopActivity.class, "/chain/rightchooseshopactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/SelectGoodsInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SelectGoodsInfoActivity.class, "/chain/selectgoodsinfoactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/SyncCashChooseActivity", RouteMeta.build(RouteType.ACTIVITY, SyncCashChooseActivity.class, "/chain/synccashchooseactivity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/SyncModuleChooseActivity", RouteMeta.build(RouteType.ACTIVITY, SyncModuleChooseActivity.class, "/chain/syncmodulechooseactivity", "chain", null, -1, Integer.MIN_VALUE));
    // SyncTask2Activity lives in the dynamic subpackage, and its key differs from
    // SyncTaskActivity's on the next line by the digit alone, so that digit in a caller's path
    // picks which screen opens.
    atlas.put("/chain/SyncTask2Activity", RouteMeta.build(RouteType.ACTIVITY, SyncTask2Activity.class, "/chain/synctask2activity", "chain", null, -1, Integer.MIN_VALUE));
    atlas.put("/chain/SyncTaskActivity", RouteMeta.build(RouteType.ACTIVITY, SyncTaskActivity.class, "/chain/synctaskactivity", "chain", null, -1, Integer.MIN_VALUE));
    // The one-entry map comes from an anonymous HashMap subclass whose initializer block calls
    // put, declaring the parameter action_code_brand with type code 8 so the router can handle
    // that named extra by its declared type.
    atlas.put("/chain/TransPlateListActivity", RouteMeta.build(RouteType.ACTIVITY, TransPlateListActivity.class, "/chain/transplatelistactivity", "chain", new HashMap<String, Integer>() {{put("action_code_brand", 8);}}, -1, Integer.MIN_VALUE));
    // UpdateShopActivity comes from the ui.shop package rather than chain.ui, yet it is reached
    // through the chain group like the rest.
    atlas.put("/chain/UpdateShopActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateShopActivity.class, "/chain/updateshopactivity", "chain", null, -1, Integer.MIN_VALUE));
    // syncRecord is the one key here not named after its class; its map declares the parameter
    // source with type code 3, unlike the code 8 on TransPlateListActivity, so the two extras
    // carry different declared types.
    atlas.put("/chain/syncRecord", RouteMeta.build(RouteType.ACTIVITY, SyncRecordListActivity.class, "/chain/syncrecord", "chain", new HashMap<String, Integer>() {{put("source", 3);}}, -1, Integer.MIN_VALUE));
  }
}
