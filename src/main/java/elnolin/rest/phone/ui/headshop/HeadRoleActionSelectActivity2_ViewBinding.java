/*
 * Its one bound view is the pinned-section list stored in listView, looked up under the id
 * main_layout.
 */
package elnolin.rest.phone.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

/**
 * Binds the views of HeadRoleActionSelectActivity2's content layout; unbind clears them.
 */
public class HeadRoleActionSelectActivity2_ViewBinding implements Unbinder {
  private HeadRoleActionSelectActivity2 target;

  public HeadRoleActionSelectActivity2_ViewBinding(HeadRoleActionSelectActivity2 target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public HeadRoleActionSelectActivity2_ViewBinding(HeadRoleActionSelectActivity2 target, View source) {
    this.target = target;

    // The main_layout id must name a PinnedSectionListView, or this lookup throws.
    target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    HeadRoleActionSelectActivity2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
