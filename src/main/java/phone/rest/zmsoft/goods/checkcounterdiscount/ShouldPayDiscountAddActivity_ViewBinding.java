/*
 * Butter Knife binder for the discount-add screen. It finds the rate view and the name view by id,
 * either in a given source view or in the activity's decor view. It then assigns them to the
 * activity's fields. unbind nulls both fields and drops the target, so a second call fails.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;

public class ShouldPayDiscountAddActivity_ViewBinding implements Unbinder {
  private ShouldPayDiscountAddActivity target;

  public ShouldPayDiscountAddActivity_ViewBinding(ShouldPayDiscountAddActivity target) {
    // Without an explicit source, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShouldPayDiscountAddActivity_ViewBinding(ShouldPayDiscountAddActivity target,
      View source) {
    this.target = target;

    // Both lookups are required, so a missing id or wrong view type fails right away.
    target.discount_rate = Utils.findRequiredViewAsType(source, R.id.discount_rate, "field 'discount_rate'", WidgetTextView.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", WidgetLimitedLenthEditTextView.class);
  }

  @Override
  public void unbind() {
    ShouldPayDiscountAddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discount_rate = null;
    target.title_txt = null;
  }
}
