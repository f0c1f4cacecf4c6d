/*
 * Uses ButterKnife to bind AddNewAmountActivity's two number inputs to the views with ids
 * et_amount and et_sale_price. unbind() clears those fields and can run only once.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;

public class AddNewAmountActivity_ViewBinding implements Unbinder {
  private AddNewAmountActivity target;

  @UiThread
  public AddNewAmountActivity_ViewBinding(AddNewAmountActivity target) {
    // With no view given, lookups search the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewAmountActivity_ViewBinding(AddNewAmountActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not a
    // WidgetEditNumberView, so a layout change surfaces at bind time.
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", WidgetEditNumberView.class);
    target.etSalePrice = Utils.findRequiredViewAsType(source, R.id.et_sale_price, "field 'etSalePrice'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewAmountActivity target = this.target;
    // Clearing target before nulling the fields makes a second unbind() throw instead of running
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAmount = null;
    target.etSalePrice = null;
  }
}
