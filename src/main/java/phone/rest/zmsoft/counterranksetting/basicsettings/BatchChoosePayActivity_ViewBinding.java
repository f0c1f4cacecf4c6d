/*
 * Connects BatchChoosePayActivity.listView to the view with id pinnedSectionListView under a root
 * view, and clears that field again on unbind.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class BatchChoosePayActivity_ViewBinding implements Unbinder {
  private BatchChoosePayActivity target;

  public BatchChoosePayActivity_ViewBinding(BatchChoosePayActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public BatchChoosePayActivity_ViewBinding(BatchChoosePayActivity target, View source) {
    this.target = target;

    // Fails if the id is absent or the view is not a PinnedSectionListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    BatchChoosePayActivity target = this.target;
    // A second unbind throws, because target is nulled after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
