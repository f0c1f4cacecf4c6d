/*
 * Looks up the list view in the given root and assigns it to the activity's field, then clears
 * that field again on unbind.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class AddMenuTimePriceRatioActivity_ViewBinding implements Unbinder {
  private AddMenuTimePriceRatioActivity target;

  @UiThread
  public AddMenuTimePriceRatioActivity_ViewBinding(AddMenuTimePriceRatioActivity target) {
    // With no explicit root, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMenuTimePriceRatioActivity_ViewBinding(AddMenuTimePriceRatioActivity target,
      View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMenuTimePriceRatioActivity target = this.target;
    // A second unbind throws because the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
