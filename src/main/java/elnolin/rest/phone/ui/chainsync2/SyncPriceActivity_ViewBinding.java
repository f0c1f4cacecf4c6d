/*
 * Binds the pinned-section list of a SyncPriceActivity, found under id pinlist, into its listView
 * field and clears it in unbind.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public final class SyncPriceActivity_ViewBinding implements Unbinder {
  private SyncPriceActivity target;

  /**
   * The root must be passed in; the class is final, so no subclass can add more bindings.
   */
  public SyncPriceActivity_ViewBinding(SyncPriceActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pinlist, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    SyncPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
