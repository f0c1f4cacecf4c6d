/*
 * Looks up the switch and the limit widgets by id in a given view, or else in the activity's decor
 * view, and stores them in the activity's fields. unbind sets both fields back to null and
 * releases the activity.
 */
package phone.rest.elnolin.member.shop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetEditNumberView;

public class ShopManageDetailActivity_ViewBinding implements Unbinder {
  private ShopManageDetailActivity target;

  public ShopManageDetailActivity_ViewBinding(ShopManageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopManageDetailActivity_ViewBinding(ShopManageDetailActivity target, View source) {
    this.target = target;

    target.memberRechargeSwichBtn = Utils.findRequiredViewAsType(source, R.id.memberRechargeSwichBtn, "field 'memberRechargeSwichBtn'", WidgetSwichBtn.class);
    target.memberRechargeLimit = Utils.findRequiredViewAsType(source, R.id.memberRechargeLimit, "field 'memberRechargeLimit'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    ShopManageDetailActivity target = this.target;
    // A second unbind call finds target already null and throws instead of clearing anything
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks this binding as cleared before the view fields are
    // nulled.
    this.target = null;

    target.memberRechargeSwichBtn = null;
    target.memberRechargeLimit = null;
  }
}
