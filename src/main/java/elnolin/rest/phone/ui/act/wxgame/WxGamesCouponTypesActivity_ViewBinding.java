/*
 * Connects WxGamesCouponTypesActivity to its layout. It looks up the exchange tile for
 * mSingleExchange and attaches debouncing click listeners that call the five coupon-creation
 * methods. Each clicked view is kept in a field so that unbind can detach its listener. unbind
 * clears the target reference first and then every binding, so calling it a second time throws
 * IllegalStateException.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class WxGamesCouponTypesActivity_ViewBinding implements Unbinder {
    private WxGamesCouponTypesActivity target;

    private View view2131624554;
    private View view2131624555;
    private View view2131624556;
    private View view2131624557;
    private View view2131624558;

    @UiThread
    public WxGamesCouponTypesActivity_ViewBinding(WxGamesCouponTypesActivity target) {
        // The window's decor view is used as the root, so the activity's content view must already
        // be set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WxGamesCouponTypesActivity_ViewBinding(final WxGamesCouponTypesActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the view is missing or
        // has a different type.
        target.mSingleExchange = Utils.findRequiredViewAsType(source,
                R.id.ll_coupon_single_exchange, "field 'mSingleExchange'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_coupon_whole_cash,
                "method 'onCreateWholeCashCoupon'");
        view2131624554 = view;
        // DebouncingOnClickListener drops a click that arrives before it re-enables itself after
        // the previous one, so a quick double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCreateWholeCashCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_whole_discount,
                "method 'onCreateWholeDiscountCoupon'");
        view2131624555 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCreateWholeDiscountCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_cash,
                "method 'onCreateSingleCashCoupon'");
        view2131624556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCreateSingleCashCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_discount,
                "method 'onCreateSingleDiscountCoupon'");
        view2131624557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCreateSingleDiscountCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_sale,
                "method 'onCreateSingleSaleCoupon'");
        view2131624558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCreateSingleSaleCoupon();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WxGamesCouponTypesActivity target = this.target;
        // target is nulled by the first call, which is how a repeated unbind is detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSingleExchange = null;

        // Clearing the listeners stops the views from holding the activity through the anonymous
        // listeners after unbinding.
        view2131624554.setOnClickListener(null);
        view2131624554 = null;
        view2131624555.setOnClickListener(null);
        view2131624555 = null;
        view2131624556.setOnClickListener(null);
        view2131624556 = null;
        view2131624557.setOnClickListener(null);
        view2131624557 = null;
        view2131624558.setOnClickListener(null);
        view2131624558 = null;
    }
}
