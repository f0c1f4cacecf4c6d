/*
 * Binds the denomination and send-object views onto the whole-order cash fragment, on top of the
 * whole-order base binding, and releases them on unbind.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.view.View;

import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.WholeCouponBasicFragment_ViewBinding;

public class WholeCashCouponBasicFragment_ViewBinding extends WholeCouponBasicFragment_ViewBinding {

    private WholeCashCouponBasicFragment target;

    public WholeCashCouponBasicFragment_ViewBinding(WholeCashCouponBasicFragment target, View source) {
        super(target, source);

        this.target = target;

        // Both views are required, so a layout without either id throws while binding.
        target.mWenvDenomination = Utils.findRequiredViewAsType(source, R.id.wenv_denomination, "field 'mWenvDenomination'", WidgetEditNumberView.class);
        target.mSendObjectType = Utils.findRequiredViewAsType(source, R.id.wtv_sendObjectType, "field 'mSendObjectType'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        WholeCashCouponBasicFragment target = this.target;
        // Nulling target first makes any later unbind call throw instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWenvDenomination = null;
        target.mSendObjectType = null;

        // The parent unbind clears the base fields after this class's own fields.
        super.unbind();
    }
}
