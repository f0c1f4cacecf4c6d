/*
 * Butter Knife binding that fills the activity's two view fields from a root view, which is the
 * window's decor view by default. It throws if either id is missing or has the wrong view type.
 * unbind nulls the fields and throws on a second call because the target has already been cleared.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class EditMenuCategoryActivity_ViewBinding implements Unbinder {
  private EditMenuCategoryActivity target;

  public EditMenuCategoryActivity_ViewBinding(EditMenuCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditMenuCategoryActivity_ViewBinding(EditMenuCategoryActivity target, View source) {
    this.target = target;

    target.mAddModelTV = Utils.findRequiredViewAsType(source, R.id.tv_add_model, "field 'mAddModelTV'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditMenuCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddModelTV = null;
    target.mRecyclerView = null;
  }
}
