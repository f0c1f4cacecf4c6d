/*
 * Binds the menu list view (R.id.lv_menus) into MenuPickerActivity.mPlvMenus, using the window's
 * decor view as the source when no view is given. unbind nulls the field and throws
 * IllegalStateException if it is called a second time.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.menus;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuPickerActivity_ViewBinding implements Unbinder {
  private MenuPickerActivity target;

  public MenuPickerActivity_ViewBinding(MenuPickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuPickerActivity_ViewBinding(MenuPickerActivity target, View source) {
    this.target = target;

    target.mPlvMenus = Utils.findRequiredViewAsType(source, R.id.lv_menus, "field 'mPlvMenus'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    MenuPickerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlvMenus = null;
  }
}
