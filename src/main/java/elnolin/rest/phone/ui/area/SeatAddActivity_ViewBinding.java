/*
 * Attaches SeatAddActivity's five @BindView fields to views found under a root view, and detaches
 * them again in unbind. The one-argument constructor uses the activity window's decor view as that
 * root. unbind may be called only once.
 */
package elnolin.rest.phone.ui.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class SeatAddActivity_ViewBinding implements Unbinder {
  private SeatAddActivity target;

  @UiThread
  public SeatAddActivity_ViewBinding(SeatAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeatAddActivity_ViewBinding(SeatAddActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain all five views.
    target.areaNameTxt = Utils.findRequiredViewAsType(source, R.id.txtAreaName, "field 'areaNameTxt'", WidgetTextView.class);
    target.seatNameTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatName, "field 'seatNameTxt'", WidgetEditTextView.class);
    target.seatCodeTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatCode, "field 'seatCodeTxt'", WidgetEditTextView.class);
    target.seatKindTxt = Utils.findRequiredViewAsType(source, R.id.txtSeatKind, "field 'seatKindTxt'", WidgetTextView.class);
    target.adviseCountTxt = Utils.findRequiredViewAsType(source, R.id.txtAdviseCount, "field 'adviseCountTxt'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatAddActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.areaNameTxt = null;
    target.seatNameTxt = null;
    target.seatCodeTxt = null;
    target.seatKindTxt = null;
    target.adviseCountTxt = null;
  }
}
