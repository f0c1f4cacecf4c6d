/*
 * Finds the fragment's four views in the inflated layout and assigns them to its fields, and
 * routes clicks on the add-coupon view to onAwardAddClick; unbind clears all of these again.
 */
package phone.rest.elnolin.member.act.wxgame.addSingleCoupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public final class AddSingleCouponSectionFragment_ViewBinding implements Unbinder {
    private AddSingleCouponSectionFragment target;
    /**
     * Kept so unbind can detach the click listener from this view.
     */
    private View addCouponView;

    public AddSingleCouponSectionFragment_ViewBinding(final AddSingleCouponSectionFragment target, View source) {
        this.target = target;
        target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.dtv_addCoupon, "field 'mDtvAddCoupon' and method 'onAwardAddClick'");
        target.mDtvAddCoupon = Utils.castView(view, R.id.dtv_addCoupon, "field 'mDtvAddCoupon'", DrawableTextView.class);
        this.addCouponView = view;
        // A debouncing listener, so a rapid double tap does not start the add flow twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onAwardAddClick();
            }
        });
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
        target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    }

    /**
     * Calling this twice throws; the first call nulls the fields and removes the click listener.
     */
    @Override
    public void unbind() {
        AddSingleCouponSectionFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mLlCouponContainer = null;
            target.mDtvAddCoupon = null;
            target.mTitle = null;
            target.mLine = null;
            this.addCouponView.setOnClickListener(null);
            this.addCouponView = null;
        }
    }
}
