/*
 * Assigns the activity's fragment container, found by id under the given source view, and clears
 * it in unbind, which may run only once.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class CouponFilterAndPickerActivity_ViewBinding implements Unbinder {
  private CouponFilterAndPickerActivity target;

  @UiThread
  public CouponFilterAndPickerActivity_ViewBinding(CouponFilterAndPickerActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponFilterAndPickerActivity_ViewBinding(CouponFilterAndPickerActivity target,
      View source) {
    this.target = target;

    target.mLlFragmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_fragmentContainer, "field 'mLlFragmentContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFilterAndPickerActivity target = this.target;
    // Throws on a second unbind because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFragmentContainer = null;
  }
}
