/*
 * Abstract base for whole-order coupons: it extends CouponView, finds the keyword text view during
 * init, and lets subclasses write it through setKeywordText. Both subclasses here use the
 * coupon_view_whole_coupon layout, which must contain tv_keyword.
 */
package com.elnolin.couponview.whole;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.elnolin.couponview.CouponView;
import com.elnolin.couponview.R;

public abstract class WholeCouponView extends CouponView {

    private TextView mTvKeyword;

    public WholeCouponView(Context context) {
        super(context);
    }

    public WholeCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WholeCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mTvKeyword = (TextView) findViewById(R.id.tv_keyword);
    }

    protected void setKeywordText(String keyword) {
        mTvKeyword.setText(keyword);
    }

}
