/*
 * Binds mPlvMenus to the lv_menus view found under a given root, by default the activity window's
 * decor view, and clears it again on unbind.
 */
package elnolin.rest.phone.ui.member.coupon.edit.menus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuPickerActivity_ViewBinding implements Unbinder {
  private MenuPickerActivity target;

  @UiThread
  public MenuPickerActivity_ViewBinding(MenuPickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuPickerActivity_ViewBinding(MenuPickerActivity target, View source) {
    this.target = target;

    // The required lookup throws if lv_menus is missing or is not a PinnedSectionListView.
    target.mPlvMenus = Utils.findRequiredViewAsType(source, R.id.lv_menus, "field 'mPlvMenus'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuPickerActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlvMenus = null;
  }
}
