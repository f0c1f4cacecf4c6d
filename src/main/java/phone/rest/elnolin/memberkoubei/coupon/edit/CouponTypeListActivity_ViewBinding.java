/*
 * Connects the five coupon-type rows in the activity's layout to its click handlers and detaches
 * them again on unbind. The constructor looks up each required view under the source root and
 * installs a debouncing listener that calls the matching onCreate…Coupon method. It keeps each
 * view in a field so that unbind can clear its listener. Unbind may run only once.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

public class CouponTypeListActivity_ViewBinding implements Unbinder {
    private CouponTypeListActivity target;

    /**
     * These view references exist only so unbind can reach the same views and remove the listeners
     * installed in the constructor.
     */
    private View wholeCashCouponView;
    private View wholeDiscountCouponView;
    private View singleCashCouponView;
    private View singleDiscountCouponView;
    private View singleSaleCouponView;

    public CouponTypeListActivity_ViewBinding(CouponTypeListActivity target) {
        // With only an activity given, the window's decor view serves as the root for all view
        // lookups.
        this(target, target.getWindow().getDecorView());
    }

    public CouponTypeListActivity_ViewBinding(final CouponTypeListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing under source; the string names the bound
        // method for that error message.
        view = Utils.findRequiredView(source, R.id.ll_coupon_whole_cash, "method 'onCreateWholeCashCoupon'");
        wholeCashCouponView = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive before its reset runs on
        // the main thread, so a quick double tap on a row calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateWholeCashCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_whole_discount, "method 'onCreateWholeDiscountCoupon'");
        wholeDiscountCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateWholeDiscountCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_cash, "method 'onCreateSingleCashCoupon'");
        singleCashCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateSingleCashCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_discount, "method 'onCreateSingleDiscountCoupon'");
        singleDiscountCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateSingleDiscountCoupon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_single_sale, "method 'onCreateSingleSaleCoupon'");
        singleSaleCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreateSingleSaleCoupon();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind call fail at this check instead of touching
        // views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        wholeCashCouponView.setOnClickListener(null);
        wholeCashCouponView = null;

        wholeDiscountCouponView.setOnClickListener(null);
        wholeDiscountCouponView = null;
        singleCashCouponView.setOnClickListener(null);
        singleCashCouponView = null;
        singleDiscountCouponView.setOnClickListener(null);
        singleDiscountCouponView = null;
        singleSaleCouponView.setOnClickListener(null);
        singleSaleCouponView = null;
    }
}
