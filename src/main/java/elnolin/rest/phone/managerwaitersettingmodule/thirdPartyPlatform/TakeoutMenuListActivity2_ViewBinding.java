/*
 * Binds TakeoutMenuListActivity2's list view and search box fields to their views under a root
 * view, and clears them once in unbind().
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class TakeoutMenuListActivity2_ViewBinding implements Unbinder {
  private TakeoutMenuListActivity2 target;

  public TakeoutMenuListActivity2_ViewBinding(TakeoutMenuListActivity2 target) {
    // The window's decor view is the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutMenuListActivity2_ViewBinding(TakeoutMenuListActivity2 target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class fails right here, not at first use.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.searchBox, "field 'searchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    TakeoutMenuListActivity2 target = this.target;
    // Clearing this.target first makes a second unbind() call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.searchBox = null;
  }
}
