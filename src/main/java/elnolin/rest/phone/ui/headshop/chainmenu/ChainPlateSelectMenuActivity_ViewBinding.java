/*
 * Binds the activity's mListView to the layout view with id main_layout, typed as
 * PinnedSectionListView. unbind clears the field and detaches the binding from its target.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ChainPlateSelectMenuActivity_ViewBinding implements Unbinder {
  private ChainPlateSelectMenuActivity target;

  @UiThread
  public ChainPlateSelectMenuActivity_ViewBinding(ChainPlateSelectMenuActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainPlateSelectMenuActivity_ViewBinding(ChainPlateSelectMenuActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists under source or if it is not a PinnedSectionListView.
    // The quoted field name is used in that error message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPlateSelectMenuActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
