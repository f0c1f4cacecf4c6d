/*
 * Binds the activity's PinnedSectionListView to mMainLayout, searching from the decor view and
 * throwing if the id is missing or has another type; unbind clears both the field and its own
 * target reference.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class TimeArrangeActivity_ViewBinding implements Unbinder {
  private TimeArrangeActivity target;

  @UiThread
  public TimeArrangeActivity_ViewBinding(TimeArrangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeArrangeActivity_ViewBinding(TimeArrangeActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeArrangeActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
