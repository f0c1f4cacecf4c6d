/*
 * Binds the six child views of a RaffleCouponItemView into its fields and clears them again on
 * unbind. Each lookup throws an exception naming the field if its id is missing or the view has
 * the wrong class. unbind may run only once, since it clears its target first and a second call
 * throws.
 */
package raffle.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RaffleCouponItemView_ViewBinding implements Unbinder {
  private RaffleCouponItemView target;

  public RaffleCouponItemView_ViewBinding(RaffleCouponItemView target) {
    // With no separate source, the row itself is searched for its children.
    this(target, target);
  }

  public RaffleCouponItemView_ViewBinding(RaffleCouponItemView target, View source) {
    this.target = target;

    target.mDelBtn = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_delete, "field 'mDelBtn'", ImageView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_img, "field 'mImageView'", HsImageLoaderView.class);
    target.mCouponName = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_name, "field 'mCouponName'", TextView.class);
    target.mCouponMenuName = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_menuName, "field 'mCouponMenuName'", TextView.class);
    target.mCouponPeriodTv = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_period, "field 'mCouponPeriodTv'", TextView.class);
    target.mCouponProbaTv = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_proba, "field 'mCouponProbaTv'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    RaffleCouponItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    this.target = null;

    target.mDelBtn = null;
    target.mImageView = null;
    target.mCouponName = null;
    target.mCouponMenuName = null;
    target.mCouponPeriodTv = null;
    target.mCouponProbaTv = null;
  }
}
