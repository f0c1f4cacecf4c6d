/*
 * ButterKnife view binding for the parking benefit settings screen. The constructor finds the
 * required ll_content view in the given root, or in the window's decor view by default, and
 * assigns it to mContent. unbind clears that field and the target, and a second call throws
 * IllegalStateException.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class ParkingCouponBenefitSettingActivity_ViewBinding implements Unbinder {
  private ParkingCouponBenefitSettingActivity target;

  public ParkingCouponBenefitSettingActivity_ViewBinding(
      ParkingCouponBenefitSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCouponBenefitSettingActivity_ViewBinding(ParkingCouponBenefitSettingActivity target,
      View source) {
    this.target = target;

    target.mContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ParkingCouponBenefitSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
  }
}
