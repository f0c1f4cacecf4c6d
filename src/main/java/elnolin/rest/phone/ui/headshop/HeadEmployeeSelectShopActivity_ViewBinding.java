/*
 * Binds the activity's list view with ButterKnife. It looks up R.id.main_layout as a
 * PinnedSectionListView and assigns it to mListView. unbind clears that field and the target, so a
 * second unbind throws IllegalStateException.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadEmployeeSelectShopActivity_ViewBinding implements Unbinder {
  private HeadEmployeeSelectShopActivity target;

  @UiThread
  public HeadEmployeeSelectShopActivity_ViewBinding(HeadEmployeeSelectShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeSelectShopActivity_ViewBinding(HeadEmployeeSelectShopActivity target,
      View source) {
    this.target = target;

    // Throws when the view is missing or has a different type, so the layout must contain
    // main_layout.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadEmployeeSelectShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
