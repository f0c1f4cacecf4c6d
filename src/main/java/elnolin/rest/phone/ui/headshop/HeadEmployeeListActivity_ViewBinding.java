/*
 * Binds the activity's mMainLayout field to the PinnedSectionListView with id main_layout, found
 * under the window's decor view or a given root view, and sets it back to null on unbind.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadEmployeeListActivity_ViewBinding implements Unbinder {
  private HeadEmployeeListActivity target;

  @UiThread
  public HeadEmployeeListActivity_ViewBinding(HeadEmployeeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeListActivity_ViewBinding(HeadEmployeeListActivity target, View source) {
    this.target = target;

    // Throws, naming mMainLayout, if no view with id main_layout exists under source.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadEmployeeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a repeated unbind fails on the check above.
    this.target = null;

    target.mMainLayout = null;
  }
}
