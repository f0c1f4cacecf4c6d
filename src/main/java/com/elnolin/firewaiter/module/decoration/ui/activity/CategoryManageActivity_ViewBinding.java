/*
 * Looks up the required RecyclerView in the given root view, which is the window's decor view by
 * default, and assigns it to CategoryManageActivity. unbind clears that field and may run only
 * once.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class CategoryManageActivity_ViewBinding implements Unbinder {
  private CategoryManageActivity target;

  public CategoryManageActivity_ViewBinding(CategoryManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CategoryManageActivity_ViewBinding(CategoryManageActivity target, View source) {
    this.target = target;

    // Fails, naming 'mRecyclerView', if the id is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_manage_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryManageActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
