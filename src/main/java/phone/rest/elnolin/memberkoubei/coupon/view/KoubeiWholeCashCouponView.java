/*
 * Shows a whole-order cash-off coupon on the base WholeCouponView, using this module's
 * whole-coupon layout. init sets a default type name, and setCouponTypeName replaces a null or
 * empty name with that same default. setCashText formats the amount through a string resource into
 * the keyword text.
 */
package phone.rest.elnolin.memberkoubei.coupon.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.elnolin.couponview.R;
import com.elnolin.couponview.whole.WholeCouponView;

/**
 * 整单满减优惠券
 */

public class KoubeiWholeCashCouponView extends WholeCouponView {


    public KoubeiWholeCashCouponView(Context context) {
        super(context);
    }

    public KoubeiWholeCashCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KoubeiWholeCashCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);

        setCouponTypeName(context.getString(R.string.coupon_wholeCashCoupon));
    }

    @Override
    public void setCouponTypeName(String couponTypeName) {
        // A null or empty name falls back to the default string, so this method never leaves the
        // type label blank.
        if (!TextUtils.isEmpty(couponTypeName)) {
            super.setCouponTypeName(couponTypeName);
        } else {
            super.setCouponTypeName(getContext().getString(R.string.coupon_wholeCashCoupon));
        }
    }

    @Override
    protected int getLayoutId() {
        return phone.rest.elnolin.memberkoubei.R.layout.member_koubei_coupon_view_whole;
    }

    /**
     * 设置优惠额度
     */
    public void setCashText(String cashText) {
        // The amount is the argument of the coupon_cashText format resource; the result goes into
        // the base class's keyword text.
        super.setKeywordText(getResources().getString(R.string.coupon_cashText, cashText));
    }
}
