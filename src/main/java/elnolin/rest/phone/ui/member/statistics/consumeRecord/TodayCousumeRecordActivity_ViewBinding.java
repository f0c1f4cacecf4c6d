/*
 * Binds the activity's refreshListview field to the view with id refresh_listview, and clears that
 * field again on unbind.
 */
package elnolin.rest.phone.ui.member.statistics.consumeRecord;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class TodayCousumeRecordActivity_ViewBinding implements Unbinder {
  private TodayCousumeRecordActivity target;

  public TodayCousumeRecordActivity_ViewBinding(TodayCousumeRecordActivity target) {
    // Without an explicit root view, the lookup starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TodayCousumeRecordActivity_ViewBinding(TodayCousumeRecordActivity target, View source) {
    this.target = target;

    target.refreshListview = Utils.findRequiredViewAsType(source, R.id.refresh_listview, "field 'refreshListview'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    TodayCousumeRecordActivity target = this.target;
    // A second unbind throws, since target is nulled after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshListview = null;
  }
}
