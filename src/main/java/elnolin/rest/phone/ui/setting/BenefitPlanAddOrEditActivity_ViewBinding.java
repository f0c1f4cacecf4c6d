/*
 * Uses ButterKnife to bind BenefitPlanAddOrEditActivity's eight views. These are the title input,
 * mode text, category and goods multi-select lists, rate text, two switches and a delete button.
 * Binding looks each one up by id and type, and unbind() nulls every field and can run only once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class BenefitPlanAddOrEditActivity_ViewBinding implements Unbinder {
  private BenefitPlanAddOrEditActivity target;

  @UiThread
  public BenefitPlanAddOrEditActivity_ViewBinding(BenefitPlanAddOrEditActivity target) {
    // Binding from the activity alone searches its full window via the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BenefitPlanAddOrEditActivity_ViewBinding(BenefitPlanAddOrEditActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if its id is missing from the layout or the view is of
    // another type, so each layout id must stay matched to its field's widget type.
    target.benefitTitle = Utils.findRequiredViewAsType(source, R.id.benefit_plan_title, "field 'benefitTitle'", WidgetLimitedLenthEditTextView.class);
    target.benefitPlanMode = Utils.findRequiredViewAsType(source, R.id.benefit_plan_mode, "field 'benefitPlanMode'", WidgetTextView.class);
    target.specialCategory = Utils.findRequiredViewAsType(source, R.id.benefit_plan_special_category, "field 'specialCategory'", WidgetMulitiSelectListView.class);
    target.specialGoods = Utils.findRequiredViewAsType(source, R.id.benefit_plan_special_goods, "field 'specialGoods'", WidgetMulitiSelectListView.class);
    target.benefitRate = Utils.findRequiredViewAsType(source, R.id.benefit_plan_rate, "field 'benefitRate'", WidgetTextView.class);
    target.benefitSpecial = Utils.findRequiredViewAsType(source, R.id.benefit_plan_special_menu, "field 'benefitSpecial'", WidgetSwichBtn.class);
    target.benefitAll = Utils.findRequiredViewAsType(source, R.id.benefit_plan_all, "field 'benefitAll'", WidgetSwichBtn.class);
    // The delete button is bound like the others; any click handling is outside this binding.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BenefitPlanAddOrEditActivity target = this.target;
    // The target is cleared first, so a repeated unbind() throws IllegalStateException instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null, so no view is reached through the activity after
    // unbind().
    target.benefitTitle = null;
    target.benefitPlanMode = null;
    target.specialCategory = null;
    target.specialGoods = null;
    target.benefitRate = null;
    target.benefitSpecial = null;
    target.benefitAll = null;
    target.btnDelete = null;
  }
}
