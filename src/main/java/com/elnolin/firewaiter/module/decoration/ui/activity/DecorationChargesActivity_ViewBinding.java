/*
 * Binds DecorationChargesActivity's pull-to-refresh list from the source view, which defaults to
 * the window decor view, into mRefreshListView. unbind clears the field and the stored target, and
 * a second call throws IllegalStateException.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationChargesActivity_ViewBinding implements Unbinder {

  private DecorationChargesActivity target;

  public DecorationChargesActivity_ViewBinding(DecorationChargesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DecorationChargesActivity_ViewBinding(DecorationChargesActivity target, View source) {
    this.target = target;

    // Fails immediately if the layout has no view with this id.
    target.mRefreshListView = Utils
        .findRequiredViewAsType(source, R.id.prlv_deco_charges_list, "field 'mRefreshListView'",
            PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    DecorationChargesActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRefreshListView = null;
  }
}
