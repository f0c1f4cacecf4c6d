/*
 * Connects the fragment's annotated fields and click handlers to its inflated layout. The
 * constructor looks up each view by id, casts it to the field's type and assigns it, and gives
 * three views debounced click listeners: the delete icon calls delete, while the change button and
 * the add-coupon text both call changeTicket. unbind must run once after the views are gone; it
 * nulls every field and detaches the listeners so the fragment keeps no references to old views.
 */
package elnolin.rest.phone.ui.act.wxgame.addExchange;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnolin.round_corner_layout.RoundCornerRelativeLayout;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public class ExchangeCouponItemFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ExchangeCouponItemFragment target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View deleteView;
  private View changeTicketView;
  private View addCouponView;

  /**
   * Every lookup is required, so a layout that lacks one of these ids or holds the wrong view type
   * makes binding throw, with the field name in the message.
   */
  @UiThread
  public ExchangeCouponItemFragment_ViewBinding(
      final ExchangeCouponItemFragment target, View source) {
    this.target = target;

    target.mSdvCouponIcon = Utils
        .findRequiredViewAsType(source, R.id.sdv_couponIcon, "field 'mSdvCouponIcon'",
            SimpleDraweeView.class);
    target.mTvCouponName = Utils
        .findRequiredViewAsType(source, R.id.tv_couponName, "field 'mTvCouponName'",
            TextView.class);
    target.mTvCouponPeriod = Utils
        .findRequiredViewAsType(source, R.id.tv_couponPeriod, "field 'mTvCouponPeriod'",
            TextView.class);
    // One local is reused for each view that needs both a field and a click listener.
    View view;
    view = Utils
        .findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'delete'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    deleteView = view;
    // Rapid repeat taps are filtered by the debouncing listener before delete runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.delete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_change_ticket,
        "field 'mBtnChangeTicket' and method 'changeTicket'");
    target.mBtnChangeTicket = Utils
        .castView(view, R.id.btn_change_ticket, "field 'mBtnChangeTicket'", TextView.class);
    changeTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.changeTicket();
      }
    });
    target.mIvCouponStatus = Utils
        .findRequiredViewAsType(source, R.id.iv_couponStatus, "field 'mIvCouponStatus'",
            ImageView.class);
    target.mTvCouponDesc1 = Utils
        .findRequiredViewAsType(source, R.id.tv_couponDesc1, "field 'mTvCouponDesc1'",
            TextView.class);
    target.mTvCouponDesc2 = Utils
        .findRequiredViewAsType(source, R.id.tv_couponDesc2, "field 'mTvCouponDesc2'",
            TextView.class);
    target.mSingleNum = Utils.findRequiredViewAsType(source, R.id.txt_single_num, "field 'mSingleNum'",
        WidgetEditNumberView.class);
    target.mTicketNum = Utils.findRequiredViewAsType(source, R.id.txt_ticket_num, "field 'mTicketNum'",
        WidgetEditNumberView.class);
    target.mLayoutContent = Utils
        .findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'",
            RoundCornerRelativeLayout.class);
    // A second view bound to changeTicket, which is why the fragment treats the add button and the
    // change button alike.
    view = Utils.findRequiredView(source, R.id.dtv_addCoupon, "field 'mAddCoupon' and method 'changeTicket'");
    target.mAddCoupon = Utils.castView(view, R.id.dtv_addCoupon, "field 'mAddCoupon'", DrawableTextView.class);
    addCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.changeTicket();
      }
    });
    // mLine is only shown or hidden, so it stays a plain View with no cast.
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeCouponItemFragment target = this.target;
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

    // Listeners are cleared through the kept references, because the matching fields on the
    // fragment were already nulled above.
    deleteView.setOnClickListener(null);
    deleteView = null;
    changeTicketView.setOnClickListener(null);
    changeTicketView = null;
    addCouponView.setOnClickListener(null);
    addCouponView = null;
  }
}
