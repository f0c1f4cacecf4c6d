/*
 * Connects AddCouponSectionFragment to its inflated layout: the constructor looks up the coupon
 * container and the add button, failing if either view is missing, and routes clicks on the button
 * through a debouncing listener to addCoupon. unbind clears those fields and the click listener,
 * and it may run only once.
 */
package phone.rest.elnolin.member.act.template.addCoupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class AddCouponSectionFragment_ViewBinding implements Unbinder {
    private AddCouponSectionFragment target;

    private View tvAddCouponView;

    public AddCouponSectionFragment_ViewBinding(final AddCouponSectionFragment target, View source) {
        this.target = target;

        target.mLlCouponContainer  = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
        View oncreditView;
        target.mTvAddCoupon = Utils.castView(oncreditView = Utils.findRequiredView(source, R.id.tv_addCoupon, "field 'mTvAddCoupon' and method 'addCoupon'"), R.id.tv_addCoupon, "field 'mTvAddCoupon'", TextView.class);
        tvAddCouponView = oncreditView;
        oncreditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addCoupon();
            }
        });
    }

    @Override
    public void unbind() {
        AddCouponSectionFragment target = this.target;
        // Clearing target marks the binding as released, which is what makes a second unbind throw
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlCouponContainer  = null;
        target.mTvAddCoupon = null;

        tvAddCouponView.setOnClickListener(null);
        tvAddCouponView = null;
    }
}
