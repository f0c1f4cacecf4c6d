/*
 * Connects the section layout to AddParkingCouponFragment. The constructor finds the container and
 * the add button by id, stores them in the fragment's fields and routes add-button clicks to
 * addCoupon; unbind undoes all of this.
 */
package phone.rest.elnolin.member.act.template.addParkingCoupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AddParkingCouponFragment_ViewBinding implements Unbinder {

    private AddParkingCouponFragment target;
    private View tvAddCouponView;

    public AddParkingCouponFragment_ViewBinding(final AddParkingCouponFragment target, View source) {
        this.target = target;
        target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'",
                LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.tv_addCoupon, "field 'mTvAddCoupon' and method 'addCoupon'");
        target.mTvAddCoupon = Utils.castView(view, R.id.tv_addCoupon, "field 'mTvAddCoupon'", TextView.class);
        tvAddCouponView = view;
        // DebouncingOnClickListener ignores clicks that follow one another too quickly, so a
        // double tap opens the selection screen only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addCoupon();
            }
        });
    }

    @Override
    public void unbind() {
        AddParkingCouponFragment target = this.target;
        // The first unbind clears target, so a second call throws instead of clearing fields
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mLlCouponContainer = null;
        target.mTvAddCoupon = null;
        tvAddCouponView.setOnClickListener(null);
        tvAddCouponView = null;
    }
}
