/*
 * Binds MenuManageHeader.ViewHolder's four fields to views found under the source view, and clears
 * them again in unbind. ButterKnife.bind in that holder's constructor creates this binding.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.MenuStyleView;

import elnolin.share.widget.WidgetTextTitleView;

public class MenuManageHeader$ViewHolder_ViewBinding implements Unbinder {
  private MenuManageHeader.ViewHolder target;

  public MenuManageHeader$ViewHolder_ViewBinding(MenuManageHeader.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.mTitleStyleView = Utils.findRequiredViewAsType(source, R.id.menu_manager_title_style, "field 'mTitleStyleView'", MenuStyleView.class);
    target.mFilterStyleView = Utils.findRequiredViewAsType(source, R.id.menu_manager_filter_style, "field 'mFilterStyleView'", MenuStyleView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.menu_manager_type_title, "field 'mTitleView'", WidgetTextTitleView.class);
    target.mSortTitle = Utils.findRequiredViewAsType(source, R.id.menu_manager_sort_title, "field 'mSortTitle'", WidgetTextTitleView.class);
  }

  @Override
  public void unbind() {
    MenuManageHeader.ViewHolder target = this.target;
    // Only the first unbind does anything: it nulls the target before clearing the fields, so a
    // second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleStyleView = null;
    target.mFilterStyleView = null;
    target.mTitleView = null;
    target.mSortTitle = null;
  }
}
