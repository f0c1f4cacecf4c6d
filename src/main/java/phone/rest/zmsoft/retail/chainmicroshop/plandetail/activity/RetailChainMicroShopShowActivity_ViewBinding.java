/*
 * Connects RetailChainMicroShopShowActivity's three row fields to their views and clears them
 * again. The constructor looks up each id under the root view and casts it to the field's widget
 * type. unbind nulls the fields and may run only once.
 */
package phone.rest.zmsoft.retail.chainmicroshop.plandetail.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RetailChainMicroShopShowActivity_ViewBinding implements Unbinder {
  private RetailChainMicroShopShowActivity target;

  public RetailChainMicroShopShowActivity_ViewBinding(RetailChainMicroShopShowActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RetailChainMicroShopShowActivity_ViewBinding(RetailChainMicroShopShowActivity target,
      View source) {
    this.target = target;

    target.mWetvPlanName = Utils.findRequiredViewAsType(source, R.id.wetv_plan_name, "field 'mWetvPlanName'", WidgetEditTextView.class);
    target.mWtvShop = Utils.findRequiredViewAsType(source, R.id.wtv_shop, "field 'mWtvShop'", WidgetTextView.class);
    target.mWetvPlanMemo = Utils.findRequiredViewAsType(source, R.id.wetv_plan_memo, "field 'mWetvPlanMemo'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    RetailChainMicroShopShowActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding clears exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWetvPlanName = null;
    target.mWtvShop = null;
    target.mWetvPlanMemo = null;
  }
}
