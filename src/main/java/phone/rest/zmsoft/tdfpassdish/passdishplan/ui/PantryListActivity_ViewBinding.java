/*
 * Binds the main_layout list into PantryListActivity.mMainLayout, searching the window's decor
 * view unless another root is given. unbind clears that field, and it throws if it is called a
 * second time.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PantryListActivity_ViewBinding implements Unbinder {
  private PantryListActivity target;

  public PantryListActivity_ViewBinding(PantryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PantryListActivity_ViewBinding(PantryListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if main_layout is missing or is not a PinnedSectionListView.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    PantryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
