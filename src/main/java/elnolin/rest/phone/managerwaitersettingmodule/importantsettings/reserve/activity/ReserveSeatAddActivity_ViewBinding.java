/*
 * Looks up six required widgets by id in a root view, by default the activity window's decor view,
 * and assigns them to the matching fields of the add-seat activity; unbind nulls the same fields
 * so the activity no longer holds the views.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class ReserveSeatAddActivity_ViewBinding implements Unbinder {
  private ReserveSeatAddActivity target;

  public ReserveSeatAddActivity_ViewBinding(ReserveSeatAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReserveSeatAddActivity_ViewBinding(ReserveSeatAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if a view is missing or has another type, and the description
    // string names the field in that error.
    target.ReserveSeat_atime_txt_view = Utils.findRequiredViewAsType(source, R.id.ReserveSeat_atime_txt_view, "field 'ReserveSeat_atime_txt_view'", WidgetTextView.class);
    target.ReserveSeat_name_edit_view = Utils.findRequiredViewAsType(source, R.id.ReserveSeat_name_edit_view, "field 'ReserveSeat_name_edit_view'", WidgetEditTextView.class);
    target.minNum_edit_view = Utils.findRequiredViewAsType(source, R.id.minNum_edit_view, "field 'minNum_edit_view'", WidgetEditNumberView.class);
    target.maxNum_edit_view = Utils.findRequiredViewAsType(source, R.id.maxNum_edit_view, "field 'maxNum_edit_view'", WidgetEditNumberView.class);
    target.seatNumber_edit_view = Utils.findRequiredViewAsType(source, R.id.seatNumber_edit_view, "field 'seatNumber_edit_view'", WidgetEditNumberView.class);
    target.reserveAmount_number_view = Utils.findRequiredViewAsType(source, R.id.reserveAmount_number_view, "field 'reserveAmount_number_view'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    ReserveSeatAddActivity target = this.target;
    // Guards against unbinding twice: target is cleared first, so a repeated call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset here, so a field added there must be added here
    // too.
    target.ReserveSeat_atime_txt_view = null;
    target.ReserveSeat_name_edit_view = null;
    target.minNum_edit_view = null;
    target.maxNum_edit_view = null;
    target.seatNumber_edit_view = null;
    target.reserveAmount_number_view = null;
  }
}
