/*
 * Looks up the required PinnedSectionListView with id main_layout and stores it in the activity's
 * mMainLayout field, searching the decor view unless another root is given. unbind sets the field
 * back to null. A missing or mistyped view fails at bind time, and unbinding twice throws
 * IllegalStateException.
 */
package elnolin.rest.phone.ui.menuTime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class AddMenuTimePriceActivity_ViewBinding implements Unbinder {
  private AddMenuTimePriceActivity target;

  @UiThread
  public AddMenuTimePriceActivity_ViewBinding(AddMenuTimePriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddMenuTimePriceActivity_ViewBinding(AddMenuTimePriceActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMenuTimePriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
