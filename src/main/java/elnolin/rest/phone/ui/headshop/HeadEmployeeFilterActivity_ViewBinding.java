/*
 * Binds the activity's list view with ButterKnife and clears it on unbind. R.id.main_layout is
 * looked up under a root view and cast to PinnedSectionListView. Lookup fails if that view is
 * missing or has another type.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadEmployeeFilterActivity_ViewBinding implements Unbinder {
  private HeadEmployeeFilterActivity target;

  @UiThread
  public HeadEmployeeFilterActivity_ViewBinding(HeadEmployeeFilterActivity target) {
    // The window's decor view is the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeFilterActivity_ViewBinding(HeadEmployeeFilterActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadEmployeeFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field, so a second call to unbind throws the exception above.
    this.target = null;

    target.mListView = null;
  }
}
