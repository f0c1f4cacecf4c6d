/*
 * Finds the list view for a PullPayFromBrandActivity on binding and clears that field again on
 * unbind.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class PullPayFromBrandActivity_ViewBinding implements Unbinder {
  private PullPayFromBrandActivity target;

  @UiThread
  public PullPayFromBrandActivity_ViewBinding(PullPayFromBrandActivity target) {
    // With no explicit root, the search runs under the window's decor view, so the activity's
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PullPayFromBrandActivity_ViewBinding(PullPayFromBrandActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not a
    // PinnedSectionListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PullPayFromBrandActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
