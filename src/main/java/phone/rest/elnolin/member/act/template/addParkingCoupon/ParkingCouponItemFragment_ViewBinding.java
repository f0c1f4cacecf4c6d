/*
 * Connects the coupon row layout to ParkingCouponItemFragment. The constructor looks up each view
 * by id, casts it to the field's declared type and stores it in the fragment. It also wires three
 * click targets: the delete link calls delete, while the view link and the whole row both call
 * gotoCouponDetail. unbind clears every field and detaches the three click listeners so the
 * fragment no longer references its views.
 */
package phone.rest.elnolin.member.act.template.addParkingCoupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ParkingCouponItemFragment_ViewBinding implements Unbinder {
  private ParkingCouponItemFragment target;

  private View deleteView;
  private View viewCouponView;
  private View couponRowView;

  public ParkingCouponItemFragment_ViewBinding(final ParkingCouponItemFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or has a different type, so a layout
    // lacking any of these ids breaks binding at creation.
    target.mSdvCouponIcon = Utils.findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'", HsImageLoaderView.class);
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
    target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
    View view;
    // The delete view is kept in deleteView so unbind can later remove its click listener.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'delete'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view, "field 'mTvView' and method 'gotoCouponDetail'");
    target.mTvView = Utils.castView(view, R.id.tv_view, "field 'mTvView'", TextView.class);
    viewCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCouponDetail();
      }
    });
    target.mTvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_couponTitle, "field 'mTvCouponTitle'", TextView.class);
    target.mWtvCouponCount = Utils.findRequiredViewAsType(source, R.id.wtv_couponCount, "field 'mWtvCouponCount'", WidgetTextView.class);
    target.mIvCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'", ImageView.class);
    // The row container is bound only for its click and is never stored in a fragment field;
    // couponRowView exists just so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.rl_coupon, "method 'gotoCouponDetail'");
    couponRowView = view;
    // Debouncing means a quick double tap opens the detail page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCouponDetail();
      }
    });
  }

  @Override
  public void unbind() {
    ParkingCouponItemFragment target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mSdvCouponIcon = null;
    target.mTvCouponName = null;
    target.mTvCouponPeriod = null;
    target.mTvDelete = null;
    target.mTvView = null;
    target.mTvCouponTitle = null;
    target.mWtvCouponCount = null;
    target.mIvCouponStatus = null;

    // The listeners are removed so the views no longer hold the fragment through their click
    // callbacks.
    deleteView.setOnClickListener(null);
    deleteView = null;
    viewCouponView.setOnClickListener(null);
    viewCouponView = null;
    couponRowView.setOnClickListener(null);
    couponRowView = null;
  }
}
