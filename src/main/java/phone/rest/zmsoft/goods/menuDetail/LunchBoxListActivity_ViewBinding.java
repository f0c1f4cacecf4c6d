/*
 * Connects the activity's pinnedSectionListView field to the view with that id, found under the
 * window's decor view or under a given root. unbind clears that field again.
 */
package phone.rest.zmsoft.goods.menuDetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class LunchBoxListActivity_ViewBinding implements Unbinder {
  private LunchBoxListActivity target;

  public LunchBoxListActivity_ViewBinding(LunchBoxListActivity target) {
    // Uses the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public LunchBoxListActivity_ViewBinding(LunchBoxListActivity target, View source) {
    this.target = target;

    target.pinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'pinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    LunchBoxListActivity target = this.target;
    // unbind works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinnedSectionListView = null;
  }
}
