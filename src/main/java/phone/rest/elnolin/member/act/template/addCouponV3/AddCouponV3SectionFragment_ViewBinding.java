/*
 * Generated-style ButterKnife binder for AddCouponV3SectionFragment. It fills the container and
 * add-button fields from the layout and wires the button to addCoupon through a debounced
 * listener; unbind clears all of these.
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class AddCouponV3SectionFragment_ViewBinding implements Unbinder {
    private AddCouponV3SectionFragment target;

    private View addCouponView;

    public AddCouponV3SectionFragment_ViewBinding(AddCouponV3SectionFragment target, View source) {
        this.target = target;

        target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
        View view;
        // Required lookups throw if the view is missing from the layout, and the description
        // strings name the field in that error.
        view = Utils.findRequiredView(source, R.id.tv_addCoupon, "field 'mTvAddCoupon' and method 'addCoupon'");
        target.mTvAddCoupon = Utils.castView(view, R.id.tv_addCoupon, "field 'mTvAddCoupon'", TextView.class);
        addCouponView = view;
        // The debouncing listener filters rapid repeated taps, so a double tap does not open the
        // selection page twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addCoupon();
            }
        });
    }

    @Override
    public void unbind() {
        AddCouponV3SectionFragment target = this.target;
        // Unbinding a second time throws, because target is set to null on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlCouponContainer = null;
        target.mTvAddCoupon = null;

        addCouponView.setOnClickListener(null);
        addCouponView = null;
    }
}
