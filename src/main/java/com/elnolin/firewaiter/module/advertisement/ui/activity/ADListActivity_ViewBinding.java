/*
 * Binds an ADListActivity's list view from its layout and clears that field on unbind. A second
 * unbind call throws.
 */
package com.elnolin.firewaiter.module.advertisement.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ADListActivity_ViewBinding implements Unbinder {
  private ADListActivity target;

  /**
   * The decor view is the search root, so the activity's content view must already be set.
   */
  public ADListActivity_ViewBinding(ADListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ADListActivity_ViewBinding(ADListActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.ad_listView, "field 'mListView'",
        PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ADListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.mListView = null;
  }
}
