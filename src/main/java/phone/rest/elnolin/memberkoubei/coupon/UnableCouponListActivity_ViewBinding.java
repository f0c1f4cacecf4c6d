/*
 * Binds the activity's pull-to-refresh list: the constructor finds prlv_couponList in the given
 * view (by default the window's decor view) and assigns it to mPtrlvCoupons, and unbind clears it.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class UnableCouponListActivity_ViewBinding implements Unbinder {
  private UnableCouponListActivity target;

  public UnableCouponListActivity_ViewBinding(UnableCouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnableCouponListActivity_ViewBinding(UnableCouponListActivity target, View source) {
    this.target = target;

    target.mPtrlvCoupons = Utils.findRequiredViewAsType(source, R.id.prlv_couponList, "field 'mPtrlvCoupons'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    UnableCouponListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvCoupons = null;
  }
}
