/*
 * Finds the activity's pinned-section list view by id in the given root, casts it, and stores it
 * in the activity's field. Unbind clears that field and drops the target, so the binding works
 * once.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class PantryMenuSelectActivity_ViewBinding implements Unbinder {
  private PantryMenuSelectActivity target;

  @UiThread
  public PantryMenuSelectActivity_ViewBinding(PantryMenuSelectActivity target) {
    // With no explicit root, the lookup runs against the window's decor view, which contains the
    // whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryMenuSelectActivity_ViewBinding(PantryMenuSelectActivity target, View source) {
    this.target = target;

    // If the layout has no view with this id, or the view has another type, this throws an
    // exception naming the field instead of leaving it null.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryMenuSelectActivity target = this.target;
    // The target is nulled after the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
