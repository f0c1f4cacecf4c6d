/*
 * Binds the start and end date fields of a ReserveBandAddActivity to their WidgetTextView views by
 * id, and nulls them on unbind. The constructor throws if either view is missing or of another
 * type. A second unbind throws because the stored activity reference is already cleared.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ReserveBandAddActivity_ViewBinding implements Unbinder {
  private ReserveBandAddActivity target;

  @UiThread
  public ReserveBandAddActivity_ViewBinding(ReserveBandAddActivity target) {
    // Without a source view, lookups run against the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveBandAddActivity_ViewBinding(ReserveBandAddActivity target, View source) {
    this.target = target;

    target.lsStartDate = Utils.findRequiredViewAsType(source, R.id.lsStartDate, "field 'lsStartDate'", WidgetTextView.class);
    target.lsEndDate = Utils.findRequiredViewAsType(source, R.id.lsEndDate, "field 'lsEndDate'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveBandAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartDate = null;
    target.lsEndDate = null;
  }
}
