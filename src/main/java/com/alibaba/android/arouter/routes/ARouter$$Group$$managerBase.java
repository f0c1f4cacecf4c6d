/*
 * Fills the caller's atlas with the managerBase route table: fifteen path keys, each bound to a
 * RouteMeta for an activity class in group "managerbase". Every key starts with /managerBase/ in
 * mixed case, while the stored path and the group are both lower case, so the key prefix and the
 * group differ only in case. Only SecondaryPageActivity carries a parameter map; every other entry
 * passes null. No state is kept between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.zmsoft.base.common.activity.CommonEditActivity;
import phone.rest.elnolin.base.common.activity.MultiCheckActivity;
import phone.rest.elnolin.base.common.activity.SingleCheckActivity;
import phone.rest.elnolin.base.other.EmployeePasswordActivity;
import phone.rest.zmsoft.base.retail.AliRetailActivity;
import phone.rest.zmsoft.base.retail.AliRetailTempActivity;
import phone.rest.zmsoft.base.retail.AliRetailWebActivity;
import phone.rest.zmsoft.base.retail.RetailShopInfoActivity;
import phone.rest.elnolin.base.scheme.filter.SplashSchemeFilterActivity;
import phone.rest.elnolin.base.secondarypage.activity.SecondaryPageActivity;
import phone.rest.elnolin.base.secondarypage.activity.ShowExpandActivity;
import phone.rest.zmsoft.base.workshop.WorkShopSelectActivity;
import phone.rest.zmsoft.base.workshop.WorkShopSelectSearchActivity;
import phone.rest.elnolin.base.workshop.adapter.WorkShopListActivity2;

/**
 * Stateless IRouteGroup: loadInto only writes into the map it is given and reads nothing back from
 * it.
 */
public class ARouter$$Group$$managerBase implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last two arguments, -1 and Integer.MIN_VALUE, are the same in every entry of this file.
    atlas.put("/managerBase/AliRetailActivity", RouteMeta.build(RouteType.ACTIVITY, AliRetailActivity.class, "/managerbase/aliretailactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/AliRetailTempActivity", RouteMeta.build(RouteType.ACTIVITY, AliRetailTempActivity.class, "/managerbase/aliretailtempactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/AliRetailWebActivity", RouteMeta.build(RouteType.ACTIVITY, AliRetailWebActivity.class, "/managerbase/aliretailwebactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/CommonEditActivity", RouteMeta.build(RouteType.ACTIVITY, CommonEditActivity.class, "/managerbase/commoneditactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/EmployeePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, EmployeePasswordActivity.class, "/managerbase/employeepasswordactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/MultiCheckActivity", RouteMeta.build(RouteType.ACTIVITY, MultiCheckActivity.class, "/managerbase/multicheckactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/RetailShopInfoActivity", RouteMeta.build(RouteType.ACTIVITY, RetailShopInfoActivity.class, "/managerbase/retailshopinfoactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    // The double-brace HashMap is an anonymous subclass that is built anew on each call. It holds
    // one named extra, functionId, paired with the integer type code 8. This is the only entry in
    // the group whose parameter map is not null.
    atlas.put("/managerBase/SecondaryPageActivity", RouteMeta.build(RouteType.ACTIVITY, SecondaryPageActivity.class, "/managerbase/secondarypageactivity", "managerbase", new HashMap<String, Integer>() {{put("functionId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/ShowExpandActivity", RouteMeta.build(RouteType.ACTIVITY, ShowExpandActivity.class, "/managerbase/showexpandactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/SingleCheckActivity", RouteMeta.build(RouteType.ACTIVITY, SingleCheckActivity.class, "/managerbase/singlecheckactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/SplashSchemeFilterActivity", RouteMeta.build(RouteType.ACTIVITY, SplashSchemeFilterActivity.class, "/managerbase/splashschemefilteractivity", "managerbase", null, -1, Integer.MIN_VALUE));
    // The key ends in WorkShopListActivity but the bound class is WorkShopListActivity2. Code that
    // builds the path from the class's simple name will therefore miss this key.
    atlas.put("/managerBase/WorkShopListActivity", RouteMeta.build(RouteType.ACTIVITY, WorkShopListActivity2.class, "/managerbase/workshoplistactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/WorkShopSelectActivity", RouteMeta.build(RouteType.ACTIVITY, WorkShopSelectActivity.class, "/managerbase/workshopselectactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    atlas.put("/managerBase/WorkShopSelectSearchActivity", RouteMeta.build(RouteType.ACTIVITY, WorkShopSelectSearchActivity.class, "/managerbase/workshopselectsearchactivity", "managerbase", null, -1, Integer.MIN_VALUE));
    // webBrowser is the only key in this group that is not named after its class; it opens
    // JsWebActivity.
    atlas.put("/managerBase/webBrowser", RouteMeta.build(RouteType.ACTIVITY, JsWebActivity.class, "/managerbase/webbrowser", "managerbase", null, -1, Integer.MIN_VALUE));
  }
}
