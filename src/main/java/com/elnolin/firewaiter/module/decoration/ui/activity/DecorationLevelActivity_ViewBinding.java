/*
 * Connects DecorationLevelActivity to its layout. It finds the required pull-to-refresh list
 * inside a source view (the window's decor view by default), casts it and stores it in
 * mLevelListView. unbind clears that field and the stored target; calling it a second time throws
 * IllegalStateException.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class DecorationLevelActivity_ViewBinding implements Unbinder {
  private DecorationLevelActivity target;

  public DecorationLevelActivity_ViewBinding(DecorationLevelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DecorationLevelActivity_ViewBinding(DecorationLevelActivity target, View source) {
    this.target = target;

    target.mLevelListView = Utils.findRequiredViewAsType(source, R.id.prlv_decoration_listView, "field 'mLevelListView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    DecorationLevelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLevelListView = null;
  }
}
