/*
 * Connects a FiveMenuView's annotated fields to the views inside it and clears them again on
 * unbind; ButterKnife.bind(this) in the view reaches the two-argument constructor. Each lookup is
 * by id and type, and a required view that is absent makes the constructor throw.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

public class FiveMenuView_ViewBinding implements Unbinder {
  private FiveMenuView target;

  public FiveMenuView_ViewBinding(FiveMenuView target) {
    // The view serves both as the object whose fields are filled and as the root that is searched.
    this(target, target);
  }

  public FiveMenuView_ViewBinding(FiveMenuView target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", ViewGroup.class);
    target.mSmallMenuContainer = Utils.findRequiredViewAsType(source, R.id.five_menu_small_container, "field 'mSmallMenuContainer'", ViewGroup.class);
    // The list keeps the annotation's id order, which is the index order FiveMenuView's sizing and
    // setDishes rely on.
    target.mMenuViews = Utils.listFilteringNull(
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.five_menu_1, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.five_menu_2, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.five_menu_3, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.five_menu_4, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.five_menu_5, "field 'mMenuViews'", ISingleMenuView.class));
  }

  @Override
  public void unbind() {
    FiveMenuView target = this.target;
    // A second unbind is an error, because the target reference was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mSmallMenuContainer = null;
    target.mMenuViews = null;
  }
}
