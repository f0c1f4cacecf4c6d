/*
 * Connects RetailDeliveryRangeActivity.mEditRangeContent to the view with id edit_range_content.
 * The one-argument constructor searches the activity's decor view, and findRequiredViewAsType
 * throws if the view is missing or has the wrong type. unbind clears the field and throws if it is
 * called a second time.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.share.widget.WidgetInputTextLayout;

public class RetailDeliveryRangeActivity_ViewBinding implements Unbinder {
  private RetailDeliveryRangeActivity target;

  public RetailDeliveryRangeActivity_ViewBinding(RetailDeliveryRangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailDeliveryRangeActivity_ViewBinding(RetailDeliveryRangeActivity target, View source) {
    this.target = target;

    target.mEditRangeContent = Utils.findRequiredViewAsType(source, R.id.edit_range_content, "field 'mEditRangeContent'", WidgetInputTextLayout.class);
  }

  @Override
  public void unbind() {
    RetailDeliveryRangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditRangeContent = null;
  }
}
