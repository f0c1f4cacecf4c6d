/*
 * Binds the activity's listView field to the PinnedSectionListView with id main_layout, searching
 * under the window's decor view or a supplied root view, and sets the field back to null on
 * unbind.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadEmployeeListActivity2_ViewBinding implements Unbinder {
  private HeadEmployeeListActivity2 target;

  @UiThread
  public HeadEmployeeListActivity2_ViewBinding(HeadEmployeeListActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeListActivity2_ViewBinding(HeadEmployeeListActivity2 target, View source) {
    this.target = target;

    // Throws, naming the field in the message, if no view with id main_layout exists under source.
    target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadEmployeeListActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field means a second unbind fails on the check above.
    this.target = null;

    target.listView = null;
  }
}
