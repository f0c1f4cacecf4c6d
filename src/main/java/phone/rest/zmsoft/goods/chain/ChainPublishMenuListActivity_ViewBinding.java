/*
 * Binds the publish-menu screen's list field to the view with id main_layout and clears it again
 * on unbind. The one-argument constructor searches the activity's whole window.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ChainPublishMenuListActivity_ViewBinding implements Unbinder {
  private ChainPublishMenuListActivity target;

  public ChainPublishMenuListActivity_ViewBinding(ChainPublishMenuListActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the full layout.
    this(target, target.getWindow().getDecorView());
  }

  public ChainPublishMenuListActivity_ViewBinding(ChainPublishMenuListActivity target,
      View source) {
    this.target = target;

    // The lookup throws if the view is missing or is not a PinnedSectionListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ChainPublishMenuListActivity target = this.target;
    // A second unbind throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
