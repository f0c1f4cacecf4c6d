/*
 * Connects a FourMenuHorizontalView's annotated container, small group and four tiles to views
 * found by id and type, and clears them on unbind. A required view that is absent or of another
 * type makes the constructor throw.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

public class FourMenuHorizontalView_ViewBinding implements Unbinder {
  private FourMenuHorizontalView target;

  public FourMenuHorizontalView_ViewBinding(FourMenuHorizontalView target) {
    // The view is both the object filled in and the root searched.
    this(target, target);
  }

  public FourMenuHorizontalView_ViewBinding(FourMenuHorizontalView target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", LinearLayout.class);
    target.mSmallContainer = Utils.findRequiredViewAsType(source, R.id.four_menu_small_container, "field 'mSmallContainer'", LinearLayout.class);
    // The list keeps four_menu_1 to four_menu_4 in order, so index 0 is the tile that
    // reDrawMenuView resizes.
    target.mMenuViews = Utils.listFilteringNull(
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_1, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_2, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_3, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_4, "field 'mMenuViews'", ISingleMenuView.class));
  }

  @Override
  public void unbind() {
    FourMenuHorizontalView target = this.target;
    // Unbinding twice throws, because the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mSmallContainer = null;
    target.mMenuViews = null;
  }
}
