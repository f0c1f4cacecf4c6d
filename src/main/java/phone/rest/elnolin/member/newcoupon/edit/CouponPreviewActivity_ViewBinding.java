/*
 * Binds CouponPreviewActivity.mWcsCoupon to the R.id.wcs_coupon view and clears it on unbind. The
 * one-argument constructor searches the window's decor view, and findRequiredViewAsType fails when
 * the view is missing or is not a WidgetCouponStyle. unbind nulls both the stored target and the
 * field, so a second call throws IllegalStateException.
 */
package phone.rest.elnolin.member.newcoupon.edit;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.WidgetCouponStyle;

public class CouponPreviewActivity_ViewBinding implements Unbinder {
  private CouponPreviewActivity target;

  public CouponPreviewActivity_ViewBinding(CouponPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponPreviewActivity_ViewBinding(CouponPreviewActivity target, View source) {
    this.target = target;

    target.mWcsCoupon = Utils.findRequiredViewAsType(source, R.id.wcs_coupon, "field 'mWcsCoupon'", WidgetCouponStyle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWcsCoupon = null;
  }
}
