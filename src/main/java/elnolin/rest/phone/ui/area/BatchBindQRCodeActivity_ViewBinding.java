/*
 * Looks up ps_lv_main_content in the given root as a PinnedSectionListView and stores it in the
 * activity's mPinnedSectionListView. unbind clears that field, and this works only once per
 * binding instance.
 */
package elnolin.rest.phone.ui.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class BatchBindQRCodeActivity_ViewBinding implements Unbinder {
  private BatchBindQRCodeActivity target;

  @UiThread
  public BatchBindQRCodeActivity_ViewBinding(BatchBindQRCodeActivity target) {
    // When no root is given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchBindQRCodeActivity_ViewBinding(BatchBindQRCodeActivity target, View source) {
    this.target = target;

    target.mPinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.ps_lv_main_content, "field 'mPinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchBindQRCodeActivity target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPinnedSectionListView = null;
  }
}
