/*
 * Connects the receive-order screen's goods list, submit text and divider line to the matching
 * fields of the activity, looking them up by id under the window's decor view or under a given
 * root. Each lookup is required, so a layout without one of these ids fails when the binding is
 * built. unbind() nulls all three fields and drops the activity reference, so the binding can be
 * released only once.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseReceiveOrderActivity_ViewBinding implements Unbinder {
  private PurchaseReceiveOrderActivity target;

  @UiThread
  public PurchaseReceiveOrderActivity_ViewBinding(PurchaseReceiveOrderActivity target) {
    // With no root given, the whole window's decor view is searched, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseReceiveOrderActivity_ViewBinding(PurchaseReceiveOrderActivity target, View source) {
    this.target = target;

    target.goodsListView = Utils.findRequiredViewAsType(source, R.id.goodsListView, "field 'goodsListView'", ListView.class);
    target.submitTv = Utils.findRequiredViewAsType(source, R.id.submitTv, "field 'submitTv'", TextView.class);
    target.lineView = Utils.findRequiredView(source, R.id.lineView, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseReceiveOrderActivity target = this.target;
    // A second unbind finds the reference already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsListView = null;
    target.submitTv = null;
    target.lineView = null;
  }
}
