/*
 * Binds and releases FeePlanActivity's list view. The one-argument constructor searches from the
 * window's decor view; the two-argument one stores the target and sets mMainLayout, failing if
 * R.id.main_layout is missing or has another class. unbind clears the target and the field, and a
 * second call throws.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class FeePlanActivity_ViewBinding implements Unbinder {
  private FeePlanActivity target;

  @UiThread
  public FeePlanActivity_ViewBinding(FeePlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeePlanActivity_ViewBinding(FeePlanActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeePlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
