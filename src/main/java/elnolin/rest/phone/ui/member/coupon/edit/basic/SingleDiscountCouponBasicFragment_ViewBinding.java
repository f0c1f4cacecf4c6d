/*
 * Binds the discount-rate row of SingleDiscountCouponBasicFragment after the parent binding has
 * bound the specific-menu and shared rows, and clears it on unbind.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class SingleDiscountCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {
  private SingleDiscountCouponBasicFragment target;

  @UiThread
  public SingleDiscountCouponBasicFragment_ViewBinding(SingleDiscountCouponBasicFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no wtv_discountRate view or that view is not a WidgetTextView.
    target.mWtvDiscountRate = Utils.findRequiredViewAsType(source, R.id.wtv_discountRate, "field 'mWtvDiscountRate'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SingleDiscountCouponBasicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails above. The target is dropped before the fields are cleared, and the
    // parent chain is cleared last.
    this.target = null;

    target.mWtvDiscountRate = null;

    super.unbind();
  }
}
