/*
 * Binds the activity's pinned section list view to the main_content_pslv view in the layout, and
 * clears that field again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class AddSeatTypeActivity_ViewBinding implements Unbinder {
  private AddSeatTypeActivity target;

  public AddSeatTypeActivity_ViewBinding(AddSeatTypeActivity target) {
    // Without an explicit root view, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddSeatTypeActivity_ViewBinding(AddSeatTypeActivity target, View source) {
    this.target = target;

    target.mPinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.main_content_pslv, "field 'mPinnedSectionListView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    AddSeatTypeActivity target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPinnedSectionListView = null;
  }
}
