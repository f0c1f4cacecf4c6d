/*
 * Looks up the activity's fragment container and warning text by id, by default in the window's
 * decor view, and stores them in its fields. If either view is missing or has the wrong type, the
 * lookup fails and the constructor throws. unbind nulls both fields and drops the target, so a
 * second call throws IllegalStateException.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class CouponFilterAndPickerActivity_ViewBinding implements Unbinder {
  private CouponFilterAndPickerActivity target;

  public CouponFilterAndPickerActivity_ViewBinding(CouponFilterAndPickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponFilterAndPickerActivity_ViewBinding(CouponFilterAndPickerActivity target, View source) {
    this.target = target;

    target.mLlFragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragmentContainer, "field 'mLlFragmentContainer'", LinearLayout.class);
    target.mTvWarnMsg = Utils.findRequiredViewAsType(source, R.id.tv_warnMsg, "field 'mTvWarnMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponFilterAndPickerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFragmentContainer = null;
    target.mTvWarnMsg = null;
  }
}
