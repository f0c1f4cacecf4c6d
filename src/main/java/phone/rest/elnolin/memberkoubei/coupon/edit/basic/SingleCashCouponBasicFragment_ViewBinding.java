/*
 * Binds the cash coupon fragment's denomination, name and send-object widgets on top of the
 * bindings made by the single-coupon parent class. The parent binds first through super, and
 * unbind clears this class's fields before handing over to the parent. Both steps follow the same
 * once-only rule.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.basic;

import android.view.View;

import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 功能：单品代金券发布适配
 */

public class SingleCashCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {
    private SingleCashCouponBasicFragment target;

    public SingleCashCouponBasicFragment_ViewBinding(SingleCashCouponBasicFragment target, View source) {
        super(target, source);
        // This class keeps its own typed target, so it can check and clear the three fields that
        // belong to the subclass.
        this.target = target;

        // Each lookup throws if the view is missing or is not of the stated widget class.
        target.mWenvDenomination = Utils.findRequiredViewAsType(source, R.id.wenv_denomination, "field 'mWenvDenomination'", WidgetEditNumberView.class);
        target.mCouponName = Utils.findRequiredViewAsType(source, R.id.wetv_couponName, "field 'mCouponName'", WidgetEditTextView.class);
        target.mSendObjectType = Utils.findRequiredViewAsType(source, R.id.wtv_sendObjectType, "field 'mSendObjectType'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        SingleCashCouponBasicFragment target = this.target;
        // A second unbind fails here, before the parent's unbind runs.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWenvDenomination = null;
        target.mCouponName = null;
        target.mSendObjectType = null;

        // The parent's unbind runs last and clears the fields it bound, such as the specific-menu
        // widget.
        super.unbind();
    }
}
