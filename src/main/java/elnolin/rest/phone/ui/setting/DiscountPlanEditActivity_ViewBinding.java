/*
 * Butter Knife binding for the edit-plan screen. It fills the same twenty labelled fields as the
 * add screen's binding plus a delete Button, whose click is routed to deleteDiscountPlan through a
 * debouncing listener. The delete view is also kept in btnDeleteView so unbind can detach that
 * listener. unbind nulls every field and the target and throws if called a second time.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class DiscountPlanEditActivity_ViewBinding implements Unbinder {
  private DiscountPlanEditActivity target;

  /**
   * Kept only so unbind can remove the click listener; the Button field on the activity is cleared
   * separately.
   */
  private View btnDeleteView;

  @UiThread
  public DiscountPlanEditActivity_ViewBinding(DiscountPlanEditActivity target) {
    // The decor view is used as the lookup root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountPlanEditActivity_ViewBinding(final DiscountPlanEditActivity target, View source) {
    this.target = target;

    View view;
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    target.discountPlanContainer = Utils.findRequiredViewAsType(source, R.id.discount_plan_container, "field 'discountPlanContainer'", LinearLayout.class);
    target.discountPlanModeTxt = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_mode, "field 'discountPlanModeTxt'", WidgetTextView.class);
    target.discountPlanRatioTxt = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_radio, "field 'discountPlanRatioTxt'", WidgetTextView.class);
    target.discountPlanMenuBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_menu, "field 'discountPlanMenuBtn'", WidgetSwichBtn.class);
    target.discountPlanAllKindBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_all_kind, "field 'discountPlanAllKindBtn'", WidgetSwichBtn.class);
    target.discountPlanAllUserBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_all_user, "field 'discountPlanAllUserBtn'", WidgetSwichBtn.class);
    target.mSelectDiscontPlanKind = Utils.findRequiredViewAsType(source, R.id.select_discont_plan_kind, "field 'mSelectDiscontPlanKind'", WidgetMulitiSelectListView.class);
    target.mUserRatioContainer = Utils.findRequiredViewAsType(source, R.id.user_ratio_container, "field 'mUserRatioContainer'", WidgetMulitiSelectListView.class);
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
    // The raw view is fetched first because both the field and the listener need it; the
    // description names the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'deleteDiscountPlan'");
    // castView throws if the view with this id is not a Button.
    target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", Button.class);
    btnDeleteView = view;
    // DebouncingOnClickListener ignores a click that arrives before its reset is posted to the
    // main thread, so a rapid double tap calls deleteDiscountPlan once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener holds the activity through the captured target until unbind removes it.
        target.deleteDiscountPlan();
      }
    });
    target.monthDay = Utils.findRequiredViewAsType(source, R.id.monthDay, "field 'monthDay'", WidgetMulitiSelectListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountPlanEditActivity target = this.target;
    // Calling unbind twice throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.discountPlanContainer = null;
    target.discountPlanModeTxt = null;
    target.discountPlanRatioTxt = null;
    target.discountPlanMenuBtn = null;
    target.discountPlanAllKindBtn = null;
    target.discountPlanAllUserBtn = null;
    target.mSelectDiscontPlanKind = null;
    target.mUserRatioContainer = null;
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
    // The Button field is cleared like the others, but its listener is still attached until the
    // lines below.
    target.btn_delete = null;
    target.monthDay = null;

    // Removing the listener drops the anonymous class's reference to the activity, which nulling
    // the field alone would not do.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
  }
}
