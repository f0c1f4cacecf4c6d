/*
 * Binds PrivilegeCouponListActivity's mCouponNsl field to the NoScrollListView with id
 * member_privilege_coupon_nsl, found under the given root view or, with the one-argument
 * constructor, under the window's decor view. unbind clears both the field and the stored target,
 * and a second unbind throws IllegalStateException.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class PrivilegeCouponListActivity_ViewBinding implements Unbinder {
  private PrivilegeCouponListActivity target;

  public PrivilegeCouponListActivity_ViewBinding(PrivilegeCouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivilegeCouponListActivity_ViewBinding(PrivilegeCouponListActivity target, View source) {
    this.target = target;

    target.mCouponNsl = Utils.findRequiredViewAsType(source, R.id.member_privilege_coupon_nsl, "field 'mCouponNsl'", NoScrollListView.class);
  }

  @Override
  public void unbind() {
    PrivilegeCouponListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCouponNsl = null;
  }
}
