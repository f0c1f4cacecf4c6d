/*
 * Butter Knife binding for CouponRuleFragment. The constructor finds both shared widgets in the
 * inflated view and assigns them to the fragment, failing if either is missing. unbind clears them
 * and throws if it is called a second time.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.rule;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTextMuliteView;

public class CouponRuleFragment_ViewBinding implements Unbinder {
  private CouponRuleFragment target;

  public CouponRuleFragment_ViewBinding(CouponRuleFragment target, View source) {
    this.target = target;

    target.mWtmvAdditionalRules = Utils.findRequiredViewAsType(source, R.id.wtmv_additionalRules, "field 'mWtmvAdditionalRules'", WidgetTextMuliteView.class);
    target.wtvUseArea = Utils.findRequiredViewAsType(source, R.id.wtvUseArea, "field 'wtvUseArea'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    CouponRuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtmvAdditionalRules = null;
    target.wtvUseArea = null;
  }
}
