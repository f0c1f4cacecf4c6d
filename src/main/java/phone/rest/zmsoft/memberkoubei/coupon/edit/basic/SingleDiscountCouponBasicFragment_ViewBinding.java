/*
 * Binds the single-discount fragment's three extra views onto its fields and clears them again.
 * The parent binding runs first, so its own views are set before these.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.view.View;

import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.SingleCouponBasicFragment_ViewBinding;

public class SingleDiscountCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {
    private SingleDiscountCouponBasicFragment target;

    public SingleDiscountCouponBasicFragment_ViewBinding(SingleDiscountCouponBasicFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or has a different
        // view type.
        target.mWtvDiscountRate = Utils.findRequiredViewAsType(source, R.id.wtv_discountRate, "field 'mWtvDiscountRate'", WidgetTextView.class);
        target.mCouponName = Utils.findRequiredViewAsType(source, R.id.wetv_couponName, "field 'mCouponName'", WidgetEditTextView.class);
        target.mSendObjectType = Utils.findRequiredViewAsType(source, R.id.wtv_sendObjectType, "field 'mSendObjectType'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        SingleDiscountCouponBasicFragment target = this.target;
        // target is nulled before the fields, so a second unbind call always throws here instead
        // of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWtvDiscountRate = null;
        target.mCouponName = null;
        target.mSendObjectType = null;

        // The parent unbind runs last, after this class's fields are released.
        super.unbind();
    }
}
