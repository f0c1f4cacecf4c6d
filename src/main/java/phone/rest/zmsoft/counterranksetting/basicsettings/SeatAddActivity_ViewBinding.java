/*
 * Looks up the four form widgets of SeatAddActivity by id and assigns them to its fields, failing
 * if a required view is missing. unbind clears those fields.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SeatAddActivity_ViewBinding implements Unbinder {
  private SeatAddActivity target;

  public SeatAddActivity_ViewBinding(SeatAddActivity target) {
    // With no explicit root, the window's decor view is searched for the widgets.
    this(target, target.getWindow().getDecorView());
  }

  public SeatAddActivity_ViewBinding(SeatAddActivity target, View source) {
    this.target = target;

    target.areaNameTxt = Utils.findRequiredViewAsType(source, R.id.txtAreaName, "field 'areaNameTxt'", WidgetTextView.class);
    target.seatNameTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatName, "field 'seatNameTxt'", WidgetEditTextView.class);
    target.seatKindTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatKind, "field 'seatKindTxt'", WidgetTextView.class);
    target.adviseCountTxt = Utils.findRequiredViewAsType(source, R.id.txtAdviseCount, "field 'adviseCountTxt'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SeatAddActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaNameTxt = null;
    target.seatNameTxt = null;
    target.seatKindTxt = null;
    target.adviseCountTxt = null;
  }
}
