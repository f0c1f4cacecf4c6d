/*
 * Wires the fragment's two views from its inflated layout and clears them again on unbind.
 */
package elnolin.rest.phone.ui.act.wxgame.addExchange;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public final class AddExchangeSectionFragment_ViewBinding implements Unbinder {
  private AddExchangeSectionFragment target;

  @UiThread
  public AddExchangeSectionFragment_ViewBinding(AddExchangeSectionFragment target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if the layout lacks the id or the view has
    // another type.
    target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
    target.mDtvAddCoupon = Utils.findRequiredViewAsType(source, R.id.dtv_addCoupon, "field 'mDtvAddCoupon'", DrawableTextView.class);
  }

  @Override
  public void unbind() {
    AddExchangeSectionFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing, because the target is nulled
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCouponContainer = null;
    target.mDtvAddCoupon = null;
  }
}
