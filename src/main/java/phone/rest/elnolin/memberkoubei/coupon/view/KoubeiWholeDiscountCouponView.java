/*
 * Shows a whole-order discount coupon on WholeCouponView, sharing the whole-coupon layout with the
 * cash coupon. init sets a fixed type name, and setDiscountText renders the discount either as a
 * "%off" reduction or through a format resource.
 */
package phone.rest.elnolin.memberkoubei.coupon.view;

import android.content.Context;
import android.util.AttributeSet;

import com.elnolin.couponview.R;
import com.elnolin.couponview.whole.WholeCouponView;

import java.text.DecimalFormat;

/**
 * 整单折扣优惠券
 */

public class KoubeiWholeDiscountCouponView extends WholeCouponView {


    public KoubeiWholeDiscountCouponView(Context context) {
        super(context);
    }

    public KoubeiWholeDiscountCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KoubeiWholeDiscountCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // This class has no override of setCouponTypeName, so names set later are used as given,
        // with no fallback for empty values.
        super.setCouponTypeName(context.getString(R.string.coupon_wholeDiscountCoupon));
    }

    @Override
    protected int getLayoutId() {
        return phone.rest.elnolin.memberkoubei.R.layout.member_koubei_coupon_view_whole;
    }

    /**
     * 设置折扣
     *
     * @param discount  折扣,如9折就是9
     * @param isPercent 是否显示为百分比减免(如"10%off")
     */
    public void setDiscountText(String discount, boolean isPercent) {
        if (isPercent) {
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            try {
                // Converts a tenths discount into a percentage off: (10 - discount) * 10. For
                // example, "9" gives 1 * 10 = "10%off", and "8.5" gives 15 = "15%off". The "#.##"
                // pattern keeps at most two decimals, so float error such as 10 - 8.8 = 1.1999998
                // prints as "12". A non-numeric string is caught below, and the keyword text is
                // then left unchanged.
                float f = 10 - Float.parseFloat(discount);
                discount = decimalFormat.format(f * 10) + "%off";
                super.setKeywordText(discount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            // Without percent, the raw value is passed into the coupon_discountText format
            // resource.
            super.setKeywordText(getResources().getString(R.string.coupon_discountText, discount));
        }
    }
}
