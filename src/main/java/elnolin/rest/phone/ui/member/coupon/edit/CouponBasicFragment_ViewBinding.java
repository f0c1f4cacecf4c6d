/*
 * Only the two-argument constructor exists, so the caller must pass the fragment's root view.
 * unbind nulls both widget fields, and CouponBasicFragment's null checks in onViewCreated then
 * skip setting listeners on them.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Binds the coupon count and suitable-shop widgets of CouponBasicFragment.
 */
public class CouponBasicFragment_ViewBinding implements Unbinder {
    private CouponBasicFragment target;

    public CouponBasicFragment_ViewBinding(CouponBasicFragment target, View source) {
        this.target = target;

        // Both lookups are required: a missing id or a wrong widget type throws, and any field
        // after the failing lookup stays unset.
        target.mWenvCouponCount = Utils.findRequiredViewAsType(source, R.id.wenv_couponCount, "field 'mWenvCouponCount'", WidgetEditNumberView.class);
        target.mWtvSpecificShops = Utils.findRequiredViewAsType(source, R.id.wtv_specificShops, "field 'mWtvSpecificShops'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        CouponBasicFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated unbind throws instead of running
        // again.
        this.target = null;

        target.mWenvCouponCount = null;
        target.mWtvSpecificShops = null;
    }
}
