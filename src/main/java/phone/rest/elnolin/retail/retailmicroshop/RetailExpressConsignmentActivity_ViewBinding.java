/*
 * Wires RetailExpressConsignmentActivity's switch and tip text to their views under ButterKnife's
 * Unbinder contract. A constructor looks both views up in a source view and assigns them to the
 * activity's fields, and unbind clears them again. The one-argument constructor uses the activity
 * window's decor view as that source.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import phone.rest.elnolin.retail.retailmicroshop.RetailExpressConsignmentActivity;

public class RetailExpressConsignmentActivity_ViewBinding implements Unbinder {
  private RetailExpressConsignmentActivity target;

  public RetailExpressConsignmentActivity_ViewBinding(RetailExpressConsignmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailExpressConsignmentActivity_ViewBinding(RetailExpressConsignmentActivity target,
      View source) {
    this.target = target;

    target.mBtnTakeoutExpressConsignment = Utils.findRequiredViewAsType(source, R.id.btn_takeout_express_consignment, "field 'mBtnTakeoutExpressConsignment'", WidgetSwichBtn.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailExpressConsignmentActivity target = this.target;
    // unbind may run only once, because target is cleared here and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnTakeoutExpressConsignment = null;
    target.tvTip = null;
  }
}
