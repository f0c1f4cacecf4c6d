/*
 * Connects DiscountMenuListActivity's mMainLayout to the PinnedSectionListView with id
 * main_layout, looked up in the given view or, by default, the window's decor view. unbind clears
 * the field and drops the target, so a repeated unbind throws IllegalStateException.
 */
package phone.rest.elnolin.goods.discountPlan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class DiscountMenuListActivity_ViewBinding implements Unbinder {
  private DiscountMenuListActivity target;

  public DiscountMenuListActivity_ViewBinding(DiscountMenuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiscountMenuListActivity_ViewBinding(DiscountMenuListActivity target, View source) {
    this.target = target;

    // Throws with a message naming mMainLayout if the view is missing or of another type.
    target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    DiscountMenuListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainLayout = null;
  }
}
