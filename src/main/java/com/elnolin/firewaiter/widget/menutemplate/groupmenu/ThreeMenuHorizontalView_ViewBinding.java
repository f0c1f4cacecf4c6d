/*
 * Binding that ButterKnife.bind(this) uses for ThreeMenuHorizontalView: the constructor looks up
 * the small container and the three menu slots in source and writes them into the target's fields.
 * Each lookup throws if the id is absent or the view has the wrong type. unbind clears the fields
 * and may be called only once.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

public class ThreeMenuHorizontalView_ViewBinding implements Unbinder {
  private ThreeMenuHorizontalView target;

  public ThreeMenuHorizontalView_ViewBinding(ThreeMenuHorizontalView target) {
    // The view is both target and source, because it inflated its layout into itself.
    this(target, target);
  }

  public ThreeMenuHorizontalView_ViewBinding(ThreeMenuHorizontalView target, View source) {
    this.target = target;

    target.mSmallMenuContainer = Utils.findRequiredViewAsType(source, R.id.three_menu_small_container, "field 'mSmallMenuContainer'", LinearLayout.class);
    // The list order follows the ids 1, 2, 3; the view treats index 0 as its large item.
    target.mMenuViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.three_menu_1, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.findRequiredViewAsType(source, R.id.three_menu_2, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.findRequiredViewAsType(source, R.id.three_menu_3, "field 'mMenuViews'", ISingleMenuView.class)
    );
  }

  @Override
  public void unbind() {
    ThreeMenuHorizontalView target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmallMenuContainer = null;
    target.mMenuViews = null;
  }
}
