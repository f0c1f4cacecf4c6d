/*
 * Binds CouponFlowDetailActivity's prlvList field to the view with id prlv_list, found under a
 * given root or under the window's decor view, and clears the field again on unbind.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class CouponFlowDetailActivity_ViewBinding implements Unbinder {
  private CouponFlowDetailActivity target;

  public CouponFlowDetailActivity_ViewBinding(CouponFlowDetailActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CouponFlowDetailActivity_ViewBinding(CouponFlowDetailActivity target, View source) {
    this.target = target;

    target.prlvList = Utils.findRequiredViewAsType(source, R.id.prlv_list, "field 'prlvList'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    CouponFlowDetailActivity target = this.target;
    // target is nulled on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.prlvList = null;
  }
}
