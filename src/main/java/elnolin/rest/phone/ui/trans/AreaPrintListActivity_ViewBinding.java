/*
 * Binds the pinned list with id main_layout into AreaPrintListActivity.mMainLayout and clears it
 * on unbind. The one-argument constructor searches the window's decor view. The lookup throws if
 * the view is missing or has another type, and a second unbind throws IllegalStateException.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class AreaPrintListActivity_ViewBinding implements Unbinder {
  private AreaPrintListActivity target;

  @UiThread
  public AreaPrintListActivity_ViewBinding(AreaPrintListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaPrintListActivity_ViewBinding(AreaPrintListActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaPrintListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
