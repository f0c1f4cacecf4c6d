/*
 * ButterKnife binding for the add screen. The constructor finds the lsStartTime and lsEndTime
 * WidgetTextViews and assigns them to the activity's fields. unbind nulls those fields and forgets
 * the activity.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ReserveTimeAddActivity_ViewBinding implements Unbinder {
  private ReserveTimeAddActivity target;

  @UiThread
  public ReserveTimeAddActivity_ViewBinding(ReserveTimeAddActivity target) {
    // Views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveTimeAddActivity_ViewBinding(ReserveTimeAddActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup throw, so the layout must contain
    // both ids.
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveTimeAddActivity target = this.target;
    // A second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartTime = null;
    target.lsEndTime = null;
  }
}
