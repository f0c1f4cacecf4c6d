/*
 * Binds the thirteen form fields of EnoughDeductAddActivity from a root view. These are the plan
 * mode label, the two amount inputs, the name, three switch-and-range pairs for date, time and
 * weekday, and the delete button. No listeners are attached here; unbind only nulls the fields.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class EnoughDeductAddActivity_ViewBinding implements Unbinder {
  private EnoughDeductAddActivity target;

  public EnoughDeductAddActivity_ViewBinding(EnoughDeductAddActivity target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public EnoughDeductAddActivity_ViewBinding(EnoughDeductAddActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given id and type; a missing or mismatched
    // view throws at bind time, naming the field in the message.
    target.discountPlanModeTxt = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_mode, "field 'discountPlanModeTxt'", WidgetTextView.class);
    target.enough = Utils.findRequiredViewAsType(source, R.id.enough, "field 'enough'", WidgetEditNumberView.class);
    target.discount = Utils.findRequiredViewAsType(source, R.id.discount, "field 'discount'", WidgetEditNumberView.class);
    target.wetvName = Utils.findRequiredViewAsType(source, R.id.wetvName, "field 'wetvName'", WidgetEditTextView.class);
    target.wsbDateValid = Utils.findRequiredViewAsType(source, R.id.wsbDateValid, "field 'wsbDateValid'", WidgetSwichBtn.class);
    target.wtvDateStart = Utils.findRequiredViewAsType(source, R.id.wtvDateStart, "field 'wtvDateStart'", WidgetTextView.class);
    target.wtvDateEnd = Utils.findRequiredViewAsType(source, R.id.wtvDateEnd, "field 'wtvDateEnd'", WidgetTextView.class);
    target.wsbTimeValid = Utils.findRequiredViewAsType(source, R.id.wsbTimeValid, "field 'wsbTimeValid'", WidgetSwichBtn.class);
    target.wtvTimeStart = Utils.findRequiredViewAsType(source, R.id.wtvTimeStart, "field 'wtvTimeStart'", WidgetTextView.class);
    target.wtvTimeEnd = Utils.findRequiredViewAsType(source, R.id.wtvTimeEnd, "field 'wtvTimeEnd'", WidgetTextView.class);
    target.wsbDayValid = Utils.findRequiredViewAsType(source, R.id.wsbDayValid, "field 'wsbDayValid'", WidgetSwichBtn.class);
    // The weekday multi-select field is bound to the view with id wtvDayStart.
    target.wtvDayWeek = Utils.findRequiredViewAsType(source, R.id.wtvDayStart, "field 'wtvDayWeek'", WidgetMulitiSelectListView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", NewRulesButton.class);
  }

  @Override
  public void unbind() {
    EnoughDeductAddActivity target = this.target;
    // Unbinding twice throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views after unbind.
    target.discountPlanModeTxt = null;
    target.enough = null;
    target.discount = null;
    target.wetvName = null;
    target.wsbDateValid = null;
    target.wtvDateStart = null;
    target.wtvDateEnd = null;
    target.wsbTimeValid = null;
    target.wtvTimeStart = null;
    target.wtvTimeEnd = null;
    target.wsbDayValid = null;
    target.wtvDayWeek = null;
    target.btnDelete = null;
  }
}
