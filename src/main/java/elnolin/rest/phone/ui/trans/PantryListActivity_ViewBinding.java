/*
 * Binds PantryListActivity's list view for Butter Knife. The constructor finds R.id.main_layout in
 * the activity's decor view and assigns it to mMainLayout; unbind clears it.
 */
package elnolin.rest.phone.ui.trans;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class PantryListActivity_ViewBinding implements Unbinder {
  private PantryListActivity target;

  @UiThread
  public PantryListActivity_ViewBinding(PantryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryListActivity_ViewBinding(PantryListActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
