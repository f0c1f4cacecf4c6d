/*
 * Binds the add and settings image views of CouponBagListActivity to its fields and routes add
 * clicks to addNewCoupon; unbind clears both fields and the click listener.
 */
package phone.rest.elnolin.member.couponbag;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CouponBagListActivity_ViewBinding implements Unbinder {
  private CouponBagListActivity target;

  private View ivAddView;

  public CouponBagListActivity_ViewBinding(CouponBagListActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CouponBagListActivity_ViewBinding(final CouponBagListActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the view is missing; the add view is kept so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'addNewCoupon'");
    target.mIvAdd = Utils.castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
    ivAddView = view;
    // Debouncing drops rapid repeat taps so one gesture does not run addNewCoupon twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.addNewCoupon();
      }
    });
    target.mIvCouponSetting = Utils.findRequiredViewAsType(source, R.id.iv_couponSetting, "field 'mIvCouponSetting'", ImageView.class);
  }

  @Override
  public void unbind() {
    CouponBagListActivity target = this.target;
    // A second unbind throws because target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdd = null;
    target.mIvCouponSetting = null;

    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
