/*
 * Binding that ButterKnife.bind(this) uses for ThreeMenuVerticalView: it fills the three-slot list
 * from source and clears it again on unbind. Each lookup throws if the id is absent or the view is
 * not an ISingleMenuView.
 */
package com.elnolin.firewaiter.widget.menutemplate.groupmenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.menutemplate.singlemenu.ISingleMenuView;

public class ThreeMenuVerticalView_ViewBinding implements Unbinder {
  private ThreeMenuVerticalView target;

  public ThreeMenuVerticalView_ViewBinding(ThreeMenuVerticalView target) {
    this(target, target);
  }

  public ThreeMenuVerticalView_ViewBinding(ThreeMenuVerticalView target, View source) {
    this.target = target;

    // The list order is ids 1, 2, 3, which is the order setDishes assigns dishes in.
    target.mMenuViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.three_menu_1, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.findRequiredViewAsType(source, R.id.three_menu_2, "field 'mMenuViews'", ISingleMenuView.class),
        Utils.findRequiredViewAsType(source, R.id.three_menu_3, "field 'mMenuViews'", ISingleMenuView.class)
    );
  }

  @Override
  public void unbind() {
    ThreeMenuVerticalView target = this.target;
    // unbind may run only once; later calls throw because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMenuViews = null;
  }
}
