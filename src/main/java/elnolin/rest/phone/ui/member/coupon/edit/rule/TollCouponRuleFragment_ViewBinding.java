/*
 * Binds the member privilege switch of TollCouponRuleFragment on top of the parent binding and
 * sets it back to null on unbind. Unbinding twice throws IllegalStateException.
 */
package elnolin.rest.phone.ui.member.coupon.edit.rule;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetSwichBtn;

public class TollCouponRuleFragment_ViewBinding extends CouponRuleFragment_ViewBinding {
  private TollCouponRuleFragment target;

  @UiThread
  public TollCouponRuleFragment_ViewBinding(TollCouponRuleFragment target, View source) {
    super(target, source);
    this.target = target;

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
