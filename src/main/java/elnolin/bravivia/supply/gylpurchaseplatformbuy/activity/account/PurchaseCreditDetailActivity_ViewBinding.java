/*
 * Attaches PurchaseCreditDetailActivity's pull-to-refresh list, refund row and refund label fields
 * to views looked up by id, and clears them on unbind. A binding holds its activity from
 * construction until unbind, and unbind can run only once.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCreditDetailActivity_ViewBinding implements Unbinder {
  private PurchaseCreditDetailActivity target;

  @UiThread
  public PurchaseCreditDetailActivity_ViewBinding(PurchaseCreditDetailActivity target) {
    // Searches the whole window's view tree, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseCreditDetailActivity_ViewBinding(PurchaseCreditDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PullToRefreshListView.class);
    target.goRefundLl = Utils.findRequiredViewAsType(source, R.id.go_refund_ll, "field 'goRefundLl'", LinearLayout.class);
    target.goRefundTv = Utils.findRequiredViewAsType(source, R.id.go_refund_tv, "field 'goRefundTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseCreditDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.goRefundLl = null;
    target.goRefundTv = null;
  }
}
