/*
 * Butter Knife binding for WxCouponActivity: it finds the coupon_list view in the given root, by
 * default the window's decor view, and assigns it to couponlist. unbind clears that field.
 */
package phone.rest.zmsoft.member.wxMarketing.coupon;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class WxCouponActivity_ViewBinding implements Unbinder {
  private WxCouponActivity target;

  public WxCouponActivity_ViewBinding(WxCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WxCouponActivity_ViewBinding(WxCouponActivity target, View source) {
    this.target = target;

    target.couponlist = Utils.findRequiredViewAsType(source, R.id.coupon_list, "field 'couponlist'", ListView.class);
  }

  @Override
  public void unbind() {
    WxCouponActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponlist = null;
  }
}
