/*
 * Registers the two routes of the ChainEmployeeModule group by adding them to the route map that
 * ARouter passes to loadInto, each mapping a path to an activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.elnolin.chainsetting.chain.ui.headshop.BRShopApplyListActivity;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.HeadEmployeeFilterActivity;

public class ARouter$$Group$$ChainEmployeeModule implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the path and group stored in RouteMeta are
    // lower-cased; null declares no typed parameters, and -1 and Integer.MIN_VALUE fill the
    // priority and extra slots.
    atlas.put("/ChainEmployeeModule/chainApplicableShopPage", RouteMeta.build(RouteType.ACTIVITY, BRShopApplyListActivity.class, "/chainemployeemodule/chainapplicableshoppage", "chainemployeemodule", null, -1, Integer.MIN_VALUE));
    atlas.put("/ChainEmployeeModule/chainMemberSearchPage", RouteMeta.build(RouteType.ACTIVITY, HeadEmployeeFilterActivity.class, "/chainemployeemodule/chainmembersearchpage", "chainemployeemodule", null, -1, Integer.MIN_VALUE));
  }
}
