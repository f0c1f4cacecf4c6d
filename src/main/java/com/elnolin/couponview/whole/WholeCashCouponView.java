/*
 * Whole-order cash coupon view: it reuses the shared whole-coupon layout, defaults its type name
 * to the coupon_wholeCashCoupon string, and shows the cash amount in the keyword text view.
 */
package com.elnolin.couponview.whole;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.elnolin.couponview.R;

public class WholeCashCouponView extends WholeCouponView {

    public WholeCashCouponView(Context context) {
        super(context);
    }

    public WholeCashCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WholeCashCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // The call dispatches to this class's override below, which applies the same default on
        // empty input.
        setCouponTypeName(context.getString(R.string.coupon_wholeCashCoupon));
    }

    @Override
    public void setCouponTypeName(String couponTypeName) {
        // Null or empty names are replaced by the coupon_wholeCashCoupon string instead of being
        // passed on.
        if (!TextUtils.isEmpty(couponTypeName)) {
            super.setCouponTypeName(couponTypeName);
        } else {
            super.setCouponTypeName(getContext().getString(R.string.coupon_wholeCashCoupon));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.coupon_view_whole_coupon;
    }

    public void setCashText(String cash) {
        // The cash value is substituted into the coupon_cashText format resource before it reaches
        // the keyword view.
        super.setKeywordText(getResources().getString(R.string.coupon_cashText, cash));
    }
}
