/*
 * Looks up the activity's list view by id and stores it in the activity's field, then clears that
 * field again on unbind so the activity no longer holds the view.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class PantryListManageActivity_ViewBinding implements Unbinder {
  private PantryListManageActivity target;

  @UiThread
  public PantryListManageActivity_ViewBinding(PantryListManageActivity target) {
    // With no explicit root, the lookup runs against the window's decor view, which contains the
    // whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryListManageActivity_ViewBinding(PantryListManageActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryListManageActivity target = this.target;
    // The target is nulled after the first unbind, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
