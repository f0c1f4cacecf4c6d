/*
 * Links the fragment's coupon list field to the prlv_couponList view inside the given root view,
 * and fails if that view is missing or has another type. unbind nulls both the field and its own
 * target, so a second unbind throws IllegalStateException.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

public class CouponFilterAndPickerFragment_ViewBinding implements Unbinder {
  private CouponFilterAndPickerFragment target;

  @UiThread
  public CouponFilterAndPickerFragment_ViewBinding(CouponFilterAndPickerFragment target,
      View source) {
    this.target = target;

    target.mPrlvCouponList = Utils.findRequiredViewAsType(source, R.id.prlv_couponList, "field 'mPrlvCouponList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFilterAndPickerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPrlvCouponList = null;
  }
}
