/*
 * Binds the widgets of the benefit plan add-or-edit screen into the activity's fields, and clears
 * them again. The one-argument constructor searches the window's decor view, the two-argument one
 * any given root view. Each field is filled by looking up a view id and casting the view to the
 * declared widget type, and unbind nulls the same fields so the activity stops holding the views.
 */
package phone.rest.zmsoft.member.benefit;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class BenefitPlanAddOrEditActivity_ViewBinding implements Unbinder {
    private BenefitPlanAddOrEditActivity target;

    public BenefitPlanAddOrEditActivity_ViewBinding(BenefitPlanAddOrEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BenefitPlanAddOrEditActivity_ViewBinding(BenefitPlanAddOrEditActivity target, View source) {
        this.target = target;


        // Every lookup is required: a missing id or a view of another type makes
        // findRequiredViewAsType throw, naming the quoted field in the message.
        target.benefitTitle = Utils.findRequiredViewAsType(source, R.id.benefit_plan_title, "field 'benefitTitle'", WidgetLimitedLenthEditTextView.class);
        target.benefitPlanMode = Utils.findRequiredViewAsType(source, R.id.benefit_plan_mode, "field 'benefitPlanMode'", WidgetTextView.class);
        target.specialCategory = Utils.findRequiredViewAsType(source, R.id.benefit_plan_special_category, "field 'specialCategory'", WidgetMulitiSelectListView.class);
        target.specialGoods = Utils.findRequiredViewAsType(source, R.id.benefit_plan_special_goods, "field 'specialGoods'", WidgetMulitiSelectListView.class);
        target.benefitRate = Utils.findRequiredViewAsType(source, R.id.benefit_plan_rate, "field 'benefitRate'", WidgetTextView.class);
        target.benefitSpecial = Utils.findRequiredViewAsType(source, R.id.benefit_plan_special_menu, "field 'benefitSpecial'", WidgetSwichBtn.class);
        target.benefitAll = Utils.findRequiredViewAsType(source, R.id.benefit_plan_all, "field 'benefitAll'", WidgetSwichBtn.class);

        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    }

    @Override
    public void unbind() {
        BenefitPlanAddOrEditActivity target = this.target;
        // A second unbind throws instead of running again, because the first call already cleared
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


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
