/*
 * Wires the six coupon-type rows of CouponTypeListActivity to their click handlers through Butter
 * Knife. Each row is looked up under a root view, kept in its own field, and given a debouncing
 * listener that calls one handler. No view is stored on the activity itself. unbind detaches all
 * six listeners and clears the fields, and may run only once.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class CouponTypeListActivity_ViewBinding implements Unbinder {
    private CouponTypeListActivity target;

    private View view2131624554;
    private View view2131624555;
    private View view2131624556;
    private View view2131624557;
    private View view2131624558;
    private View view2131624559;

    @UiThread
    public CouponTypeListActivity_ViewBinding(CouponTypeListActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CouponTypeListActivity_ViewBinding(final CouponTypeListActivity target, View source) {
        this.target = target;

        View view;
        // A missing row id makes findRequiredView throw, with a message naming the handler the row
        // was meant for.
        view = Utils.findRequiredView(source, R.id.ll_coupon_whole_cash, "method 'onCreateWholeCashCoupon'");
        view2131624554 = view;
        // The debouncing listener ignores repeat taps until the main thread re-enables it, so a
        // double tap runs createCoupon once instead of opening two edit screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCreateWholeCashCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_whole_discount, "method 'onCreateWholeDiscountCoupon'");
        view2131624555 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCreateWholeDiscountCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_cash, "method 'onCreateSingleCashCoupon'");
        view2131624556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCreateSingleCashCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_discount, "method 'onCreateSingleDiscountCoupon'");
        view2131624557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCreateSingleDiscountCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_sale, "method 'onCreateSingleSaleCoupon'");
        view2131624558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCreateSingleSaleCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_exchange, "method 'onCreateSingleExchangeCoupon'");
        view2131624559 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCreateSingleExchangeCoupon();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is read and cleared first, so a second unbind throws IllegalStateException before
        // it reaches the view fields, which are already null.
        CouponTypeListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Removing each listener lets the view drop its reference to the activity; the field is
        // then nulled so the binding holds no views.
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
        view2131624559.setOnClickListener(null);
        view2131624559 = null;
    }
}
