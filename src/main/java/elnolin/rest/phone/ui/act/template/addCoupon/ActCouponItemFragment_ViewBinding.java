/*
 * Finds each view field of ActCouponItemFragment by id in the inflated layout and wires the delete
 * icon's click to delete(). unbind nulls those fields and detaches the click listener, and calling
 * unbind a second time throws.
 */
package elnolin.rest.phone.ui.act.template.addCoupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActCouponItemFragment_ViewBinding implements Unbinder {
  private ActCouponItemFragment target;

  /**
   * The delete view is kept here so unbind can remove its click listener after the target's fields
   * are cleared.
   */
  private View mDeleteView;

  @UiThread
  public ActCouponItemFragment_ViewBinding(ActCouponItemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, and its message includes the quoted field description.
    target.mSdvCouponIcon = Utils.findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'", SimpleDraweeView.class);
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
    target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
    View deleteView = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'delete'");
    target.mIvDelete = Utils.castView(deleteView, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    mDeleteView = deleteView;
    // DebouncingOnClickListener ignores rapid repeat taps, so delete() is not run twice for one
    // removal.
    deleteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.delete();
      }
    });
    target.mWtvCouponCount = Utils.findRequiredViewAsType(source, R.id.wtv_couponCount, "field 'mWtvCouponCount'", WidgetTextView.class);
    target.mIvCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'", ImageView.class);
    target.mTvCouponDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'", TextView.class);
    target.mTvCouponDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc2, "field 'mTvCouponDesc2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActCouponItemFragment target = this.target;
    // A cleared target marks bindings already released, so a repeated unbind fails fast instead of
    // touching stale views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mSdvCouponIcon = null;
    target.mTvCouponName = null;
    target.mTvCouponPeriod = null;
    target.mIvDelete = null;
    target.mWtvCouponCount = null;
    target.mIvCouponStatus = null;
    target.mTvCouponDesc1 = null;
    target.mTvCouponDesc2 = null;

    // Removing the listener stops later taps from calling delete() on a fragment whose views are
    // gone.
    mDeleteView.setOnClickListener(null);
    mDeleteView = null;
  }
}
