/*
 * Binds four views of a TakeOutTimeAddActivity: the start and end time text widgets, the switch
 * and the reserve-day number editor. unbind nulls those fields again.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class TakeOutTimeAddActivity_ViewBinding implements Unbinder {
  private TakeOutTimeAddActivity target;

  @UiThread
  public TakeOutTimeAddActivity_ViewBinding(TakeOutTimeAddActivity target) {
    // With no view given, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOutTimeAddActivity_ViewBinding(TakeOutTimeAddActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has a different type, and the error names
    // the field being bound.
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
    target.is_reserve_swtich_btn = Utils.findRequiredViewAsType(source, R.id.is_reserve_swtich_btn, "field 'is_reserve_swtich_btn'", WidgetSwichBtn.class);
    target.reserveDay_edit_view = Utils.findRequiredViewAsType(source, R.id.reserveDay_edit_view, "field 'reserveDay_edit_view'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutTimeAddActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All four fields are nulled so the activity no longer holds the views.
    target.lsStartTime = null;
    target.lsEndTime = null;
    target.is_reserve_swtich_btn = null;
    target.reserveDay_edit_view = null;
  }
}
