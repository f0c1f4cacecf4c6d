/*
 * Binds the pull-to-refresh list field of RaffleListActivity to its view by id and clears it on
 * unbind. The id lookup also checks that the view has the expected type. unbind can run only once.
 */
package raffle.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class RaffleListActivity_ViewBinding implements Unbinder {
  private RaffleListActivity target;

  public RaffleListActivity_ViewBinding(RaffleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RaffleListActivity_ViewBinding(RaffleListActivity target, View source) {
    this.target = target;

    target.mRefreshListView = Utils.findRequiredViewAsType(source, R.id.prlv_reffleList, "field 'mRefreshListView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    RaffleListActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshListView = null;
  }
}
