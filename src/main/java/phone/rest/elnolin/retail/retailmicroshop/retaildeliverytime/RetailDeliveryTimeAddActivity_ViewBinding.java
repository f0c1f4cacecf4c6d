/*
 * Connects the add screen's two time rows to their views and clears them again on unbind.
 */
package phone.rest.elnolin.retail.retailmicroshop.retaildeliverytime;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.retailmicroshop.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RetailDeliveryTimeAddActivity_ViewBinding implements Unbinder {
  private RetailDeliveryTimeAddActivity target;

  /**
   * Looks the views up under the window's decor view when no other root is given.
   */
  public RetailDeliveryTimeAddActivity_ViewBinding(RetailDeliveryTimeAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailDeliveryTimeAddActivity_ViewBinding(RetailDeliveryTimeAddActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or is not a WidgetTextView, naming the field in
    // the message.
    target.lsStartTime = Utils.findRequiredViewAsType(source, R.id.lsStartTime, "field 'lsStartTime'", WidgetTextView.class);
    target.lsEndTime = Utils.findRequiredViewAsType(source, R.id.lsEndTime, "field 'lsEndTime'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    RetailDeliveryTimeAddActivity target = this.target;
    // A second unbind throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lsStartTime = null;
    target.lsEndTime = null;
  }
}
