/*
 * Assigns InvoiceStatusDetailActivity's lvOrderList field to the required lv_order_list
 * NoScrollListView and nulls it on unbind, under Butter Knife's Unbinder contract.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class InvoiceStatusDetailActivity_ViewBinding implements Unbinder {
  private InvoiceStatusDetailActivity target;

  public InvoiceStatusDetailActivity_ViewBinding(InvoiceStatusDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceStatusDetailActivity_ViewBinding(InvoiceStatusDetailActivity target, View source) {
    this.target = target;

    target.lvOrderList = Utils.findRequiredViewAsType(source, R.id.lv_order_list, "field 'lvOrderList'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    InvoiceStatusDetailActivity target = this.target;
    // Calling unbind twice throws, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvOrderList = null;
  }
}
