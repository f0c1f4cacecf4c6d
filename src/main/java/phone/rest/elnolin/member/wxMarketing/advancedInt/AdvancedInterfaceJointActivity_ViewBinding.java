/*
 * Binds the five view fields of AdvancedInterfaceJointActivity by id, either from the activity's
 * decor view or from a given root view, and clears them again on unbind. findRequiredViewAsType
 * fails when a view is missing or has the wrong type, and its message names the field.
 */
package phone.rest.elnolin.member.wxMarketing.advancedInt;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class AdvancedInterfaceJointActivity_ViewBinding implements Unbinder {
  private AdvancedInterfaceJointActivity target;

  public AdvancedInterfaceJointActivity_ViewBinding(AdvancedInterfaceJointActivity target) {
    // Without an explicit root, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedInterfaceJointActivity_ViewBinding(AdvancedInterfaceJointActivity target, View source) {
    this.target = target;

    target.consumeGift = Utils.findRequiredViewAsType(source, R.id.consume_gift, "field 'consumeGift'", WidgetSwichBtn.class);
    target.cardRemind = Utils.findRequiredViewAsType(source, R.id.card_remind, "field 'cardRemind'", WidgetSwichBtn.class);
    target.rechargeRemind = Utils.findRequiredViewAsType(source, R.id.recharge_remind, "field 'rechargeRemind'", WidgetSwichBtn.class);
    target.jointTip = Utils.findRequiredViewAsType(source, R.id.joint_tip, "field 'jointTip'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.header_container, "field 'container'", HeaderContainer.class);
  }

  @Override
  public void unbind() {
    AdvancedInterfaceJointActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consumeGift = null;
    target.cardRemind = null;
    target.rechargeRemind = null;
    target.jointTip = null;
    target.container = null;
  }
}
