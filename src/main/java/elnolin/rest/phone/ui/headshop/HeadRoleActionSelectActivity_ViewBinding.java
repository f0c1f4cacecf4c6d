/*
 * Binds the list view with id main_layout to the target's mMainLayout, failing if that view is
 * missing or of another type, and clears the field on unbind.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadRoleActionSelectActivity_ViewBinding implements Unbinder {
  private HeadRoleActionSelectActivity target;

  @UiThread
  public HeadRoleActionSelectActivity_ViewBinding(HeadRoleActionSelectActivity target) {
    // Without an explicit root view, the search runs over the target window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadRoleActionSelectActivity_ViewBinding(HeadRoleActionSelectActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadRoleActionSelectActivity target = this.target;
    // A second unbind throws; the target is dropped before its field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
