/*
 * Links DynamicAccountDetailActivity to its views: the refresh list, the main layout and the
 * divider are looked up by id from a root view and assigned to its fields, and unbind clears them
 * again.
 */
package phone.rest.elnolin.finance.wallet;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;

public class DynamicAccountDetailActivity_ViewBinding implements Unbinder {
  private DynamicAccountDetailActivity target;

  public DynamicAccountDetailActivity_ViewBinding(DynamicAccountDetailActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicAccountDetailActivity_ViewBinding(DynamicAccountDetailActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing or has the wrong type,
    // and uses the quoted field description in that error.
    target.hmdPulltoRefreshView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'hmdPulltoRefreshView'", HmdPulltoRefreshView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    DynamicAccountDetailActivity target = this.target;
    // Unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hmdPulltoRefreshView = null;
    target.mainLayout = null;
    target.divider = null;
  }
}
