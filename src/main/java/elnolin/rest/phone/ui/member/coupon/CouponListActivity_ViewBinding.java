/*
 * Finds the coupon pull-to-refresh list in a view tree, stores it in CouponListActivity's field,
 * and clears that field again on unbind.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Binds the views that the @BindView fields of CouponListActivity name, as ButterKnife's processor
 * would.
 */
public class CouponListActivity_ViewBinding implements Unbinder {
  private CouponListActivity target;

  public CouponListActivity_ViewBinding(CouponListActivity target) {
    // With only the activity given, the lookup searches its window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CouponListActivity_ViewBinding(final CouponListActivity target, View source) {
    this.target = target;

    // Throws an exception naming the field when the id is missing or the view is of another type.
    target.mPtrlvCoupons = Utils.findRequiredViewAsType(source, R.id.ptrlv_coupons, "field 'mPtrlvCoupons'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    CouponListActivity target = this.target;
    // Works once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrlvCoupons = null;
  }
}
