/*
 * Connects CouponItemFragment's fields to its inflated layout by looking up, casting and assigning
 * each required view by id. Only the delete icon gets a debounced click listener, which calls
 * onDeleteItemClick. That view is kept in mIvDeleteView so unbind can detach the listener after
 * clearing the fragment's fields.
 */
package phone.rest.elnolin.member.act.template.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class CouponItemFragment_ViewBinding implements Unbinder {
  private CouponItemFragment target;

  private View mIvDeleteView;

  public CouponItemFragment_ViewBinding(final CouponItemFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has the
    // wrong type.
    target.mSdvCouponIcon = Utils.findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'", HsImageLoaderView.class);
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
    target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onDeleteItemClick'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    mIvDeleteView = view;
    // The debounced listener filters rapid repeat taps, so one double tap cannot delete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteItemClick();
      }
    });
    target.mIvCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'", ImageView.class);
    target.mTvCouponDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'", TextView.class);
    target.mTvCouponDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc2, "field 'mTvCouponDesc2'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponItemFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvCouponIcon = null;
    target.mTvCouponName = null;
    target.mTvCouponPeriod = null;
    target.mIvDelete = null;
    target.mIvCouponStatus = null;
    target.mTvCouponDesc1 = null;
    target.mTvCouponDesc2 = null;

    // Detaching the listener drops the anonymous class that captures the fragment.
    mIvDeleteView.setOnClickListener(null);
    mIvDeleteView = null;
  }
}
