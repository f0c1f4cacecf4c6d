/*
 * Butter Knife binding that looks up the add-plan screen's views by resource id and stores them in
 * DiscountPlanAddActivity's fields: the plan name field, mode and ratio labels, switches for menu,
 * all kinds, all users, date, time, week and month limits, and the multi-select lists. The
 * one-argument constructor binds against the activity window's decor view. unbind nulls every
 * field and the target reference and may be called only once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class DiscountPlanAddActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private DiscountPlanAddActivity target;

  @UiThread
  public DiscountPlanAddActivity_ViewBinding(DiscountPlanAddActivity target) {
    // Binding against the decor view requires the content view to be set already, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountPlanAddActivity_ViewBinding(DiscountPlanAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class; the quoted field name goes into that error message.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    target.discountPlanContainer = Utils.findRequiredViewAsType(source, R.id.discount_plan_container, "field 'discountPlanContainer'", LinearLayout.class);
    target.discountPlanModeTxt = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_mode, "field 'discountPlanModeTxt'", WidgetTextView.class);
    target.discountPlanRatioTxt = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_radio, "field 'discountPlanRatioTxt'", WidgetTextView.class);
    target.discountPlanMenuBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_menu, "field 'discountPlanMenuBtn'", WidgetSwichBtn.class);
    target.discountPlanAllKindBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_all_kind, "field 'discountPlanAllKindBtn'", WidgetSwichBtn.class);
    target.discountPlanAllUserBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_all_user, "field 'discountPlanAllUserBtn'", WidgetSwichBtn.class);
    // The same WidgetMulitiSelectListView type backs the menu, week, month, kind and user ratio
    // selectors.
    target.mDiscontMenu = Utils.findRequiredViewAsType(source, R.id.select_discont_plan_menu, "field 'mDiscontMenu'", WidgetMulitiSelectListView.class);
    target.isDate = Utils.findRequiredViewAsType(source, R.id.isDate, "field 'isDate'", WidgetSwichBtn.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", WidgetTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", WidgetTextView.class);
    target.isTime = Utils.findRequiredViewAsType(source, R.id.isTime, "field 'isTime'", WidgetSwichBtn.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.startTime, "field 'startTime'", WidgetTextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.endTime, "field 'endTime'", WidgetTextView.class);
    target.isWeek = Utils.findRequiredViewAsType(source, R.id.isWeek, "field 'isWeek'", WidgetSwichBtn.class);
    target.weekTime = Utils.findRequiredViewAsType(source, R.id.weekTime, "field 'weekTime'", WidgetMulitiSelectListView.class);
    target.isMonth = Utils.findRequiredViewAsType(source, R.id.isMonth, "field 'isMonth'", WidgetSwichBtn.class);
    target.monthDay = Utils.findRequiredViewAsType(source, R.id.monthDay, "field 'monthDay'", WidgetMulitiSelectListView.class);
    target.mSelectDiscontPlanKind = Utils.findRequiredViewAsType(source, R.id.select_discont_plan_kind, "field 'mSelectDiscontPlanKind'", WidgetMulitiSelectListView.class);
    target.mUserRatioContainer = Utils.findRequiredViewAsType(source, R.id.user_ratio_container, "field 'mUserRatioContainer'", WidgetMulitiSelectListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountPlanAddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what makes a repeated call hit the check above.
    this.target = null;

    // Nulling each field drops the activity's references into the view tree; activity code must
    // not use these fields after unbinding.
    target.txtName = null;
    target.discountPlanContainer = null;
    target.discountPlanModeTxt = null;
    target.discountPlanRatioTxt = null;
    target.discountPlanMenuBtn = null;
    target.discountPlanAllKindBtn = null;
    target.discountPlanAllUserBtn = null;
    target.mDiscontMenu = null;
    target.isDate = null;
    target.startDate = null;
    target.endDate = null;
    target.isTime = null;
    target.startTime = null;
    target.endTime = null;
    target.isWeek = null;
    target.weekTime = null;
    target.isMonth = null;
    target.monthDay = null;
    target.mSelectDiscontPlanKind = null;
    target.mUserRatioContainer = null;
  }
}
