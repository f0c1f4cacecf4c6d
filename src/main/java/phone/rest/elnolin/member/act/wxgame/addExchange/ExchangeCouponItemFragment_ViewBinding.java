/*
 * Connects ExchangeCouponItemFragment's view fields and click handlers to a view hierarchy and
 * later detaches them. The constructor finds each required view by id in source, casts it to the
 * field's type, stores it on the target and attaches debouncing click listeners. unbind reverses
 * this by nulling the fields and clearing those listeners, and it can run only once per binding.
 */
package phone.rest.elnolin.member.act.wxgame.addExchange;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class ExchangeCouponItemFragment_ViewBinding implements Unbinder {
  private ExchangeCouponItemFragment target;

  /**
   * Views that carry click listeners are kept so that unbind can detach them.
   */
  private View deleteView;

  private View changeTicketView;

  private View addCouponView;

  public ExchangeCouponItemFragment_ViewBinding(final ExchangeCouponItemFragment target,
      View source) {
    this.target = target;

    View view;
    target.mSdvCouponIcon = Utils.findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'", HsImageLoaderView.class);
    target.mTvCouponName = Utils.findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'", TextView.class);
    target.mTvCouponPeriod = Utils.findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'delete'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    deleteView = view;
    // Debounced so that a rapid double tap does not call delete() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_ticket, "field 'mBtnChangeTicket' and method 'changeTicket'");
    target.mBtnChangeTicket = Utils.castView(view, R.id.btn_change_ticket, "field 'mBtnChangeTicket'", TextView.class);
    changeTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeTicket();
      }
    });
    target.mIvCouponStatus = Utils.findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'", ImageView.class);
    target.mTvCouponDesc1 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'", TextView.class);
    target.mTvCouponDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_couponDesc2, "field 'mTvCouponDesc2'", TextView.class);
    target.mSingleNum = Utils.findRequiredViewAsType(source, R.id.txt_single_num, "field 'mSingleNum'", WidgetEditNumberView.class);
    target.mTicketNum = Utils.findRequiredViewAsType(source, R.id.txt_ticket_num, "field 'mTicketNum'", WidgetEditNumberView.class);
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", RelativeLayout.class);
    // The add button shares changeTicket() with the change button, so both report the entry's
    // position to the listener.
    view = Utils.findRequiredView(source, R.id.dtv_addCoupon, "field 'mAddCoupon' and method 'changeTicket'");
    target.mAddCoupon = Utils.castView(view, R.id.dtv_addCoupon, "field 'mAddCoupon'", DrawableTextView.class);
    addCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeTicket();
      }
    });
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
  }

  @Override
  public void unbind() {
    ExchangeCouponItemFragment target = this.target;
    // A second unbind fails fast because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSdvCouponIcon = null;
    target.mTvCouponName = null;
    target.mTvCouponPeriod = null;
    target.mIvDelete = null;
    target.mBtnChangeTicket = null;
    target.mIvCouponStatus = null;
    target.mTvCouponDesc1 = null;
    target.mTvCouponDesc2 = null;
    target.mSingleNum = null;
    target.mTicketNum = null;
    target.mLayoutContent = null;
    target.mAddCoupon = null;
    target.mLine = null;

    // Listeners are removed so these views no longer call back into a fragment whose fields are
    // now null.
    deleteView.setOnClickListener(null);
    deleteView = null;
    changeTicketView.setOnClickListener(null);
    changeTicketView = null;
    addCouponView.setOnClickListener(null);
    addCouponView = null;
  }
}
