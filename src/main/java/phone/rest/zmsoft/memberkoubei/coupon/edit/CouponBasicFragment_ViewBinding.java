/*
 * Binds the two widget fields of a CouponBasicFragment to views found in a source view, and sets
 * them to null again on unbind.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class CouponBasicFragment_ViewBinding implements Unbinder {
    private CouponBasicFragment target;

    public CouponBasicFragment_ViewBinding(CouponBasicFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has the wrong type,
        // naming the field in the message.
        target.mWenvCouponCount = Utils.findRequiredViewAsType(source, R.id.wenv_couponCount, "field 'mWenvCouponCount'", WidgetEditNumberView.class);
        target.mWtvSpecificShops = Utils.findRequiredViewAsType(source, R.id.wtv_specificShops, "field 'mWtvSpecificShops'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        CouponBasicFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWenvCouponCount = null;
        target.mWtvSpecificShops = null;
    }
}
