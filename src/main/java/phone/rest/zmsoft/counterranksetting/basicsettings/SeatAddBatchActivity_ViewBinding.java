/*
 * Binds the seven form widgets of the batch-add seat screen to the activity's fields and clears
 * them again. The one-argument constructor searches the activity's window decor view, while the
 * two-argument form takes any root view. Utils.findRequiredViewAsType throws if an id is missing
 * or the view has another type, so the layout must contain all seven ids. unbind() nulls every
 * field and the stored target.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class SeatAddBatchActivity_ViewBinding implements Unbinder {
  private SeatAddBatchActivity target;

  public SeatAddBatchActivity_ViewBinding(SeatAddBatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeatAddBatchActivity_ViewBinding(SeatAddBatchActivity target, View source) {
    // The target is stored so unbind can clear the same activity's fields later.
    this.target = target;

    target.seatArea = Utils.findRequiredViewAsType(source, R.id.seat_area, "field 'seatArea'", WidgetTextView.class);
    target.seatType = Utils.findRequiredViewAsType(source, R.id.seat_type, "field 'seatType'", WidgetTextView.class);
    target.seatNum = Utils.findRequiredViewAsType(source, R.id.seat_num, "field 'seatNum'", WidgetTextView.class);
    target.seatPersonNum = Utils.findRequiredViewAsType(source, R.id.seat_person_num, "field 'seatPersonNum'", WidgetTextView.class);
    target.seatNamePrefix = Utils.findRequiredViewAsType(source, R.id.seat_name_prefix, "field 'seatNamePrefix'", WidgetEditTextView.class);
    target.seatNameStartNum = Utils.findRequiredViewAsType(source, R.id.seat_name_start_num, "field 'seatNameStartNum'", WidgetEditNumberView.class);
    target.seatNameUnluckyNum = Utils.findRequiredViewAsType(source, R.id.seat_name_unlucky_num, "field 'seatNameUnluckyNum'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    SeatAddBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a second unbind fails the check above with
    // IllegalStateException.
    this.target = null;

    target.seatArea = null;
    target.seatType = null;
    target.seatNum = null;
    target.seatPersonNum = null;
    target.seatNamePrefix = null;
    target.seatNameStartNum = null;
    target.seatNameUnluckyNum = null;
  }
}
