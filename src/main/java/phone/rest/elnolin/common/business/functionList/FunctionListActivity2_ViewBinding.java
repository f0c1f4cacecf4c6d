/*
 * Connects the activity's mListView field to the pinned-section list whose id is main_layout. By
 * default it looks the list up in the window's decor view. findRequiredViewAsType fails when that
 * view is missing or has another type.
 */
package phone.rest.elnolin.common.business.functionList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.common.business.R;

import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class FunctionListActivity2_ViewBinding implements Unbinder {
  private FunctionListActivity2 target;

  @UiThread
  public FunctionListActivity2_ViewBinding(FunctionListActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FunctionListActivity2_ViewBinding(FunctionListActivity2 target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionListActivity2 target = this.target;
    // The target is cleared after the first unbind, so a second call throws instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
