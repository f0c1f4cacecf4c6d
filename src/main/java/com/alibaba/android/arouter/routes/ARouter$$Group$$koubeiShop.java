/*
 * Registers eight koubeiShop screens by writing ACTIVITY RouteMeta entries into the map passed to
 * loadInto. Each key keeps the mixed-case group segment, while the stored path and group are
 * lower-cased. For example, '/koubeiShop/CashChooseShopActivity' is stored with path
 * '/koubeishop/cashchooseshopactivity' and group 'koubeishop'.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elnolin.koubei.openshop.ui.activity.CashChooseShopActivity;
import com.elnolin.koubei.openshop.ui.activity.KouBeiShopList;
import com.elnolin.koubei.openshop.ui.activity.KoubeiBrandShopLinkSettingActivity;
import com.elnolin.koubei.openshop.ui.activity.KoubeiGuideActivity;
import com.elnolin.koubei.openshop.ui.activity.KoubeiManageShopList2;
import com.elnolin.koubei.openshop.ui.activity.OpenShopSuccessKoubeiActivity;
import com.elnolin.koubei.openshop.ui.activity.ServiceChooseShopActivity;
import com.elnolin.koubei.openshop.ui.activity.ShopOrderSettingActivity;

import java.util.Map;

public class ARouter$$Group$$koubeiShop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/koubeiShop/CashChooseShopActivity", RouteMeta.build(RouteType.ACTIVITY, CashChooseShopActivity.class, "/koubeishop/cashchooseshopactivity", "koubeishop", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiShop/KoubeiBrandShopLinkSettingActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiBrandShopLinkSettingActivity.class, "/koubeishop/koubeibrandshoplinksettingactivity", "koubeishop", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiShop/KoubeiGuideActivity", RouteMeta.build(RouteType.ACTIVITY, KoubeiGuideActivity.class, "/koubeishop/koubeiguideactivity", "koubeishop", null, -1, Integer.MIN_VALUE));
    // The key names KoubeiManageShopList, but the target is KoubeiManageShopList2. Callers reach
    // that class only through this path, so changing the class here redirects every caller of the
    // path without touching them.
    atlas.put("/koubeiShop/KoubeiManageShopList", RouteMeta.build(RouteType.ACTIVITY, KoubeiManageShopList2.class, "/koubeishop/koubeimanageshoplist", "koubeishop", null, -1, Integer.MIN_VALUE));
    // The key says KoubeiShopListActivity while the class is KouBeiShopList, differing in both
    // case and suffix. Searching the code by class name will not find this path.
    atlas.put("/koubeiShop/KoubeiShopListActivity", RouteMeta.build(RouteType.ACTIVITY, KouBeiShopList.class, "/koubeishop/koubeishoplistactivity", "koubeishop", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiShop/OpenShopSuccessKoubeiActivity", RouteMeta.build(RouteType.ACTIVITY, OpenShopSuccessKoubeiActivity.class, "/koubeishop/openshopsuccesskoubeiactivity", "koubeishop", null, -1, Integer.MIN_VALUE));
    atlas.put("/koubeiShop/ServiceChooseShopActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceChooseShopActivity.class, "/koubeishop/servicechooseshopactivity", "koubeishop", null, -1, Integer.MIN_VALUE));
    // As with the other entries, the path argument must stay the exact lower-cased form of the
    // key.
    atlas.put("/koubeiShop/ShopOrderSettingActivity", RouteMeta.build(RouteType.ACTIVITY, ShopOrderSettingActivity.class, "/koubeishop/shopordersettingactivity", "koubeishop", null, -1, Integer.MIN_VALUE));
  }
}
