/*
 * Registers one activity route for the groupdynamic group. The mixed-case key
 * "/groupdynamic/GroupDynamicListActivity" maps to GroupDynamicListActivity, with a lowercased
 * path and no parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.rest.zmsoft.groupdynamic.ui.GroupDynamicListActivity;

public class ARouter$$Group$$groupdynamic implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/groupdynamic/GroupDynamicListActivity", RouteMeta.build(RouteType.ACTIVITY, GroupDynamicListActivity.class, "/groupdynamic/groupdynamiclistactivity", "groupdynamic", null, -1, Integer.MIN_VALUE));
  }
}
