/*
 * Binds the coupon section's add button and its container layout, and routes clicks on the button
 * to the fragment's onClick. unbind clears both fields and the listener, and a second call throws.
 */
package elnolin.rest.phone.ui.act.template.addNewCoupon;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class AddNewCouponSectionFragment_ViewBinding implements Unbinder {
  private AddNewCouponSectionFragment target;

  private View view7f0a0679;

  @UiThread
  public AddNewCouponSectionFragment_ViewBinding(final AddNewCouponSectionFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click handler, since the same view is the
    // button.
    view = Utils.findRequiredView(source, R.id.dtv_addCoupon, "field 'mDtvAddCoupon' and method 'onClick'");
    // The cast throws if the view is not a DrawableTextView, naming the field in the message.
    target.mDtvAddCoupon = Utils.castView(view, R.id.dtv_addCoupon, "field 'mDtvAddCoupon'", DrawableTextView.class);
    view7f0a0679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The container is only looked up; no listener is set on it.
    target.mLlCouponContainer = Utils.findRequiredViewAsType(source, R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewCouponSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDtvAddCoupon = null;
    target.mLlCouponContainer = null;

    // The click listener is removed so the button no longer refers to the fragment after unbind.
    view7f0a0679.setOnClickListener(null);
    view7f0a0679 = null;
  }
}
