/*
 * Binds the activity's pinned-section list field to the view with id main_layout and clears it
 * again on unbind.
 */
package elnolin.rest.phone.ui.employee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ModuleEmployeeSettingActivity_ViewBinding implements Unbinder {
  private ModuleEmployeeSettingActivity target;

  @UiThread
  public ModuleEmployeeSettingActivity_ViewBinding(ModuleEmployeeSettingActivity target) {
    // Searches the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleEmployeeSettingActivity_ViewBinding(ModuleEmployeeSettingActivity target,
      View source) {
    this.target = target;

    // Fails if the view is missing or is not a PinnedSectionListView.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleEmployeeSettingActivity target = this.target;
    // A second unbind is rejected because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
