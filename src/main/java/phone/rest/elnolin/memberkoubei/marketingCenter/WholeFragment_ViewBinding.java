/*
 * Binds WholeFragment's pinned-section list view from the given root view when constructed, and
 * clears that field again on unbind. It keeps a reference to the fragment until unbind runs.
 */
package phone.rest.elnolin.memberkoubei.marketingCenter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class WholeFragment_ViewBinding implements Unbinder {
  private WholeFragment target;

  public WholeFragment_ViewBinding(WholeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if pslv_whole is missing or is not a PinnedSectionListView; the
    // description string names the field in that error.
    target.mPinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.pslv_whole, "field 'mPinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    WholeFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPinnedSectionListView = null;
  }
}
