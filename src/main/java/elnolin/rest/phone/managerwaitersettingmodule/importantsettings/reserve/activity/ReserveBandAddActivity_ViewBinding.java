/*
 * Binds the two date rows of ReserveBandAddActivity, lsStartDate and lsEndDate, by their
 * WidgetTextView ids, and nulls both on unbind. The one-argument form searches the window's decor
 * view. findRequiredViewAsType fails at bind time if either id is absent or is not a
 * WidgetTextView, so the layout must contain both.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ReserveBandAddActivity_ViewBinding implements Unbinder {
  private ReserveBandAddActivity target;

  public ReserveBandAddActivity_ViewBinding(ReserveBandAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveBandAddActivity_ViewBinding(ReserveBandAddActivity target, View source) {
    this.target = target;

    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    ReserveBandAddActivity target = this.target;
    // Releasing twice throws, because the first unbind already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartDate = null;
    target.lsEndDate = null;
  }
}
