/*
 * Binds the activity's mMainLayout list view by its id and clears it on unbind. The one-argument
 * constructor searches the window's decor view, and findRequiredViewAsType throws if the id is
 * missing or the view is of another type.
 */
package elnolin.rest.phone.ui.repeatRemind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class RepeatRemindChooseActivity_ViewBinding implements Unbinder {
  private RepeatRemindChooseActivity target;

  @UiThread
  public RepeatRemindChooseActivity_ViewBinding(RepeatRemindChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepeatRemindChooseActivity_ViewBinding(RepeatRemindChooseActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepeatRemindChooseActivity target = this.target;
    // A second unbind throws, because the first unbind sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
