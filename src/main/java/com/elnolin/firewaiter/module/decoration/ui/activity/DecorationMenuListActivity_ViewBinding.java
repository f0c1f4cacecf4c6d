/*
 * Connects DecorationMenuListActivity to its layout. It finds the required pinned-section list
 * inside a source view (the window's decor view by default), casts it and stores it in
 * mPinListView. unbind clears that field and the stored target; a second call throws
 * IllegalStateException.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class DecorationMenuListActivity_ViewBinding implements Unbinder {
  private DecorationMenuListActivity target;

  public DecorationMenuListActivity_ViewBinding(DecorationMenuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DecorationMenuListActivity_ViewBinding(DecorationMenuListActivity target, View source) {
    this.target = target;

    target.mPinListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mPinListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    DecorationMenuListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPinListView = null;
  }
}
