/*
 * Supplies the mall group's twelve ACTIVITY routes, whose targets come from several subpackages of
 * the mall module: approval, data, floor, others and store. Each put pairs the mixed-case key with
 * a RouteMeta carrying the lower-cased path and the group 'mall'. Because the group is already
 * lower case, only the final segment changes, for example MallFrontNewActivity becomes
 * mallfrontnewactivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elnolin.module.managermall.activity.MallDetailActivity;
import com.elnolin.module.managermall.ui.approval.activity.MallApprovalActivity;
import com.elnolin.module.managermall.ui.approval.activity.MallApprovalDetailActivity;
import com.elnolin.module.managermall.ui.approval.activity.MallApprovalLookUpActivity;
import com.elnolin.module.managermall.ui.data.MallBusinessDataActivity;
import com.elnolin.module.managermall.ui.floor.MallFloorSelectActivity;
import com.elnolin.module.managermall.ui.others.IndustrySelectActivity;
import com.elnolin.module.managermall.ui.store.activity.MallFrontActivity;
import com.elnolin.module.managermall.ui.store.activity.MallFrontAddActivity;
import com.elnolin.module.managermall.ui.store.activity.MallFrontDetailActivity;
import com.elnolin.module.managermall.ui.store.activity.MallFrontNewActivity;
import com.elnolin.module.managermall.ui.store.activity.MallGrantedInfoActivity;

import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  /**
   * Every key here begins with '/mall/', so none collides with the keys of the other groups shown.
   * A key already present in the atlas would be replaced by this entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries are not grouped by subpackage: IndustrySelectActivity from ui.others sits beside the
    // approval screens. The put order carries no meaning and can be rearranged freely.
    atlas.put("/mall/IndustrySelectActivity", RouteMeta.build(RouteType.ACTIVITY, IndustrySelectActivity.class, "/mall/industryselectactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, MallApprovalActivity.class, "/mall/mallapprovalactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallApprovalDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MallApprovalDetailActivity.class, "/mall/mallapprovaldetailactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallApprovalLookUpActivity", RouteMeta.build(RouteType.ACTIVITY, MallApprovalLookUpActivity.class, "/mall/mallapprovallookupactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallBusinessDataActivity", RouteMeta.build(RouteType.ACTIVITY, MallBusinessDataActivity.class, "/mall/mallbusinessdataactivity", "mall", null, -1, Integer.MIN_VALUE));
    // MallDetailActivity is the only target imported from the activity package rather than a ui
    // subpackage. Its path is still derived the same way, giving '/mall/malldetailactivity'.
    atlas.put("/mall/MallDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MallDetailActivity.class, "/mall/malldetailactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallFloorSelectActivity", RouteMeta.build(RouteType.ACTIVITY, MallFloorSelectActivity.class, "/mall/mallfloorselectactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallFrontActivity", RouteMeta.build(RouteType.ACTIVITY, MallFrontActivity.class, "/mall/mallfrontactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallFrontAddActivity", RouteMeta.build(RouteType.ACTIVITY, MallFrontAddActivity.class, "/mall/mallfrontaddactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallFrontDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MallFrontDetailActivity.class, "/mall/mallfrontdetailactivity", "mall", null, -1, Integer.MIN_VALUE));
    atlas.put("/mall/MallFrontNewActivity", RouteMeta.build(RouteType.ACTIVITY, MallFrontNewActivity.class, "/mall/mallfrontnewactivity", "mall", null, -1, Integer.MIN_VALUE));
    // Adding a mall screen means adding one put like this, with the key in its intended case and
    // the path fully lower-cased. Nothing here checks that the two agree.
    atlas.put("/mall/MallGrantedInfoActivity", RouteMeta.build(RouteType.ACTIVITY, MallGrantedInfoActivity.class, "/mall/mallgrantedinfoactivity", "mall", null, -1, Integer.MIN_VALUE));
  }
}
