/*
 * Binds the discount fragment's extra views by id onto its fields after the parent binding has
 * bound the inherited ones, and clears them on unbind. The constructor calls super first, so
 * inherited fields are set before these. unbind nulls this class's fields before calling super, so
 * teardown runs in the reverse order of setup.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.basic;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.WholeCouponBasicFragment_ViewBinding;

public class WholeDiscountCouponBasicFragment_ViewBinding extends WholeCouponBasicFragment_ViewBinding {
    /**
     * Held only until unbind; null marks the bindings as already cleared.
     */
    private WholeDiscountCouponBasicFragment target;

    public WholeDiscountCouponBasicFragment_ViewBinding(WholeDiscountCouponBasicFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if an id is missing from source or its view has another
        // type. The quoted field name goes into that error message.
        target.mWtvDiscountType = Utils.findRequiredViewAsType(source, R.id.wtv_discountType, "field 'mWtvDiscountType'", WidgetTextView.class);
        target.mDiscountRateContainer = Utils.findRequiredViewAsType(source, R.id.ll_discountRateContainer, "field 'mDiscountRateContainer'", LinearLayout.class);
        target.mWtvDiscountRate = Utils.findRequiredViewAsType(source, R.id.wtv_discountRate, "field 'mWtvDiscountRate'", WidgetTextView.class);
        target.mWsbForceAllDiscount = Utils.findRequiredViewAsType(source, R.id.wsb_forceAllDiscount, "field 'mWsbForceAllDiscount'", WidgetSwichBtn.class);
        target.mWtvDiscountPlan = Utils.findRequiredViewAsType(source, R.id.wtv_disountPlan, "field 'mWtvDiscountPlan'", WidgetTextView.class);
        target.mWenvCouponCount = Utils.findRequiredViewAsType(source, R.id.wenv_couponCount, "field 'mWenvCouponCount'", WidgetEditNumberView.class);
        target.mSendObjectType = Utils.findRequiredViewAsType(source, R.id.wtv_sendObjectType, "field 'mSendObjectType'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        WholeDiscountCouponBasicFragment target = this.target;
        // A second unbind throws here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWtvDiscountType = null;
        target.mDiscountRateContainer = null;
        target.mWtvDiscountRate = null;
        target.mWsbForceAllDiscount = null;
        target.mWtvDiscountPlan = null;
        target.mWenvCouponCount = null;
        target.mSendObjectType = null;

        super.unbind();
    }
}
