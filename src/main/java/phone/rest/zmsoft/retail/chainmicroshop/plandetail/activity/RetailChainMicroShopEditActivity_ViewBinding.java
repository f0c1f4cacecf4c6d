/*
 * Looks up the activity's three widget views by id inside a root view and stores them in its
 * fields, and unbind clears those fields. Each lookup fails if the id is missing or the view has
 * another type.
 */
package phone.rest.zmsoft.retail.chainmicroshop.plandetail.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RetailChainMicroShopEditActivity_ViewBinding implements Unbinder {
  private RetailChainMicroShopEditActivity target;

  public RetailChainMicroShopEditActivity_ViewBinding(RetailChainMicroShopEditActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RetailChainMicroShopEditActivity_ViewBinding(RetailChainMicroShopEditActivity target,
      View source) {
    this.target = target;

    target.mWetvPlanName = Utils.findRequiredViewAsType(source, R.id.wetv_plan_name, "field 'mWetvPlanName'", WidgetEditTextView.class);
    target.mWtvShop = Utils.findRequiredViewAsType(source, R.id.wtv_shop, "field 'mWtvShop'", WidgetTextView.class);
    target.mWetvPlanMemo = Utils.findRequiredViewAsType(source, R.id.wetv_plan_memo, "field 'mWetvPlanMemo'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    RetailChainMicroShopEditActivity target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWetvPlanName = null;
    target.mWtvShop = null;
    target.mWetvPlanMemo = null;
  }
}
