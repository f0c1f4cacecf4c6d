/*
 * Connects the section fragment's coupon container and add-coupon text view to the views in its
 * layout by id. Utils reports the field name if either view is missing or has the wrong type.
 * unbind clears both fields, and calling it a second time throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.wxgame.addExchange;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class AddExchangeSectionFragment_ViewBinding implements Unbinder {
  private AddExchangeSectionFragment target;

  public AddExchangeSectionFragment_ViewBinding(AddExchangeSectionFragment target, View source) {
    this.target = target;

    target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
    target.mDtvAddCoupon = Utils.findRequiredViewAsType(source, R.id.tv_addCoupon, "field 'mDtvAddCoupon'", TextView.class);
  }

  @Override
  public void unbind() {
    AddExchangeSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCouponContainer = null;
    target.mDtvAddCoupon = null;
  }
}
