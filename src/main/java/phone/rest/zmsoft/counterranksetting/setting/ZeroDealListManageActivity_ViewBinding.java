/*
 * Binds ZeroDealListManageActivity's mMainLayout to the PinnedSectionListView with id main_layout,
 * and fails if that view is missing or of another type. unbind clears the field, and a second
 * unbind throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import phone.rest.zmsoft.counterranksetting.setting.ZeroDealListManageActivity;

public class ZeroDealListManageActivity_ViewBinding implements Unbinder {
  private ZeroDealListManageActivity target;

  public ZeroDealListManageActivity_ViewBinding(ZeroDealListManageActivity target) {
    // Without an explicit source, views are looked up from the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ZeroDealListManageActivity_ViewBinding(ZeroDealListManageActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ZeroDealListManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
