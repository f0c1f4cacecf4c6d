/*
 * Binds the exchange-price entry of SingleExchangeCouponBasicFragment after the parent binding has
 * bound the specific-menu and shared rows, and clears it on unbind.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;

public class SingleExchangeCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {
  private SingleExchangeCouponBasicFragment target;

  @UiThread
  public SingleExchangeCouponBasicFragment_ViewBinding(SingleExchangeCouponBasicFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no wenv_exchangePrice view or that view is not a
    // WidgetEditNumberView.
    target.mWenvExchangePrice = Utils.findRequiredViewAsType(source, R.id.wenv_exchangePrice, "field 'mWenvExchangePrice'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    SingleExchangeCouponBasicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails above. This field is cleared before the parent binding clears its own.
    this.target = null;

    target.mWenvExchangePrice = null;

    super.unbind();
  }
}
