/*
 * Connects the activity's widget fields to views found by id under a root view, by default the
 * window's decor view. Clicks on the invalid button reach invalidRule through a debouncing
 * listener. unbind nulls the fields and removes the listener; a second call throws
 * IllegalStateException because the first clears target.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;

public class ParkingCouponDiscountRuleDetailActivity_ViewBinding implements Unbinder {

    private ParkingCouponDiscountRuleDetailActivity target;
    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View btnInvalidView;

    public ParkingCouponDiscountRuleDetailActivity_ViewBinding(ParkingCouponDiscountRuleDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ParkingCouponDiscountRuleDetailActivity_ViewBinding(final ParkingCouponDiscountRuleDetailActivity target, View source) {
        this.target = target;
        // Each lookup requires the view to exist with the stated type, and the field description
        // appears in the failure message.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.coupon_name, "field 'mTitle'", TDFEditTextView.class);
        target.mUseCycleLimit = Utils.findRequiredViewAsType(source, R.id.use_cycle_limit, "field 'mUseCycleLimit'", TDFTextView.class);
        target.mUseTimeLimit = Utils.findRequiredViewAsType(source, R.id.use_time_limit, "field 'mUseTimeLimit'", TDFTextView.class);
        target.mUseNumLimit = Utils.findRequiredViewAsType(source, R.id.use_num_limit, "field 'mUseNumLimit'", TDFTextView.class);
        View view;
        // A single lookup serves both the mBtnInvalid field and the invalidRule click handler.
        view = Utils.findRequiredView(source, R.id.btn_invalid, "field 'mBtnInvalid' and method 'invalidRule'");
        target.mBtnInvalid = Utils.castView(view, R.id.btn_invalid, "field 'mBtnInvalid'", TextView.class);
        btnInvalidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.invalidRule(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ParkingCouponDiscountRuleDetailActivity target = this.target;
        // target doubles as the bound flag, so unbinding is allowed only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mUseCycleLimit = null;
        target.mUseTimeLimit = null;
        target.mUseNumLimit = null;
        target.mBtnInvalid = null;

        // Removing the listener means a later click on the retained view cannot call back into the
        // activity.
        btnInvalidView.setOnClickListener(null);
        btnInvalidView = null;
    }
}
