/*
 * Binds RaffleListActivity's pull-to-refresh list field from the layout and clears it on unbind.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class RaffleListActivity_ViewBinding implements Unbinder {
  private RaffleListActivity target;

  @UiThread
  public RaffleListActivity_ViewBinding(RaffleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RaffleListActivity_ViewBinding(RaffleListActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a PullToRefreshListView; the string names the field
    // in that error.
    target.mRefreshListView = Utils.findRequiredViewAsType(source, R.id.prlv_reffleList, "field 'mRefreshListView'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RaffleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the field is cleared, so a second unbind call throws.
    this.target = null;

    target.mRefreshListView = null;
  }
}
