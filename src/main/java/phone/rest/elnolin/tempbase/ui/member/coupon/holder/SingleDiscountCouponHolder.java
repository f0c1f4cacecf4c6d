/*
 * Single-item discount coupon: shows the discounted price, then the struck-through original price
 * with the discount, in one of two text formats chosen by mPlatform.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.elnolin.couponview.single.SingleCouponView;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.template.utils.InternationalUtils;

/**
 * 功能：单品折扣券
 */

public class SingleDiscountCouponHolder extends SingleCouponHolder {
    @Override protected void updateCouponView() {
        super.updateCouponView();
        super.setCouponTypeName(
                mCouponView.getResources().getString(R.string.coupon_singleDiscountCoupon));

        setPreferentialPrice();
        setRealPrice();
    }

    private void setPreferentialPrice() {
        if (mCouponView instanceof SingleCouponView) {
            String discountNumStr = "000";
            float realPrice = super.calculateRealPrice();
            // The discount rate is a percentage of the price paid. Example: price 40 at rate 85
            // gives 40 × 85 / 100 = 34, shown as "34.0".
            realPrice = realPrice * mCouponData.getDiscountRate() / 100.0f;
            if (realPrice > 0) {
                discountNumStr = String.format("%.1f", realPrice);
            }
            ((SingleCouponView) mCouponView).setPreferentialPriceText(discountNumStr);
        }
    }

    // 原价，中划线，折扣
    private void setRealPrice() {
        if (mCouponView instanceof SingleCouponView) {
            String realPriceStr = "000";
            String discountStr = "00";
            if (super.calculateRealPrice() > 0) {
                realPriceStr = "" + super.calculateRealPrice();
            }

            if (mCouponData.getDiscountRate() > 0) {
                // Rate 85 is shown as "8.5".
                discountStr = "" + mCouponData.getDiscountRate() / 10.0f;
            }

            String textAllStr;
            boolean isInternational = InternationalUtils.isInternationalOffFormat(mPlatform);
            if (isInternational) {
                // International format shows the share taken off instead, so rate 85 becomes "15".
                discountStr = (100 - mCouponData.getDiscountRate()) + "";
                textAllStr = mCouponView.getResources()
                        .getString(R.string.coupon_realPriceAndDiscount_international, realPriceStr,
                                discountStr);
            } else {
                textAllStr = mCouponView.getResources()
                        .getString(R.string.coupon_realPriceAndDiscount, realPriceStr, discountStr);
            }

            SpannableString textAllSpan = new SpannableString(textAllStr);
            // Strikes through only the original-price part of the combined text.
            int start = textAllStr.indexOf(realPriceStr);
            textAllSpan.setSpan(new StrikethroughSpan(), start, start + realPriceStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ((SingleCouponView) mCouponView).setRealPriceText(textAllSpan);
        }
    }
}
