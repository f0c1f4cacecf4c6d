/*
 * Binds the `main_layout` view to the activity's `mMainLayout` field and clears that field on
 * unbind; a second unbind throws.
 */
package phone.rest.elnolin.goods.menu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class IgnoreSaleAmountActivity_ViewBinding implements Unbinder {
  private IgnoreSaleAmountActivity target;

  public IgnoreSaleAmountActivity_ViewBinding(IgnoreSaleAmountActivity target) {
    // Uses the window's decor view as the root to search for the bound view.
    this(target, target.getWindow().getDecorView());
  }

  public IgnoreSaleAmountActivity_ViewBinding(IgnoreSaleAmountActivity target, View source) {
    this.target = target;

    // Throws, naming the field, when the view is missing or is not a `PinnedSectionListView`.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    IgnoreSaleAmountActivity target = this.target;
    // The target is nulled on the first unbind, so a repeated call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
