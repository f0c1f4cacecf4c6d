/*
 * Connects DiscountKindMenuListActivity's mMainLayout to the PinnedSectionListView with id
 * main_layout, looked up in the given view or, by default, the window's decor view. unbind clears
 * that field and drops the stored target, so a second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.goods.discountPlan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class DiscountKindMenuListActivity_ViewBinding implements Unbinder {
  private DiscountKindMenuListActivity target;

  public DiscountKindMenuListActivity_ViewBinding(DiscountKindMenuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscountKindMenuListActivity_ViewBinding(DiscountKindMenuListActivity target, View source
  ) {
    this.target = target;

    // Throws with a message naming mMainLayout if the view is missing or is not a
    // PinnedSectionListView.
    target.mMainLayout = Utils
        .findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    DiscountKindMenuListActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
