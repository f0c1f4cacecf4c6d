/*
 * Binds the eight widget fields of FreeCouponRuleFragment to their layout views, after the parent
 * binding has bound the inherited ones, and clears them on unbind. Each lookup uses
 * Utils.findRequiredViewAsType, which fails with the quoted field name if the id is missing from
 * the layout or the view has another type.
 */
package elnolin.rest.phone.ui.member.coupon.edit.rule;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class FreeCouponRuleFragment_ViewBinding extends CouponRuleFragment_ViewBinding {
  /**
   * Held from the constructor until unbind; once it is null, the bindings count as cleared.
   */
  private FreeCouponRuleFragment target;

  @UiThread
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

  /**
   * A second unbind throws IllegalStateException. This class clears its own fields before
   * super.unbind, so the parent clears the inherited ones last.
   */
  @Override
  public void unbind() {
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

    super.unbind();
  }
}
