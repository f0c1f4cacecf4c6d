/*
 * Wires the three coupon-type rows of RaffleCouponTypesActivity to their click handlers and undoes
 * that wiring on unbind. The constructor looks up each row by id, keeps a reference to it, and
 * attaches a debouncing listener that forwards the click to the activity. unbind can run only
 * once, and it detaches every listener and drops every reference.
 */
package raffle.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class RaffleCouponTypesActivity_ViewBinding implements Unbinder {
  private RaffleCouponTypesActivity target;

  private View singleExchangeView;

  private View singleCashView;

  private View wholeCashView;

  public RaffleCouponTypesActivity_ViewBinding(RaffleCouponTypesActivity target) {
    // With no source view given, the lookup uses the window's decor view, so the activity's
    // content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RaffleCouponTypesActivity_ViewBinding(final RaffleCouponTypesActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout lacks the id, and the message names the
    // handler that needed it.
    view = Utils.findRequiredView(source, R.id.ll_rcoupon_single_exchange, "method 'onCreateSingleExchangeCoupon'");
    singleExchangeView = view;
    // Debouncing keeps quick repeated taps from firing the handler more than once and opening the
    // editor twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCreateSingleExchangeCoupon(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rcoupon_single_cash, "method 'onCreateSingleCashCoupon'");
    singleCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCreateSingleCashCoupon(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rcoupon_whole_cash, "method 'onCreateWholeCashCoupon'");
    wholeCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCreateWholeCashCoupon(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    singleExchangeView.setOnClickListener(null);
    singleExchangeView = null;
    singleCashView.setOnClickListener(null);
    singleCashView = null;
    wholeCashView.setOnClickListener(null);
    wholeCashView = null;
  }
}
