/*
 * Binds the PinnedSectionListView with id main_layout onto PantryListActivity.mMainLayout,
 * searching the window's decor view unless a source view is given. unbind() sets that field back
 * to null, and calling unbind() a second time throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PantryListActivity_ViewBinding implements Unbinder {
  private PantryListActivity target;

  @UiThread
  public PantryListActivity_ViewBinding(PantryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PantryListActivity_ViewBinding(PantryListActivity target, View source) {
    this.target = target;

    // Throws when the view is missing or is not a PinnedSectionListView.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PantryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
