/*
 * ButterKnife binding for ShopManageDetailActivity: the constructor looks up the recharge switch
 * and the recharge limit view by id and stores them in the activity's fields, and unbind sets
 * those fields back to null.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class ShopManageDetailActivity_ViewBinding implements Unbinder {
  private ShopManageDetailActivity target;

  @UiThread
  public ShopManageDetailActivity_ViewBinding(ShopManageDetailActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopManageDetailActivity_ViewBinding(ShopManageDetailActivity target, View source) {
    this.target = target;

    target.memberRechargeSwichBtn = Utils.findRequiredViewAsType(source, R.id.member_charge_swich_btn, "field 'memberRechargeSwichBtn'", WidgetSwichBtn.class);
    target.memberRechargeLimit = Utils.findRequiredViewAsType(source, R.id.member_charge_limit, "field 'memberRechargeLimit'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopManageDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.memberRechargeSwichBtn = null;
    target.memberRechargeLimit = null;
  }
}
