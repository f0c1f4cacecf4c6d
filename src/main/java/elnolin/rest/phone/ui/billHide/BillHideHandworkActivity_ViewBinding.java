/*
 * Binds the activity's twelve view fields by looking up each id under a root view and casting it
 * to the field's type. unbind sets every field back to null and releases the activity, so a bound
 * instance can be unbound only once.
 */
package elnolin.rest.phone.ui.billHide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class BillHideHandworkActivity_ViewBinding implements Unbinder {
  private BillHideHandworkActivity target;

  @UiThread
  public BillHideHandworkActivity_ViewBinding(BillHideHandworkActivity target) {
    // With no root given, the window's decor view is used, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillHideHandworkActivity_ViewBinding(BillHideHandworkActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is absent or has another type, and the
    // quoted field description appears in that error.
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", WidgetTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", WidgetTextView.class);
    target.chooseType = Utils.findRequiredViewAsType(source, R.id.choose_type, "field 'chooseType'", WidgetTextView.class);
    target.billHidePercent = Utils.findRequiredViewAsType(source, R.id.bill_hide_percent, "field 'billHidePercent'", WidgetTextView.class);
    target.billHideBtn = Utils.findRequiredViewAsType(source, R.id.bill_hide_btn, "field 'billHideBtn'", Button.class);
    target.editLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'editLayout'", LinearLayout.class);
    target.readLayout = Utils.findRequiredViewAsType(source, R.id.read_layout, "field 'readLayout'", LinearLayout.class);
    target.startDateTxt = Utils.findRequiredViewAsType(source, R.id.start_date_txt, "field 'startDateTxt'", WidgetTextView.class);
    target.endDateTxt = Utils.findRequiredViewAsType(source, R.id.end_date_txt, "field 'endDateTxt'", WidgetTextView.class);
    target.chooseTypeTxt = Utils.findRequiredViewAsType(source, R.id.choose_type_txt, "field 'chooseTypeTxt'", WidgetTextView.class);
    target.billHidePercentTxt = Utils.findRequiredViewAsType(source, R.id.bill_hide_percent_txt, "field 'billHidePercentTxt'", WidgetTextView.class);
    target.billHideTips = Utils.findRequiredViewAsType(source, R.id.bill_hide_tips, "field 'billHideTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillHideHandworkActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so this binding no longer holds the
    // activity.
    this.target = null;

    target.startDate = null;
    target.endDate = null;
    target.chooseType = null;
    target.billHidePercent = null;
    target.billHideBtn = null;
    target.editLayout = null;
    target.readLayout = null;
    target.startDateTxt = null;
    target.endDateTxt = null;
    target.chooseTypeTxt = null;
    target.billHidePercentTxt = null;
    target.billHideTips = null;
  }
}
