/*
 * Connects the fragment's annotated fields and click handlers to views in the inflated layout, and
 * later undoes that. The constructor looks up each view by id, assigns the fragment fields and
 * keeps the three clickable views locally so that unbind can detach their listeners. unbind also
 * nulls every field, so the fragment no longer references its views.
 */
package phone.rest.elnolin.member.act.template.addCoupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ActCouponItemFragment_ViewBinding implements Unbinder {
  private ActCouponItemFragment target;

  private View tvDeleteView;

  private View tvViewView;

  private View rlCouponView;

  /**
   * findRequiredView and findRequiredViewAsType throw if an id is missing or has the wrong type,
   * so the layout must contain all nine ids.
   */
  public ActCouponItemFragment_ViewBinding(final ActCouponItemFragment target, View source) {
    this.target = target;

    target.mSdvCouponIcon = Utils.findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'", HsImageLoaderView.class);
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
    target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'delete'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    tvDeleteView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view, "field 'mTvView' and method 'gotoCouponDetail'");
    target.mTvView = Utils.castView(view, R.id.tv_view, "field 'mTvView'", TextView.class);
    tvViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCouponDetail();
      }
    });
    target.mTvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_couponTitle, "field 'mTvCouponTitle'", TextView.class);
    target.mWtvCouponCount = Utils.findRequiredViewAsType(source, R.id.wtv_couponCount, "field 'mWtvCouponCount'", WidgetTextView.class);
    target.mIvCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'", ImageView.class);
    // rl_coupon has no fragment field; it is bound only for its click, which shares
    // gotoCouponDetail with tv_view.
    view = Utils.findRequiredView(source, R.id.rl_coupon, "method 'gotoCouponDetail'");
    rlCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCouponDetail();
      }
    });
  }

  @Override
  public void unbind() {
    ActCouponItemFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvCouponIcon = null;
    target.mTvCouponName = null;
    target.mTvCouponPeriod = null;
    target.mTvDelete = null;
    target.mTvView = null;
    target.mTvCouponTitle = null;
    target.mWtvCouponCount = null;
    target.mIvCouponStatus = null;

    // Listeners are removed because they capture the fragment; leaving them would keep it
    // reachable from the views.
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvViewView.setOnClickListener(null);
    tvViewView = null;
    rlCouponView.setOnClickListener(null);
    rlCouponView = null;
  }
}
