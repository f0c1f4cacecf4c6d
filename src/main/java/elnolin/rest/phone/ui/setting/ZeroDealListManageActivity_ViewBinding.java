/*
 * Looks up the pinned-section list in the activity's layout, assigns it to mMainLayout, and clears
 * that field again on unbind.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ZeroDealListManageActivity_ViewBinding implements Unbinder {
  private ZeroDealListManageActivity target;

  @UiThread
  public ZeroDealListManageActivity_ViewBinding(ZeroDealListManageActivity target) {
    // With no source view given, the lookup searches from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZeroDealListManageActivity_ViewBinding(ZeroDealListManageActivity target, View source) {
    this.target = target;

    // Throws if no view with main_layout exists or it is not a PinnedSectionListView; the string
    // names the field in that error.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZeroDealListManageActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
