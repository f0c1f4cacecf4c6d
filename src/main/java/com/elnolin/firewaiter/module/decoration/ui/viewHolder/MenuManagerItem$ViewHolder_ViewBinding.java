/*
 * Binds MenuManagerItem.ViewHolder's title, tag and sort icon fields to views under the source
 * view, and nulls them on unbind.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class MenuManagerItem$ViewHolder_ViewBinding implements Unbinder {
  private MenuManagerItem.ViewHolder target;

  public MenuManagerItem$ViewHolder_ViewBinding(MenuManagerItem.ViewHolder target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a TextView, and the error names the field.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.item_menu_manager_title, "field 'mTitleTv'", TextView.class);
    target.mtagTv = Utils.findRequiredViewAsType(source, R.id.item_menu_manager_tag, "field 'mtagTv'", TextView.class);
    target.mSortIv = Utils.findRequiredViewAsType(source, R.id.item_menu_manager_sort, "field 'mSortIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MenuManagerItem.ViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mtagTv = null;
    target.mSortIv = null;
  }
}
