/*
 * Binds CouponListActivity's annotated list field to its view and clears it again on unbind. The
 * one-argument constructor searches the activity's decor view.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class CouponListActivity_ViewBinding implements Unbinder {
  private CouponListActivity target;

  public CouponListActivity_ViewBinding(CouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponListActivity_ViewBinding(CouponListActivity target, View source) {
    this.target = target;

    // Butterknife throws, naming the field, if the id is absent or the view has another type.
    target.mPtrlvCoupons = Utils.findRequiredViewAsType(source, R.id.prlv_couponList, "field 'mPtrlvCoupons'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    CouponListActivity target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvCoupons = null;
  }
}
