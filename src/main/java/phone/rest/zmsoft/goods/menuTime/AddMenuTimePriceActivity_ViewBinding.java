/*
 * Connects the activity's list field to the view with id main_layout and clears that field again
 * on unbind.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class AddMenuTimePriceActivity_ViewBinding implements Unbinder {
  private AddMenuTimePriceActivity target;

  public AddMenuTimePriceActivity_ViewBinding(AddMenuTimePriceActivity target) {
    // With no explicit root, the window's decor view is searched for the list.
    this(target, target.getWindow().getDecorView());
  }

  public AddMenuTimePriceActivity_ViewBinding(AddMenuTimePriceActivity target, View source) {
    this.target = target;

    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    AddMenuTimePriceActivity target = this.target;
    // A second unbind throws. The target is nulled first, so the binder cannot touch the activity
    // afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
