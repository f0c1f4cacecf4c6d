/*
 * Renders a single-item discount coupon: the shared single-item fields, then the type name, the
 * discount figure and a struck-through original price with the discount. discountRate is treated
 * as a value out of 100 and is shown divided by ten. In the international off format it is shown
 * instead as the part taken off.
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;

import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiSingleCouponView;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.template.utils.InternationalUtils;

public class KoubeiSingleDiscountCouponHolder extends KoubeiSingleCouponHolder {
    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        super.setCouponTypeName(mCouponView.getResources().getString(R.string.coupon_singleDiscountCoupon));
        setPreferentialPrice();
        setRealPrice();
    }

    private void setPreferentialPrice() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String discountRate = "10.0";

            if (mCouponData.getDiscountRate() > 0) {
                // A rate of 85 shows "8.5"; a rate of zero or less shows "10.0".
                discountRate = "" + mCouponData.getDiscountRate() / 10f;
            }

            ((KoubeiSingleCouponView) mCouponView).setDisscountText(discountRate);
        }
    }

    private void setRealPrice() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String realPrice = "000";
            String discount = "00";

            if (super.calculateRealPrice() > 0.0f) {
                realPrice = "" + super.calculateRealPrice();
            }

            if (mCouponData.getDiscountRate() > 0) {
                // This uses the same division as the discount text, but here a rate that is not
                // positive shows "00".
                discount = "" + mCouponData.getDiscountRate() / 10f;
            }

            String strike;

            if (InternationalUtils.isInternationalOffFormat(mPlatform)) {
                // In the international off format the text shows the part taken off, so a rate of
                // 85 gives "15" and replaces the divided value set above.
                discount = "" + (100 - mCouponData.getDiscountRate());
                strike = mCouponView.getResources().getString(R.string.coupon_realPriceAndDiscount_international, realPrice, discount);
            } else {
                strike = mCouponView.getResources().getString(R.string.coupon_realPriceAndDiscount, realPrice, discount);
            }

            final SpannableString spannableString = new SpannableString(strike);
            // Only the first place the price text appears in the formatted string gets the
            // strikethrough.
            final int startIndex = strike.indexOf(realPrice);

            spannableString.setSpan(new StrikethroughSpan(), startIndex, startIndex + realPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ((KoubeiSingleCouponView) mCouponView).setRealPriceText(spannableString);
        }
    }
}
