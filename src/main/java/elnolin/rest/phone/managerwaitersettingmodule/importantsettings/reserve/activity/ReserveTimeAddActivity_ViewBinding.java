/*
 * Finds the two WidgetTextView time fields, with ids lsStartTime and lsEndTime, in a given root
 * view, or by default in the activity's decor view. It assigns them to the matching fields of
 * ReserveTimeAddActivity. unbind nulls both fields and releases the activity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ReserveTimeAddActivity_ViewBinding implements Unbinder {
  private ReserveTimeAddActivity target;

  public ReserveTimeAddActivity_ViewBinding(ReserveTimeAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveTimeAddActivity_ViewBinding(ReserveTimeAddActivity target, View source) {
    this.target = target;

    // Uses findRequiredViewAsType for both lookups, so each id must exist in the root view as a
    // WidgetTextView.
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    ReserveTimeAddActivity target = this.target;
    // Calling unbind a second time throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartTime = null;
    target.lsEndTime = null;
  }
}
