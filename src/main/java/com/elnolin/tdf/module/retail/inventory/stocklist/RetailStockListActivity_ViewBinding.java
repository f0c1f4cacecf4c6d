/*
 * Looks up each view the activity uses by id inside a root view and assigns it to the matching
 * field. A missing view or a view of the wrong type makes the lookup throw, with the field name in
 * the message. unbind later sets the same fields back to null and may be called only once per
 * instance.
 */
package com.elnolin.tdf.module.retail.inventory.stocklist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class RetailStockListActivity_ViewBinding implements Unbinder {
  private RetailStockListActivity target;

  public RetailStockListActivity_ViewBinding(RetailStockListActivity target) {
    // With no root given, the window's decor view is searched, so this works only after the
    // activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public RetailStockListActivity_ViewBinding(RetailStockListActivity target, View source) {
    this.target = target;

    // Ids here must match the layout handed to initActivity, or construction fails at the first
    // missing one.
    target.retailScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'retailScanView'", LinearLayout.class);
    target.retailSingleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'retailSingleSearchBox'", SingleSearchBox.class);
    target.retailListView = Utils.findRequiredViewAsType(source, R.id.stock_list, "field 'retailListView'", PullToRefreshListView.class);
    target.retailRlProgress = Utils.findRequiredViewAsType(source, R.id.retail_tv_progress, "field 'retailRlProgress'", RelativeLayout.class);
    target.retailTvTip = Utils.findRequiredViewAsType(source, R.id.retail_tv_tip, "field 'retailTvTip'", TextView.class);
    target.retailTvActionTerminate = Utils.findRequiredViewAsType(source, R.id.retail_tv_action_terminate, "field 'retailTvActionTerminate'", TextView.class);
    target.retailTvActionClear = Utils.findRequiredViewAsType(source, R.id.retail_tv_action_clear, "field 'retailTvActionClear'", TextView.class);
    target.retailTvActionReview = Utils.findRequiredViewAsType(source, R.id.retail_tv_action_review, "field 'retailTvActionReview'", TextView.class);
    target.retailRLActionMore = Utils.findRequiredViewAsType(source, R.id.retail_tv_action_more, "field 'retailRLActionMore'", RelativeLayout.class);
    // The field is a plain View, so no type check or cast is needed.
    target.retailViewPause = Utils.findRequiredView(source, R.id.retail_view_pause, "field 'retailViewPause'");
  }

  @Override
  public void unbind() {
    RetailStockListActivity target = this.target;
    // A second unbind call throws because target was nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later call is rejected.
    this.target = null;

    target.retailScanView = null;
    target.retailSingleSearchBox = null;
    target.retailListView = null;
    target.retailRlProgress = null;
    target.retailTvTip = null;
    target.retailTvActionTerminate = null;
    target.retailTvActionClear = null;
    target.retailTvActionReview = null;
    target.retailRLActionMore = null;
    target.retailViewPause = null;
  }
}
