/*
 * Extends the parent fragment binding: it looks up the wsb_member_privilege switch in the source
 * view and assigns it to the fragment. unbind clears that field and then runs the parent's unbind.
 * A second unbind throws IllegalStateException because target is already null.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.rule;

import android.view.View;

import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import phone.rest.zmsoft.memberkoubei.coupon.edit.rule.CouponRuleFragment_ViewBinding;
import phone.rest.zmsoft.memberkoubei.coupon.edit.rule.TollCouponRuleFragment;

public class TollCouponRuleFragment_ViewBinding extends CouponRuleFragment_ViewBinding {
    private TollCouponRuleFragment target;

    public TollCouponRuleFragment_ViewBinding(TollCouponRuleFragment target, View source) {
        super(target, source);
        this.target = target;

        // Butterknife throws if the view is missing or is not a WidgetSwichBtn.
        target.mWsbMemberPrivilege = Utils.findRequiredViewAsType(source, R.id.wsb_member_privilege, "field 'mWsbMemberPrivilege'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        TollCouponRuleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWsbMemberPrivilege = null;

        super.unbind();
    }
}
