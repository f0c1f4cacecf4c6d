/*
 * Fills a FourMenuVerticalView's tile list from the views with ids four_menu_1 to four_menu_4, in
 * that order, and clears it on unbind. An absent or mistyped view makes the constructor throw.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

public class FourMenuVerticalView_ViewBinding implements Unbinder {
  private FourMenuVerticalView target;

  public FourMenuVerticalView_ViewBinding(FourMenuVerticalView target) {
    // The view is both the object filled in and the root searched.
    this(target, target);
  }

  public FourMenuVerticalView_ViewBinding(FourMenuVerticalView target, View source) {
    this.target = target;

    // resetSmallView relies on this index order, and index 0 is left unsized.
    target.mMenuViews = Utils.listFilteringNull(
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_1, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_2, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_3, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.<ISingleMenuView>findRequiredViewAsType(source, R.id.four_menu_4, "field 'mMenuViews'", ISingleMenuView.class));
  }

  @Override
  public void unbind() {
    FourMenuVerticalView target = this.target;
    // A second unbind throws, because the target reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMenuViews = null;
  }
}
