/*
 * Binds the sale-price entry of SingleSaleCouponBasicFragment after the parent binding has bound
 * the specific-menu and shared rows, and clears it on unbind.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;

public class SingleSaleCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {
  private SingleSaleCouponBasicFragment target;

  @UiThread
  public SingleSaleCouponBasicFragment_ViewBinding(SingleSaleCouponBasicFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no wenv_salePrice view or that view is not a WidgetEditNumberView.
    target.mWenvSalePrice = Utils.findRequiredViewAsType(source, R.id.wenv_salePrice, "field 'mWenvSalePrice'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    SingleSaleCouponBasicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails above. This field is cleared before the parent binding clears its own.
    this.target = null;

    target.mWenvSalePrice = null;

    super.unbind();
  }
}
