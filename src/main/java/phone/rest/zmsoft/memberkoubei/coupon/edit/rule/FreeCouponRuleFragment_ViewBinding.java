/*
 * Binding for FreeCouponRuleFragment, layered on the base binding. super binds the two shared
 * widgets, then this constructor binds the eight free-coupon views by id and fails if any is
 * missing.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.rule;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class FreeCouponRuleFragment_ViewBinding extends CouponRuleFragment_ViewBinding {
  private FreeCouponRuleFragment target;

  public FreeCouponRuleFragment_ViewBinding(FreeCouponRuleFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mWtvMaxPerPersonPerDay = Utils.findRequiredViewAsType(source, R.id.wtv_maxPerPersonPerDay, "field 'mWtvMaxPerPersonPerDay'", WidgetTextView.class);
    target.mWtvMaxPerPerson = Utils.findRequiredViewAsType(source, R.id.wtv_maxPerPerson, "field 'mWtvMaxPerPerson'", WidgetTextView.class);
    target.mWsbGetByUserSelf = Utils.findRequiredViewAsType(source, R.id.wsb_getByUserSelf, "field 'mWsbGetByUserSelf'", WidgetSwichBtn.class);
    target.mWsbAutoPresent = Utils.findRequiredViewAsType(source, R.id.wsb_autoPresent, "field 'mWsbAutoPresent'", WidgetSwichBtn.class);
    target.mWsbMemberPrivilege = Utils.findRequiredViewAsType(source, R.id.wsb_member_privilege, "field 'mWsbMemberPrivilege'", WidgetSwichBtn.class);
    target.mLlRule = Utils.findRequiredViewAsType(source, R.id.ll_rule, "field 'mLlRule'", LinearLayout.class);
    target.mWenvThresholdToPresend = Utils.findRequiredViewAsType(source, R.id.wenv_thresholdToPresent, "field 'mWenvThresholdToPresend'", WidgetEditNumberView.class);
    target.mWsbOnlyForKoubei = Utils.findRequiredViewAsType(source, R.id.wsbwem_onlyForKoubei, "field 'mWsbOnlyForKoubei'", WidgetSwichBtn.class);
  }

  @Override
  public void unbind() {
    // Each binding level keeps its own target reference, so this level and the base one each throw
    // if unbind is called twice.
    FreeCouponRuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWtvMaxPerPersonPerDay = null;
    target.mWtvMaxPerPerson = null;
    target.mWsbGetByUserSelf = null;
    target.mWsbAutoPresent = null;
    target.mWsbMemberPrivilege = null;
    target.mLlRule = null;
    target.mWenvThresholdToPresend = null;
    target.mWsbOnlyForKoubei = null;

    // This class's fields are cleared first; the base call then clears the shared widgets.
    super.unbind();
  }
}
