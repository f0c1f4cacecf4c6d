/*
 * Binds the pinned list view of an AreaPrintListActivity to its mMainLayout field, searching the
 * activity's decor view by default. It clears the field in unbind(), which throws if called a
 * second time.
 */
package phone.rest.zmsoft.tdfpassdish.disharea.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class AreaPrintListActivity_ViewBinding implements Unbinder {
  private AreaPrintListActivity target;

  public AreaPrintListActivity_ViewBinding(AreaPrintListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AreaPrintListActivity_ViewBinding(AreaPrintListActivity target, View source) {
    this.target = target;

    // Throws if the layout has no main_layout view or if that view is not a PinnedSectionListView.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    AreaPrintListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
