/*
 * Looks up the pull-to-refresh list by id inside the given root, which is the window's decor view
 * by default. It assigns the list to DepositMoneyListActivity.listView, and unbind sets that field
 * back to null.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DepositMoneyListActivity_ViewBinding implements Unbinder {
  private DepositMoneyListActivity target;

  public DepositMoneyListActivity_ViewBinding(DepositMoneyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositMoneyListActivity_ViewBinding(DepositMoneyListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    DepositMoneyListActivity target = this.target;
    // target doubles as the bound flag. It is null only after unbind, so a second unbind fails
    // loudly instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
