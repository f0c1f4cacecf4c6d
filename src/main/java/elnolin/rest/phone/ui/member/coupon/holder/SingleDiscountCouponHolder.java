/*
 * Renders a single-item discount coupon. After the shared item fields and the type name, it shows
 * the discounted price and the struck-through original price with the discount. The rate is used
 * as a percentage when computing the price and divided by 10 for display. Both steps skip unless
 * the view is a SingleCouponView.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.elnolin.couponview.single.SingleCouponView;
import com.elnolin.tempbase.R;

public class SingleDiscountCouponHolder extends SingleCouponHolder {

    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        super.setCouponTypeName(mCouponView.getResources().getString(R.string.coupon_singleDiscountCoupon));

        setPreferentialPrice();
        setRealPrice();
    }

    private void setPreferentialPrice() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        String tPriceText = "000";
        // Example: a 25.0 original price at rate 80 gives 20.0, printed as "20.0". A zero price or
        // a zero rate keeps the placeholder.
        double tPrice = super.calculateRealPrice() * mCouponData.getDiscountRate() / 100.0f;
        if (tPrice > 0) {
            tPriceText = String.format("%.1f", tPrice);
        }
        ((SingleCouponView) mCouponView).setPreferentialPriceText(tPriceText);
    }

    private void setRealPrice() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        String tPriceText = "000";
        if (super.calculateRealPrice() > 0) {
            tPriceText = "" + super.calculateRealPrice();
        }

        String tDiscountText = "00";
        if (mCouponData.getDiscountRate() > 0) {
            // Rate 80 displays as "8.0"; a zero or negative rate keeps the placeholder.
            tDiscountText = "" + (mCouponData.getDiscountRate() / 10f);
        }

        String tRealPriceText = mCouponView.getResources().getString(R.string.coupon_realPriceAndDiscount, tPriceText, tDiscountText);
        SpannableString tSpan = new SpannableString(tRealPriceText);
        int tPriceIndex = tRealPriceText.indexOf(tPriceText);
        tSpan.setSpan(new StrikethroughSpan(), tPriceIndex, tPriceIndex + tPriceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SingleCouponView) mCouponView).setRealPriceText(tSpan);
    }
}
