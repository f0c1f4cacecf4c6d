/*
 * Binds the specific-menu row of SingleCouponBasicFragment on top of the shared coupon bindings
 * and clears it on unbind. Each single-item subclass binding extends this class, so all their
 * layouts need that row.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment_ViewBinding;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;

public class SingleCouponBasicFragment_ViewBinding extends CouponBasicFragment_ViewBinding {
  private SingleCouponBasicFragment target;

  @UiThread
  public SingleCouponBasicFragment_ViewBinding(SingleCouponBasicFragment target, View source) {
    super(target, source);

    this.target = target;

    // Binding fails at once if the layout lacks the row or the row has another type.
    target.mWmstvSpecificMenu = Utils.findRequiredViewAsType(source, R.id.wmstv_specificMenus, "field 'mWmstvSpecificMenu'", WidgetMulitiSelectTextView.class);
  }

  @Override
  public void unbind() {
    SingleCouponBasicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws. This class clears its own field first, then the coupon binding
    // clears the shared ones.
    this.target = null;

    target.mWmstvSpecificMenu = null;

    super.unbind();
  }
}
