/*
 * Renders a single-item cash coupon. After the shared single-item fields, it sets the type name,
 * then a struck-through original price next to the amount off, then the preferential price. Both
 * price texts are written only when the view is a KoubeiSingleCouponView.
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;

import java.util.Locale;

import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiSingleCouponView;
import phone.rest.elnolin.tempbase.R;

public class KoubeiSingleCashCouponHolder extends KoubeiSingleCouponHolder {
    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        super.setCouponTypeName(mCouponView.getResources().getString(R.string.coupon_singleCashCoupon));
        setRealPrice();
        setPreferentialPrice();
    }

    private void setPreferentialPrice() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String initPrice = "000";

            // A positive amount is formatted with one decimal in the English locale, so 12.5 gives
            // "12.5" and 8 gives "8.0"; an amount of zero or less shows "000".
            if (mCouponData.getAmount() > 0) {
                double dataPrice = mCouponData.getAmount();

                if (dataPrice > 0) {
                    initPrice = String.format(Locale.ENGLISH, "%.1f", dataPrice);
                } else {
                    initPrice = "0.0";
                }
            }

            ((KoubeiSingleCouponView) mCouponView).setPreferentialPriceText(initPrice);
        }
    }

    private void setRealPrice() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String realPrice = "000";
            String minus = "000";

            // The original price is the sum from calculateRealPrice: menu 10 + make 2 + spec 3
            // gives "15.0". A sum of zero or less shows "000".
            if (super.calculateRealPrice() > 0.0f) {
                realPrice = "" + super.calculateRealPrice();
            }

            if (mCouponData.getAmount() != 0.0f) {
                minus = "" + mCouponData.getAmount();
            }

            final String strike = mCouponView.getResources().getString(R.string.coupon_realPriceAndMinus, realPrice, minus);
            final SpannableString spannableString = new SpannableString(strike);
            // Only the first place the price text appears in the formatted
            // coupon_realPriceAndMinus string gets the strikethrough.
            final int startIndex = strike.indexOf(realPrice);

            spannableString.setSpan(new StrikethroughSpan(), startIndex, startIndex + realPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ((KoubeiSingleCouponView) mCouponView).setRealPriceText(spannableString);
        }
    }
}
