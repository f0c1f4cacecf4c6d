/*
 * Attaches the fragment's additional-rules and use-area widgets to its fields when built over the
 * fragment's view, and detaches them in unbind. ButterKnife's Utils throws if either id is missing
 * from that view or names a view of another type.
 */
package elnolin.rest.phone.ui.member.coupon.edit.rule;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Binds the additional-rules and use-area widgets of CouponRuleFragment.
 */
public class CouponRuleFragment_ViewBinding implements Unbinder {
    private CouponRuleFragment target;

    /**
     * Takes the view tree from the caller, so it must already contain both ids.
     */
    public CouponRuleFragment_ViewBinding(CouponRuleFragment target, View source) {
        this.target = target;

        target.mWtmvAdditionalRules = Utils.findRequiredViewAsType(source, R.id.wtmv_additionalRules, "field 'mWtmvAdditionalRules'", WidgetTextMuliteView.class);
        target.wtvUseArea = Utils.findRequiredViewAsType(source, R.id.wtvUseArea, "field 'wtvUseArea'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        CouponRuleFragment target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWtmvAdditionalRules = null;
        target.wtvUseArea = null;
    }
}
