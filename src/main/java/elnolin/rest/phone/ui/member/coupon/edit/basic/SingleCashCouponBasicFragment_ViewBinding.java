/*
 * Binds the denomination entry of SingleCashCouponBasicFragment to its view after the parent
 * binding has bound the shared single-item rows, and clears it again on unbind.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;

public class SingleCashCouponBasicFragment_ViewBinding extends SingleCouponBasicFragment_ViewBinding {
  private SingleCashCouponBasicFragment target;

  @UiThread
  public SingleCashCouponBasicFragment_ViewBinding(SingleCashCouponBasicFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or that view is not a WidgetEditNumberView.
    target.mWenvDenomination = Utils.findRequiredViewAsType(source, R.id.wenv_denomination, "field 'mWenvDenomination'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    SingleCashCouponBasicFragment target = this.target;
    // A second unbind fails here. This field is cleared before the parent binding clears its own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWenvDenomination = null;

    super.unbind();
  }
}
