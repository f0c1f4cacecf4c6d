/*
 * Binds CategoryManageSortItem.ViewHolder through butterknife: the constructor fills the
 * module-type icon, the default-module label and the sort handle from iv_module_type,
 * tv_default_module_flag and item_menu_manager_sort, and unbind sets all three back to null.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class CategoryManageSortItem$ViewHolder_ViewBinding implements Unbinder {
  private CategoryManageSortItem.ViewHolder target;

  public CategoryManageSortItem$ViewHolder_ViewBinding(CategoryManageSortItem.ViewHolder target,
      View source) {
    this.target = target;

    // A missing view, or one of the wrong type, makes the lookup throw with the field name in its
    // message.
    target.mModuleTypeIV = Utils.findRequiredViewAsType(source, R.id.iv_module_type, "field 'mModuleTypeIV'", ImageView.class);
    target.mDefaultModuleFlagTV = Utils.findRequiredViewAsType(source, R.id.tv_default_module_flag, "field 'mDefaultModuleFlagTV'", TextView.class);
    target.mSortIv = Utils.findRequiredViewAsType(source, R.id.item_menu_manager_sort, "field 'mSortIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CategoryManageSortItem.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mModuleTypeIV = null;
    target.mDefaultModuleFlagTV = null;
    target.mSortIv = null;
  }
}
