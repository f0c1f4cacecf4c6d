/*
 * Binds the exchange-price field onto the exchange coupon fragment after the parent binding has
 * run, and releases it on unbind.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.view.View;

import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.SingleCouponBasicFragment_ViewBinding;

public class SingleExchangeCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {
    private SingleExchangeCouponBasicFragment target;

    public SingleExchangeCouponBasicFragment_ViewBinding(SingleExchangeCouponBasicFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mWenvExchangePrice = Utils.findRequiredViewAsType(source, R.id.wenv_exchangePrice, "field 'mWenvExchangePrice'", WidgetEditNumberView.class);
    }

    @Override
    public void unbind() {
        SingleExchangeCouponBasicFragment target = this.target;
        // A repeated unbind throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This class's field is released before the parent clears the views it bound.
        target.mWenvExchangePrice = null;

        super.unbind();
    }
}
