/*
 * Binds and releases the pull-to-refresh list of CreditRefundActivity. The one-argument
 * constructor searches the activity window's decor view. The two-argument one looks up
 * R.id.listView under the given view, throws if it is absent and stores it on the target field.
 * unbind clears that field again.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class CreditRefundActivity_ViewBinding implements Unbinder {
  private CreditRefundActivity target;

  @UiThread
  public CreditRefundActivity_ViewBinding(CreditRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditRefundActivity_ViewBinding(CreditRefundActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditRefundActivity target = this.target;
    // A second unbind throws instead of passing quietly, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
