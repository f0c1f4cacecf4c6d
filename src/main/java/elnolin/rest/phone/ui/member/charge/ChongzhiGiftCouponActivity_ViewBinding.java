/*
 * Gives a ChongzhiGiftCouponActivity its pull-to-refresh coupon list and its coupon text view, and
 * releases both in unbind.
 */
package elnolin.rest.phone.ui.member.charge;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.zmsoft.member.R;

/**
 * Binds the views that the @BindView fields of ChongzhiGiftCouponActivity name, as ButterKnife's
 * processor would.
 */
public class ChongzhiGiftCouponActivity_ViewBinding implements Unbinder {
  private ChongzhiGiftCouponActivity target;

  public ChongzhiGiftCouponActivity_ViewBinding(ChongzhiGiftCouponActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ChongzhiGiftCouponActivity_ViewBinding(final ChongzhiGiftCouponActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or names another view type, so both views must exist
    // before binding.
    target.giftCouponList = Utils.findRequiredViewAsType(source, R.id.giftCouponList, "field 'giftCouponList'", PullToRefreshListView.class);
    target.couponTxt = Utils.findRequiredViewAsType(source, R.id.couponTxt, "field 'couponTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    ChongzhiGiftCouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes a second unbind fail at the check above.
    this.target = null;

    target.giftCouponList = null;
    target.couponTxt = null;
  }
}
