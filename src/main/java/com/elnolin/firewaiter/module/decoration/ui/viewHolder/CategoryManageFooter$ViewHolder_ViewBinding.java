/*
 * Connects CategoryManageFooter.ViewHolder to its layout through butterknife: the constructor
 * fills mDeleteCategoryBTN from btn_delete, and unbind clears that field.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class CategoryManageFooter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryManageFooter.ViewHolder target;

  public CategoryManageFooter$ViewHolder_ViewBinding(CategoryManageFooter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, if btn_delete is missing or is not a Button.
    target.mDeleteCategoryBTN = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mDeleteCategoryBTN'", Button.class);
  }

  @Override
  public void unbind() {
    CategoryManageFooter.ViewHolder target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeleteCategoryBTN = null;
  }
}
