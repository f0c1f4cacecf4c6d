/*
 * Wires the three coupon-kind layouts of RaffleCouponTypesActivity to their click handlers, keeps
 * the views so unbind can detach the listeners, and clears everything on unbind.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class RaffleCouponTypesActivity_ViewBinding implements Unbinder {
  private RaffleCouponTypesActivity target;

  private View mSingleExchangeView;

  private View mSingleCashView;

  private View mWholeCashView;

  @UiThread
  public RaffleCouponTypesActivity_ViewBinding(RaffleCouponTypesActivity target) {
    // With no source view given, the activity's window decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RaffleCouponTypesActivity_ViewBinding(final RaffleCouponTypesActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the string names the handler in
    // that error message.
    view = Utils.findRequiredView(source, R.id.ll_rcoupon_single_exchange, "method 'onCreateSingleExchangeCoupon'");
    mSingleExchangeView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one call, so one coupon kind is
    // not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateSingleExchangeCoupon(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rcoupon_single_cash, "method 'onCreateSingleCashCoupon'");
    mSingleCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateSingleCashCoupon(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rcoupon_whole_cash, "method 'onCreateWholeCashCoupon'");
    mWholeCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCreateWholeCashCoupon(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind is rejected, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Removing each listener drops the anonymous classes that hold the activity, before the view
    // references are cleared.
    mSingleExchangeView.setOnClickListener(null);
    mSingleExchangeView = null;

    mSingleCashView.setOnClickListener(null);
    mSingleCashView = null;

    mWholeCashView.setOnClickListener(null);
    mWholeCashView = null;
  }
}
