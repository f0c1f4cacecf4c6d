/*
 * Binds the swipe container, date text, confirm icon and delete button of an excluded-date row
 * onto its ViewHolder, and clears them on unbind. Each lookup fails if the layout lacks the id or
 * has another view type.
 */
package com.elnolin.firewaiter.module.presell.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.presell.ui.widget.swipemenu.SwipeItemLayout;

public class ExcludeDateListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExcludeDateListAdapter.ViewHolder target;

  public ExcludeDateListAdapter$ViewHolder_ViewBinding(ExcludeDateListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SwipeItemLayout.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'mContentTv'", TextView.class);
    // The confirm-delete view is an ImageView, while the delete button is a TextView.
    target.mConfirmDeleteBtn = Utils.findRequiredViewAsType(source, R.id.confirmDeleteBtn, "field 'mConfirmDeleteBtn'", ImageView.class);
    target.mDeleteBtn = Utils.findRequiredViewAsType(source, R.id.deleteBtn, "field 'mDeleteBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    ExcludeDateListAdapter.ViewHolder target = this.target;
    // Clearing the target first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeLayout = null;
    target.mContentTv = null;
    target.mConfirmDeleteBtn = null;
    target.mDeleteBtn = null;
  }
}
