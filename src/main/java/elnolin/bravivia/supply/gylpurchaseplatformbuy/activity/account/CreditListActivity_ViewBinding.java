/*
 * Binds CreditListActivity's list field to the view with id listView inside the given root, which
 * is the decor view by default, and clears the field in unbind.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class CreditListActivity_ViewBinding implements Unbinder {
  private CreditListActivity target;

  @UiThread
  public CreditListActivity_ViewBinding(CreditListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditListActivity_ViewBinding(CreditListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditListActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
