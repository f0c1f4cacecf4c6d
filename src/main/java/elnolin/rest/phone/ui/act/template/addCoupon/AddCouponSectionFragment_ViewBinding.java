/*
 * Connects the coupon section fragment to its inflated layout. It assigns the coupon container and
 * the add button to the fragment's fields and routes clicks on the button to addCoupon. unbind
 * clears the fields and removes the listener.
 */
package elnolin.rest.phone.ui.act.template.addCoupon;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public final class AddCouponSectionFragment_ViewBinding implements Unbinder {
  private AddCouponSectionFragment target;

  private View dtvAddCouponView;

  @UiThread
  public AddCouponSectionFragment_ViewBinding(final AddCouponSectionFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing from the layout or
    // the view has the wrong type.
    target.mLlCouponContainer = Utils.findRequiredViewAsType(source,
        R.id.ll_couponContainer, "field 'mLlCouponContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dtv_addCoupon, "field 'mDtvAddCoupon' and method 'addCoupon'");
    target.mDtvAddCoupon = Utils.castView(view,
        R.id.dtv_addCoupon, "field 'mDtvAddCoupon'", DrawableTextView.class);
    // The view is kept here so that unbind can detach the listener after the fragment's fields are
    // cleared.
    dtvAddCouponView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a double tap
    // does not start two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCoupon();
      }
    });
  }

  @Override
  public void unbind() {
    AddCouponSectionFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCouponContainer = null;
    target.mDtvAddCoupon = null;

    dtvAddCouponView.setOnClickListener(null);
    dtvAddCouponView = null;
  }
}
