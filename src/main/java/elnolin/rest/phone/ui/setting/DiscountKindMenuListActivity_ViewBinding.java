/*
 * Binds and releases DiscountKindMenuListActivity's mMainLayout list view, looking it up under
 * R.id.main_layout in the activity's window, or in a given view.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class DiscountKindMenuListActivity_ViewBinding implements Unbinder {
  private DiscountKindMenuListActivity target;

  @UiThread
  public DiscountKindMenuListActivity_ViewBinding(DiscountKindMenuListActivity target) {
    // Searches the whole window from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountKindMenuListActivity_ViewBinding(DiscountKindMenuListActivity target, View source) {
    this.target = target;

    // ButterKnife throws IllegalStateException if the layout has no matching view, or if the view
    // is not a PinnedSectionListView.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountKindMenuListActivity target = this.target;
    // A second call to unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
