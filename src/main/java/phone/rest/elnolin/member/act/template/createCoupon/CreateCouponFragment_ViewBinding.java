/*
 * Connects CreateCouponFragment to its layout: the constructor finds the coupon container and the
 * add button by id and stores them in the fragment's fields. Clicks on the add button reach the
 * fragment's onClick through a debouncing listener.
 */
package phone.rest.elnolin.member.act.template.createCoupon;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public class CreateCouponFragment_ViewBinding implements Unbinder {

    private CreateCouponFragment target;
    private View addCouponView;

    public CreateCouponFragment_ViewBinding(final CreateCouponFragment target, View source) {
        this.target = target;
        target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.dtv_addCoupon, "field 'mDtvAddCoupon' and method 'onClick'");
        target.mDtvAddCoupon = Utils.castView(view, R.id.dtv_addCoupon, "field 'mDtvAddCoupon'", DrawableTextView.class);
        // The button is kept here so unbind can remove its listener after the fragment's field is
        // cleared.
        addCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        CreateCouponFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlCouponContainer = null;
        target.mDtvAddCoupon = null;

        addCouponView.setOnClickListener(null);
        addCouponView = null;
    }
}
