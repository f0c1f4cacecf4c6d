/*
 * Binds and later releases the pull-to-refresh list view field of SkinListActivity. Binding looks
 * the view up by id under a source view. unbind nulls the field and clears the stored target, so a
 * second unbind throws.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

public class SkinListActivity_ViewBinding implements Unbinder {
  private SkinListActivity target;

  @UiThread
  public SkinListActivity_ViewBinding(SkinListActivity target) {
    // With no source given, the window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkinListActivity_ViewBinding(SkinListActivity target, View source) {
    this.target = target;

    // The required-view lookup throws if no view with this id exists or it is not a
    // PullToRefreshListView.
    target.mRefreshListView = Utils.findRequiredViewAsType(source, R.id.prlv_skin_list, "field 'mRefreshListView'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkinListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field is nulled, so any later unbind call hits the "already
    // cleared" exception.
    this.target = null;

    target.mRefreshListView = null;
  }
}
