/*
 * Registers ten activity destinations of the passdish group by putting one RouteMeta per route key
 * into the map handed to loadInto. Every entry has type ACTIVITY, group "passdish", priority -1
 * and extra Integer.MIN_VALUE, and all but one pass null for the parameter map. The class keeps no
 * state, so calling loadInto twice writes the same keys again with equal metadata.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.tdfpassdish.checksetting.ui.PantryCheckActivity;
import phone.rest.elnolin.tdfpassdish.common.ui.PantryPlateListActivity;
import phone.rest.zmsoft.tdfpassdish.common.ui.TransFunctionListActivity;
import phone.rest.zmsoft.tdfpassdish.disharea.ui.AreaPrintListActivity;
import phone.rest.zmsoft.tdfpassdish.noprintmenu.ui.NoPrintMenuListActivity;
import phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui.NewPantryListActivity;
import phone.rest.elnolin.tdfpassdish.passdishplan.refactor.ui.PlanAndPrinterActivity;
import phone.rest.zmsoft.tdfpassdish.passdishplan.ui.PantryListActivity;
import phone.rest.zmsoft.tdfpassdish.printer.ui.StandbyPrintActivity;
import phone.rest.zmsoft.tdfpassdish.suitmenuprintsetting.ui.SuitMenuPrintSettingActivity;

public class ARouter$$Group$$passdish implements IRouteGroup {
  /**
   * Only adds to the map and never reads or clears it; Map.put replaces any value already stored
   * under one of these keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case while the stored path is that key lowercased, so
    // "/passdish/AreaPrintListActivity" becomes "/passdish/areaprintlistactivity"; a map lookup
    // matches only the exact key string.
    atlas.put("/passdish/AreaPrintListActivity", RouteMeta.build(RouteType.ACTIVITY, AreaPrintListActivity.class, "/passdish/areaprintlistactivity", "passdish", null, -1, Integer.MIN_VALUE));
    // The key is not the class name: NEW_PANTRY_LIST_ACTIVITY resolves to NewPantryListActivity,
    // and its path lowercases the key to new_pantry_list_activity.
    atlas.put("/passdish/NEW_PANTRY_LIST_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, NewPantryListActivity.class, "/passdish/new_pantry_list_activity", "passdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/passdish/NoPrintMenuListActivity", RouteMeta.build(RouteType.ACTIVITY, NoPrintMenuListActivity.class, "/passdish/noprintmenulistactivity", "passdish", null, -1, Integer.MIN_VALUE));
    // This is the only route here with a parameter map: an anonymous HashMap subclass runs put in
    // its instance initializer, which gives one entry, name "type" with integer code 3.
    atlas.put("/passdish/PantryCheckActivity", RouteMeta.build(RouteType.ACTIVITY, PantryCheckActivity.class, "/passdish/pantrycheckactivity", "passdish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/passdish/PantryListActivity", RouteMeta.build(RouteType.ACTIVITY, PantryListActivity.class, "/passdish/pantrylistactivity", "passdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/passdish/PantryPlateListActivity", RouteMeta.build(RouteType.ACTIVITY, PantryPlateListActivity.class, "/passdish/pantryplatelistactivity", "passdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/passdish/PlanAndPrinterActivity", RouteMeta.build(RouteType.ACTIVITY, PlanAndPrinterActivity.class, "/passdish/planandprinteractivity", "passdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/passdish/StandbyPrintActivity", RouteMeta.build(RouteType.ACTIVITY, StandbyPrintActivity.class, "/passdish/standbyprintactivity", "passdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/passdish/SuitMenuPrintSettingActivity", RouteMeta.build(RouteType.ACTIVITY, SuitMenuPrintSettingActivity.class, "/passdish/suitmenuprintsettingactivity", "passdish", null, -1, Integer.MIN_VALUE));
    atlas.put("/passdish/TransFunctionListActivity", RouteMeta.build(RouteType.ACTIVITY, TransFunctionListActivity.class, "/passdish/transfunctionlistactivity", "passdish", null, -1, Integer.MIN_VALUE));
  }
}
