/*
 * Looks up the add screen's views in a view tree, stores them into the activity's fields, and
 * releases them on unbind. The one-argument constructor uses the window's decor view as the tree,
 * so it must run after the activity has set its content view. Each lookup fails with an exception
 * naming the field if the id is absent or the view has another type, so the layout must contain
 * all twenty ids. unbind may run only once, and it nulls every field the constructor set.
 */
package phone.rest.zmsoft.goods.discountPlan;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import phone.rest.zmsoft.goods.discountPlan.DiscountPlanAddActivity;

public class DiscountPlanAddActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the same fields the constructor filled.
     */
    private DiscountPlanAddActivity target;

    public DiscountPlanAddActivity_ViewBinding(DiscountPlanAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view that holds these ids, so binding also works against a tree other than
     * the window.
     */
    public DiscountPlanAddActivity_ViewBinding(DiscountPlanAddActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException carrying the quoted description when
        // the id is missing or the view cannot be cast, so a layout change surfaces here at bind
        // time.
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
        target.discountPlanContainer = Utils.findRequiredViewAsType(source, R.id.discount_plan_container, "field 'discountPlanContainer'", LinearLayout.class);
        target.discountPlanModeTxt = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_mode, "field 'discountPlanModeTxt'", WidgetTextView.class);
        target.discountPlanRatioTxt = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_radio, "field 'discountPlanRatioTxt'", WidgetTextView.class);
        target.discountPlanMenuBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_menu, "field 'discountPlanMenuBtn'", WidgetSwichBtn.class);
        target.discountPlanAllKindBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_all_kind, "field 'discountPlanAllKindBtn'", WidgetSwichBtn.class);
        target.discountPlanAllUserBtn = Utils.findRequiredViewAsType(source, R.id.lbl_discount_plan_all_user, "field 'discountPlanAllUserBtn'", WidgetSwichBtn.class);
        // The menu, kind and user-ratio selectors and the week and month pickers all use the
        // multi-select list widget type.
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
    public void unbind() {
        DiscountPlanAddActivity target = this.target;
        // A second unbind throws instead of silently succeeding, because target is cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views so they can be collected
        // once the screen is torn down; the activity must not use them afterwards.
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
