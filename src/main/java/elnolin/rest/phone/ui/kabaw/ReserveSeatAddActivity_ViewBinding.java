/*
 * Binds the activity's six annotated widget fields to views looked up by id and clears them again
 * on unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches the given root. The target reference doubles as the bound flag that unbind checks.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ReserveSeatAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it to null.
   */
  private ReserveSeatAddActivity target;

  @UiThread
  public ReserveSeatAddActivity_ViewBinding(ReserveSeatAddActivity target) {
    // Uses the whole window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveSeatAddActivity_ViewBinding(ReserveSeatAddActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the given class; the quoted field
    // name goes into that error message.
    target.ReserveSeat_atime_txt_view = Utils.findRequiredViewAsType(source, R.id.ReserveSeat_atime_txt_view, "field 'ReserveSeat_atime_txt_view'", WidgetTextView.class);
    target.ReserveSeat_name_edit_view = Utils.findRequiredViewAsType(source, R.id.ReserveSeat_name_edit_view, "field 'ReserveSeat_name_edit_view'", WidgetEditTextView.class);
    target.minNum_edit_view = Utils.findRequiredViewAsType(source, R.id.minNum_edit_view, "field 'minNum_edit_view'", WidgetEditNumberView.class);
    target.maxNum_edit_view = Utils.findRequiredViewAsType(source, R.id.maxNum_edit_view, "field 'maxNum_edit_view'", WidgetEditNumberView.class);
    target.seatNumber_edit_view = Utils.findRequiredViewAsType(source, R.id.seatNumber_edit_view, "field 'seatNumber_edit_view'", WidgetEditNumberView.class);
    target.reserveAmount_number_view = Utils.findRequiredViewAsType(source, R.id.reserveAmount_number_view, "field 'reserveAmount_number_view'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveSeatAddActivity target = this.target;
    // A second unbind call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views after unbind.
    target.ReserveSeat_atime_txt_view = null;
    target.ReserveSeat_name_edit_view = null;
    target.minNum_edit_view = null;
    target.maxNum_edit_view = null;
    target.seatNumber_edit_view = null;
    target.reserveAmount_number_view = null;
  }
}
