/*
 * Binds four views of WholeCouponBasicFragment to its fields on top of what
 * CouponBasicFragment_ViewBinding binds, and nulls them on unbind so the fragment keeps no
 * references to those views afterwards.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.basic;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.zmsoft.memberkoubei.coupon.edit.CouponBasicFragment_ViewBinding;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.WholeCouponBasicFragment;

public class WholeCouponBasicFragment_ViewBinding extends CouponBasicFragment_ViewBinding {
    private WholeCouponBasicFragment target;

    public WholeCouponBasicFragment_ViewBinding(WholeCouponBasicFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each view must exist with the stated type in source. The discount fragment's binding
        // runs this constructor through super before its own lookups, so these fields are already
        // set when it continues.
        target.mWtvConditionType = Utils.findRequiredViewAsType(source, R.id.wtv_conditionType, "field 'mWtvConditionType'", WidgetTextView.class);
        target.mLlConditionsContainler = Utils.findRequiredViewAsType(source, R.id.ll_conditionsContainer, "field 'mLlConditionsContainler'", LinearLayout.class);
        target.mWenvPayThresholdCondition = Utils.findRequiredViewAsType(source, R.id.wenv_payThresholdCondition, "field 'mWenvPayThresholdCondition'", WidgetEditNumberView.class);
        target.mWtvExcludeFromPay = Utils.findRequiredViewAsType(source, R.id.wtv_excludeFromPay, "field 'mWtvExcludeFromPay'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        WholeCouponBasicFragment target = this.target;
        // Clearing target first makes a repeated unbind fail here. This class's fields are nulled
        // before the parent's, so teardown reverses the constructor's order.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWtvConditionType = null;
        target.mLlConditionsContainler = null;
        target.mWenvPayThresholdCondition = null;
        target.mWtvExcludeFromPay = null;

        super.unbind();
    }
}
