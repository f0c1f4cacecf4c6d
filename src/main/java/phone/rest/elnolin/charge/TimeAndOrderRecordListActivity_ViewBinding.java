/*
 * Looks up the four views the record list screen needs by id in a given root view and assigns them
 * to its fields; unbind releases them again.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class TimeAndOrderRecordListActivity_ViewBinding implements Unbinder {
  private TimeAndOrderRecordListActivity target;

  public TimeAndOrderRecordListActivity_ViewBinding(TimeAndOrderRecordListActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public TimeAndOrderRecordListActivity_ViewBinding(TimeAndOrderRecordListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or of another type, naming the field in
    // its message.
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", PullToRefreshListView.class);
    target.tvOrderTip = Utils.findRequiredViewAsType(source, R.id.tv_order_tip, "field 'tvOrderTip'", TextView.class);
    target.rlTimeDeadline = Utils.findRequiredViewAsType(source, R.id.rl_time_deadline, "field 'rlTimeDeadline'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TimeAndOrderRecordListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeadline = null;
    target.lvContent = null;
    target.tvOrderTip = null;
    target.rlTimeDeadline = null;
  }
}
