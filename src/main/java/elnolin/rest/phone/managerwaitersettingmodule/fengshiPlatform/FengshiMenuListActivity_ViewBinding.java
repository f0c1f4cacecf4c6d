/*
 * Binds the listView and searchBox fields of FengshiMenuListActivity to views looked up by id.
 * When only the activity is given, the window's decor view is the search root. Each lookup
 * requires the view to exist with the expected type. unbind nulls both fields and the stored
 * target, and a second call throws IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class FengshiMenuListActivity_ViewBinding implements Unbinder {
  private FengshiMenuListActivity target;

  public FengshiMenuListActivity_ViewBinding(FengshiMenuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FengshiMenuListActivity_ViewBinding(FengshiMenuListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.searchBox, "field 'searchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    FengshiMenuListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.searchBox = null;
  }
}
