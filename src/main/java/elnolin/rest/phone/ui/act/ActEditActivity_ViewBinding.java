/*
 * Binds the activity's container layout into its mLlContainer field and clears it on unbind.
 */
package elnolin.rest.phone.ui.act;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ActEditActivity_ViewBinding implements Unbinder {
  private ActEditActivity target;

  @UiThread
  public ActEditActivity_ViewBinding(ActEditActivity target) {
    // Uses the window's decor view as the root to search for the container.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActEditActivity_ViewBinding(ActEditActivity target, View source) {
    this.target = target;

    // Fails with an exception if the layout has no ll_container of type LinearLayout.
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActEditActivity target = this.target;
    // A second unbind throws, because the target is dropped the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContainer = null;
  }
}
