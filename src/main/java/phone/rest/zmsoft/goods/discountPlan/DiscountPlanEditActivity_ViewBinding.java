/*
 * Binds the edit screen's views into the activity's fields in the same way as the add screen,
 * using the same twenty required views. It also wires the delete button so that a click calls the
 * activity's deleteDiscountPlan. The button's raw view is kept in a field so unbind can detach its
 * listener. With the one-argument form, construction must follow setting the content view. unbind
 * may be called once, and it clears the fields, the listener and the stored button view.
 */
package phone.rest.zmsoft.goods.discountPlan;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetMulitiSelectListView;
import phone.rest.zmsoft.goods.discountPlan.DiscountPlanEditActivity;

public class DiscountPlanEditActivity_ViewBinding implements Unbinder {
    private DiscountPlanEditActivity target;

    /**
     * Raw delete-button view, kept apart from the typed field on the activity so unbind can still
     * reach it after btn_delete is nulled.
     */
    private View btnDeleteView;

    public DiscountPlanEditActivity_ViewBinding(DiscountPlanEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listener captures it.
     */
    public DiscountPlanEditActivity_ViewBinding(final DiscountPlanEditActivity target, View source) {
        this.target = target;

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
        View view;
        // The lookup and the cast are split so the uncast view can be both typed into the field
        // and remembered for unbinding; the description names the click method as well, so a
        // missing button is reported against both.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btn_delete' and method 'deleteDiscountPlan'");
        target.btn_delete = Utils.castView(view, R.id.btn_delete, "field 'btn_delete'", NewRulesButton.class);
        btnDeleteView = view;
        // DebouncingOnClickListener ignores further clicks until a reset posted after the first
        // click has run, so a quick double tap calls deleteDiscountPlan once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deleteDiscountPlan();
            }
        });
        // monthDay is bound after the button; the order has no effect because each lookup is
        // independent.
        target.monthDay = Utils.findRequiredViewAsType(source, R.id.monthDay, "field 'monthDay'", WidgetMulitiSelectListView.class);
    }

    @Override
    public void unbind() {
        DiscountPlanEditActivity target = this.target;
        // Guards against a second unbind, which would otherwise find btnDeleteView already null.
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
        target.btn_delete = null;
        target.monthDay = null;

        // Removing the listener drops the button's reference, through the anonymous listener, to
        // the activity; the stored view is then cleared as well.
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
    }
}
