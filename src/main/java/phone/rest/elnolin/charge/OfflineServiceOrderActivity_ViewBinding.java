/*
 * Looks up the activity's tab layout and refreshing list view by id in a view tree, assigns them
 * to its fields, and sets those fields back to null on unbind.
 */
package phone.rest.elnolin.charge;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class OfflineServiceOrderActivity_ViewBinding implements Unbinder {
  private OfflineServiceOrderActivity target;

  public OfflineServiceOrderActivity_ViewBinding(OfflineServiceOrderActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public OfflineServiceOrderActivity_ViewBinding(OfflineServiceOrderActivity target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.mLvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'mLvContent'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    OfflineServiceOrderActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mLvContent = null;
  }
}
