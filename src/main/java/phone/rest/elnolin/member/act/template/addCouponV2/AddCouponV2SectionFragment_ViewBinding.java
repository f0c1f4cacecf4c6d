/*
 * Binds the section's coupon container and its add button from the inflated root, and sends
 * add-button clicks to `addCoupon`. `unbind` clears both fields and the listener, and may run only
 * once.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class AddCouponV2SectionFragment_ViewBinding implements Unbinder {
  private AddCouponV2SectionFragment target;

  /**
   * Kept so that `unbind` can detach the click listener after the target fields are nulled.
   */
  private View addCouponView;

  public AddCouponV2SectionFragment_ViewBinding(final AddCouponV2SectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
    // Fetched once as a plain view and then cast, so the same view serves as both the field and
    // the click source.
    view = Utils.findRequiredView(source, R.id.tv_addCoupon, "field 'mTvAddCoupon' and method 'addCoupon'");
    target.mTvAddCoupon = Utils.castView(view, R.id.tv_addCoupon, "field 'mTvAddCoupon'", TextView.class);
    addCouponView = view;
    // The debouncing listener drops rapid repeat taps, so the picker is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCoupon();
      }
    });
  }

  @Override
  public void unbind() {
    AddCouponV2SectionFragment target = this.target;
    // Null target means already unbound, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCouponContainer = null;
    target.mTvAddCoupon = null;

    addCouponView.setOnClickListener(null);
    addCouponView = null;
  }
}
