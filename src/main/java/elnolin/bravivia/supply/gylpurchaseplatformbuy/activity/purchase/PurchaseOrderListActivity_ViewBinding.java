/*
 * Butter Knife binding for the order list screen: the constructor finds R.id.orderListView in the
 * source view, the decor view by default, and assigns it to the activity, failing if the view is
 * missing. unbind clears that field and drops the target, and a second unbind throws
 * IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseOrderListActivity_ViewBinding implements Unbinder {
  private PurchaseOrderListActivity target;

  @UiThread
  public PurchaseOrderListActivity_ViewBinding(PurchaseOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseOrderListActivity_ViewBinding(PurchaseOrderListActivity target, View source) {
    this.target = target;

    target.orderListView = Utils.findRequiredViewAsType(source, R.id.orderListView, "field 'orderListView'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseOrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderListView = null;
  }
}
