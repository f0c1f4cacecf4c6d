/*
 * Connects the address picker's ListView to the activity's myListView field by id, which fails
 * when the binding is built if the view is missing. unbind() nulls the field and drops the
 * activity reference. A second call throws.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseSelectAddressActivity_ViewBinding implements Unbinder {
  private PurchaseSelectAddressActivity target;

  @UiThread
  public PurchaseSelectAddressActivity_ViewBinding(PurchaseSelectAddressActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseSelectAddressActivity_ViewBinding(PurchaseSelectAddressActivity target, View source) {
    this.target = target;

    target.myListView = Utils.findRequiredViewAsType(source, R.id.myListView, "field 'myListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseSelectAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myListView = null;
  }
}
