/*
 * Finds the pinnedSectionListView in the activity's layout and assigns it to listView; unbind sets
 * that field back to null.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class BatchChoosePayActivity_ViewBinding implements Unbinder {
  private BatchChoosePayActivity target;

  @UiThread
  public BatchChoosePayActivity_ViewBinding(BatchChoosePayActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchChoosePayActivity_ViewBinding(BatchChoosePayActivity target, View source) {
    this.target = target;

    // Throws if the view is absent or is not a PinnedSectionListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchChoosePayActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
