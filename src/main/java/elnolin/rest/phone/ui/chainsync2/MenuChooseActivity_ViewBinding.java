/*
 * Fills three view fields of a MenuChooseActivity, the pinned-section list, the header text and
 * the search box, from a given root view, and nulls them in unbind.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.search.SingleSearchBox;

public final class MenuChooseActivity_ViewBinding implements Unbinder {
  private MenuChooseActivity target;

  /**
   * Only this two-argument form exists, so the caller must pass the root view to search.
   */
  public MenuChooseActivity_ViewBinding(MenuChooseActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tvHead, "field 'tvHead'", TextView.class);
    // The search box is found under id itemSearch, not a name matching the field.
    target.singleSearchBox = Utils.findRequiredViewAsType(source, R.id.itemSearch, "field 'singleSearchBox'", SingleSearchBox.class);
  }

  @Override
  public void unbind() {
    MenuChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.tvHead = null;
    target.singleSearchBox = null;
  }
}
