/*
 * Single-item cash coupon: after the common and single-item fields, shows the struck-through item
 * price with the deduction amount, and the price left after deducting the amount.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.elnolin.couponview.single.SingleCouponView;

import phone.rest.elnolin.tempbase.R;

/**
 * 功能：单品代金券
 */

public class SingleCashCouponHolder extends SingleCouponHolder {

    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        super.setCouponTypeName(
                mCouponView.getResources().getString(R.string.coupon_singleCashCoupon));
        // Both price texts use calculateRealPrice, so they depend on the item data rendered by the
        // super call.
        setRealPrice();
        setPreferentialPrice();
    }

    // 抵扣后价格
    private void setPreferentialPrice() {
        if (mCouponView instanceof SingleCouponView) {
            String minusNumStr = "000";
            if (mCouponData.getAmount() > 0) {
                // Example: price 25.5 minus amount 10 is 15.5. It rounds to 16, which differs from
                // 15.5, so "15.5" is shown. Price 30 minus 10 rounds to 20 exactly and shows "20".
                double realPrice = super.calculateRealPrice();
                realPrice = realPrice - mCouponData.getAmount();
                if (realPrice > 0) {
                    int i = (int) Math.round(realPrice);
                    minusNumStr =
                            i != realPrice ? String.format("%.1f", realPrice) : String.format("%d", i);
                } else {
                    // When the amount covers the whole price, the result shows "0" rather than a
                    // negative number.
                    minusNumStr = "0";
                }
            }

            ((SingleCouponView) mCouponView).setPreferentialPriceText(minusNumStr);
        }
    }

    // 实际价格，中划线
    private void setRealPrice() {
        if (mCouponView instanceof SingleCouponView) {
            String realPriceStr = "000";

            if (super.calculateRealPrice() > 0) {
                // Float concatenation keeps a decimal, so a price of 30 reads "30.0".
                realPriceStr = "" + super.calculateRealPrice();
            }

            String minusNumStr = "000";
            if (mCouponData.getAmount() != 0) {
                minusNumStr = "" + mCouponData.getAmount();
            }
            String textAllStr = mCouponView.getResources()
                    .getString(R.string.coupon_realPriceAndMinus, realPriceStr, minusNumStr);

            SpannableString textAllSpan = new SpannableString(textAllStr);
            // The strikethrough covers the first occurrence of the price text in the formatted
            // string.
            int start = textAllStr.indexOf(realPriceStr);
            textAllSpan.setSpan(new StrikethroughSpan(), start, start + realPriceStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ((SingleCouponView) mCouponView).setRealPriceText(textAllSpan);
        }
    }
}
