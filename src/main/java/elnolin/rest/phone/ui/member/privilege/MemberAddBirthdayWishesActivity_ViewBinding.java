/*
 * Puts the coupon list view from the activity's layout into the activity's field, and clears that
 * field on unbind. The binder holds the activity until unbind, which may run only once.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class MemberAddBirthdayWishesActivity_ViewBinding implements Unbinder {
  private MemberAddBirthdayWishesActivity target;

  public MemberAddBirthdayWishesActivity_ViewBinding(
      MemberAddBirthdayWishesActivity target) {
    // Uses the window's decor view, so lookup covers the whole activity view tree.
    this(target, target.getWindow().getDecorView());
  }

  public MemberAddBirthdayWishesActivity_ViewBinding(
      MemberAddBirthdayWishesActivity target, View source) {
    this.target = target;

    target.mCouponNslv = Utils.findRequiredViewAsType(source, R.id.member_add_birthday_wishes_coupon_nslv, "field 'mCouponNslv'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    MemberAddBirthdayWishesActivity target = this.target;
    // A second unbind fails here, because the reference is nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCouponNslv = null;
  }
}
