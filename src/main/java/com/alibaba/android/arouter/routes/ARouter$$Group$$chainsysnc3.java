/*
 * Registers MenuItemListActivity as the only route of the chainsysnc3 group, keyed by its class
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.MenuItemListActivity;

public class ARouter$$Group$$chainsysnc3 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group string chainsysnc3 is stored exactly as it appears in the key, since it is already
    // lower case.
    atlas.put("/chainsysnc3/MenuItemListActivity", RouteMeta.build(RouteType.ACTIVITY, MenuItemListActivity.class, "/chainsysnc3/menuitemlistactivity", "chainsysnc3", null, -1, Integer.MIN_VALUE));
  }
}
