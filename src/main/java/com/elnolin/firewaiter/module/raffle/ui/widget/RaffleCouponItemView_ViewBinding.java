/*
 * Binds the seven child views of a RaffleCouponItemView to its fields by resource id with
 * ButterKnife, and unbind nulls the same fields. Each lookup fails if the id is missing or the
 * view has a different type, so a mismatch between layout and fields shows up as soon as the
 * binding is created.
 */
package com.elnolin.firewaiter.module.raffle.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.firewaiter.R;

import elnolin.rest.phone.widget.WidgetTextView;

public class RaffleCouponItemView_ViewBinding implements Unbinder {
  private RaffleCouponItemView target;

  @UiThread
  public RaffleCouponItemView_ViewBinding(RaffleCouponItemView target) {
    // The single-argument form searches for the child views inside the item view itself.
    this(target, target);
  }

  @UiThread
  public RaffleCouponItemView_ViewBinding(RaffleCouponItemView target, View source) {
    this.target = target;

    target.mDelBtn = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_delete, "field 'mDelBtn'", ImageView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_img, "field 'mImageView'", HsFrescoImageView.class);
    target.mCouponName = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_name, "field 'mCouponName'", TextView.class);
    target.mCouponMenuName = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_menuName, "field 'mCouponMenuName'", TextView.class);
    target.mCouponMenuPrice = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_seal_price, "field 'mCouponMenuPrice'", TextView.class);
    target.mCouponPeriodTv = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_period, "field 'mCouponPeriodTv'", TextView.class);
    target.mCouponProbaTv = Utils.findRequiredViewAsType(source, R.id.item_raffle_coupon_proba, "field 'mCouponProbaTv'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RaffleCouponItemView target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor, so the item view keeps no bound child references
    // afterwards.
    target.mDelBtn = null;
    target.mImageView = null;
    target.mCouponName = null;
    target.mCouponMenuName = null;
    target.mCouponMenuPrice = null;
    target.mCouponPeriodTv = null;
    target.mCouponProbaTv = null;
  }
}
