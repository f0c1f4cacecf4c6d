/*
 * Binds the sale-price and name fields onto the voucher fragment and nulls them on unbind. It uses
 * the same order as the parent binding: the parent binds first and unbinds last.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.view.View;

import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.SingleCouponBasicFragment_ViewBinding;

public class SingleSaleCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {

    private SingleSaleCouponBasicFragment target;

    public SingleSaleCouponBasicFragment_ViewBinding(SingleSaleCouponBasicFragment target, View source) {
        super(target, source);

        this.target = target;

        // The string argument names the field in the error that findRequiredViewAsType raises when
        // a view is missing or mistyped.
        target.mWenvSalePrice = Utils.findRequiredViewAsType(source, R.id.wenv_salePrice, "field 'mWenvSalePrice'", WidgetEditNumberView.class);
        target.mCouponName = Utils.findRequiredViewAsType(source, R.id.wetv_couponName, "field 'mCouponName'", WidgetEditTextView.class);
    }

    @Override
    public void unbind() {
        SingleSaleCouponBasicFragment target = this.target;
        // Guards against a second unbind; the first call clears target, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWenvSalePrice = null;
        target.mCouponName = null;

        super.unbind();
    }
}
