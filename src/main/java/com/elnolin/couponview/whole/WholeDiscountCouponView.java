/*
 * Whole-order discount coupon view on the shared whole-coupon layout; init fixes the type name,
 * and setDiscountText shows either a percent-off figure derived from a rate or a formatted
 * discount string.
 */
package com.elnolin.couponview.whole;

import android.content.Context;
import android.util.AttributeSet;

import com.elnolin.couponview.R;

import java.text.DecimalFormat;

public class WholeDiscountCouponView extends WholeCouponView {

    public WholeDiscountCouponView(Context context) {
        super(context);
    }

    public WholeDiscountCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WholeDiscountCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        super.setCouponTypeName(context.getString(R.string.coupon_wholeDiscountCoupon));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.coupon_view_whole_coupon;
    }

    public void setDiscountText(String discount, boolean isRate) {
        if (isRate) {
            // The rate is subtracted from 10 and scaled by 10, so "8.5" gives (10 - 8.5) * 10 = 15
            // and "15%off"; non-numeric text throws NumberFormatException and null throws
            // NullPointerException.
            float fDiscount = 10 - Float.parseFloat(discount);
            fDiscount *= 10;
            // "#.##" drops trailing zeros and rounds float noise, e.g. "8.8" yields about
            // 11.999998, shown as "12".
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            super.setKeywordText(decimalFormat.format(fDiscount) + "%off");
        } else {
            super.setKeywordText(getResources().getString(R.string.coupon_discountText, discount));
        }
    }
}
