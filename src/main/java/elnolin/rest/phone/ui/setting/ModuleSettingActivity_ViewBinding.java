/*
 * Connects ModuleSettingActivity to its layout with Butter Knife. The constructor finds the
 * required R.id.main_layout view as a PinnedSectionListView and stores it in mMainLayout, and
 * unbind nulls that field and the target.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ModuleSettingActivity_ViewBinding implements Unbinder {
  private ModuleSettingActivity target;

  @UiThread
  public ModuleSettingActivity_ViewBinding(ModuleSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleSettingActivity_ViewBinding(ModuleSettingActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleSettingActivity target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mMainLayout = null;
  }
}
