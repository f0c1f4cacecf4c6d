/*
 * Looks up fl_actListContainer in a source view and stores it in the activity's field. unbind
 * clears both the field and the target, and a second unbind throws IllegalStateException.
 */
package elnolin.rest.phone.ui.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ActListActivity_ViewBinding implements Unbinder {
  private ActListActivity target;

  @UiThread
  public ActListActivity_ViewBinding(ActListActivity target) {
    // Uses the window's decor view as the root to search, so the container must exist once the
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActListActivity_ViewBinding(ActListActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a FrameLayout.
    target.mFlActListContainer = Utils.findRequiredViewAsType(source, R.id.fl_actListContainer, "field 'mFlActListContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlActListContainer = null;
  }
}
