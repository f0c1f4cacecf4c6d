/*
 * Connects ActSingleCouponItemFragment to its inflated layout. The constructor looks up each
 * annotated view by id, casts it to the field's type, stores it on the fragment, and routes the
 * change button's clicks to onChangeTicket. unbind reverses this work and may run only once.
 */
package phone.rest.elnolin.member.act.wxgame.addSingleCoupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class ActSingleCouponItemFragment_ViewBinding implements Unbinder {
  private ActSingleCouponItemFragment target;

  private View changeTicketView;

  /**
   * findRequiredViewAsType throws when an id is missing from source or belongs to a view of
   * another type, and names the field in the message.
   */
  public ActSingleCouponItemFragment_ViewBinding(final ActSingleCouponItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.mSdvCouponIcon = Utils.findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'", HsImageLoaderView.class);
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
    target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
    target.mIvCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'", ImageView.class);
    target.mTvCouponDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'", TextView.class);
    target.mTvCouponDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc2, "field 'mTvCouponDesc2'", TextView.class);
    target.mTextMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'mTextMemo'", TextView.class);
    // The change button is both a field and a click target, so it is looked up once and kept in
    // changeTicketView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_change_ticket, "field 'btnChangeTic' and method 'onChangeTicket'");
    target.btnChangeTic = Utils.castView(view, R.id.btn_change_ticket, "field 'btnChangeTic'", TextView.class);
    changeTicketView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps do not
    // call onChangeTicket repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChangeTicket();
      }
    });
  }

  @Override
  public void unbind() {
    ActSingleCouponItemFragment target = this.target;
    // A second call throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvCouponIcon = null;
    target.mTvCouponName = null;
    target.mTvCouponPeriod = null;
    target.mIvCouponStatus = null;
    target.mTvCouponDesc1 = null;
    target.mTvCouponDesc2 = null;
    target.mTextMemo = null;
    target.btnChangeTic = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    changeTicketView.setOnClickListener(null);
    changeTicketView = null;
  }
}
