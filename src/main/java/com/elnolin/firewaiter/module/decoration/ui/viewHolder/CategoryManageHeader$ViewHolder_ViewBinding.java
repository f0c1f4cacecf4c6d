/*
 * Connects CategoryManageHeader.ViewHolder to its layout through butterknife: the constructor
 * assigns the title editor and the show-title switch from wtv_category_title and wsb_show_title,
 * and unbind nulls both.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;

public class CategoryManageHeader$ViewHolder_ViewBinding implements Unbinder {
  private CategoryManageHeader.ViewHolder target;

  public CategoryManageHeader$ViewHolder_ViewBinding(CategoryManageHeader.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when its id is missing or the view has another type.
    target.mCategoryTitleWETV = Utils.findRequiredViewAsType(source, R.id.wtv_category_title, "field 'mCategoryTitleWETV'", WidgetLimitedLenthEditTextView.class);
    target.mShowTitleWSB = Utils.findRequiredViewAsType(source, R.id.wsb_show_title, "field 'mShowTitleWSB'", WidgetSwichBtn.class);
  }

  @Override
  public void unbind() {
    CategoryManageHeader.ViewHolder target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryTitleWETV = null;
    target.mShowTitleWSB = null;
  }
}
