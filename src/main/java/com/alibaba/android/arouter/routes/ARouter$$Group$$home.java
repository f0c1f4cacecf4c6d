/*
 * Fills the route map for the home group with eleven activity routes, for screens such as splash,
 * search, wallpaper and version upgrade, plus one provider route. Each entry pairs a mixed-case
 * key with a RouteMeta holding the lowercased path, the group "home", no parameter map, and the
 * shared -1 and Integer.MIN_VALUE trailing arguments. Nothing is kept between calls; the method
 * only writes into the map it receives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import elnolin.rest.phone.managerhomemodule.homepage.HomeTransferActivity;
import elnolin.rest.phone.managerhomemodule.homepage.MainNoShopActivity;
import elnolin.rest.phone.managerhomemodule.homepage.customerservice.CustomerServiceActivity;
import elnolin.rest.phone.managerhomemodule.homepage.forcePopup.ForcePopupActivity;
import elnolin.rest.phone.managerhomemodule.homepage.guide.HomeGuideActivity;
import elnolin.rest.phone.managerhomemodule.homepage.home.MainActivity;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.FunctionChangeUtils;
import elnolin.rest.phone.managerhomemodule.homepage.search.HomeSearchActivity;
import elnolin.rest.phone.managerhomemodule.homepage.shopdirect.ShopDirectActivity;
import elnolin.rest.phone.managerhomemodule.homepage.versionUpgrade.UpdateVersionActivity;
import elnolin.rest.phone.managerhomemodule.homewallpaper.WallPaperActivity;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As with every entry here, the key keeps its capitals ("/home/AppSplash") while the stored
    // path is "/home/appsplash". Because Map lookups are case-sensitive, the key spelling is the
    // one callers must match.
    atlas.put("/home/AppSplash", RouteMeta.build(RouteType.ACTIVITY, AppSplash.class, "/home/appsplash", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/CustomerServiceActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceActivity.class, "/home/customerserviceactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/ForcePopupActivity", RouteMeta.build(RouteType.ACTIVITY, ForcePopupActivity.class, "/home/forcepopupactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/HomeGuideActivity", RouteMeta.build(RouteType.ACTIVITY, HomeGuideActivity.class, "/home/homeguideactivity", "home", null, -1, Integer.MIN_VALUE));
    // The key names HomePageActivity, but the target class is MainActivity. Code that opens the
    // home page must use "/home/HomePageActivity"; no key is built from the class name.
    atlas.put("/home/HomePageActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/home/homepageactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/HomeSearchActivity", RouteMeta.build(RouteType.ACTIVITY, HomeSearchActivity.class, "/home/homesearchactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/HomeTransferActivity", RouteMeta.build(RouteType.ACTIVITY, HomeTransferActivity.class, "/home/hometransferactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/MainNoShopActivity", RouteMeta.build(RouteType.ACTIVITY, MainNoShopActivity.class, "/home/mainnoshopactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/ShopDirectActivity", RouteMeta.build(RouteType.ACTIVITY, ShopDirectActivity.class, "/home/shopdirectactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/UpdateVersionActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateVersionActivity.class, "/home/updateversionactivity", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/WallPaperActivity", RouteMeta.build(RouteType.ACTIVITY, WallPaperActivity.class, "/home/wallpaperactivity", "home", null, -1, Integer.MIN_VALUE));
    // This is the only provider entry in the group. "/home/function" resolves to
    // FunctionChangeUtils as RouteType.PROVIDER, so it is obtained as a service object rather than
    // started as a screen. Its key and stored path are already identical.
    atlas.put("/home/function", RouteMeta.build(RouteType.PROVIDER, FunctionChangeUtils.class, "/home/function", "home", null, -1, Integer.MIN_VALUE));
  }
}
