/*
 * Renders a single-item cash coupon. After the shared item fields and the type name, it shows the
 * struck-through original price with the deducted amount, then the price left after the deduction.
 * Both price steps return without effect unless the view is a SingleCouponView.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.elnolin.couponview.single.SingleCouponView;
import com.elnolin.tempbase.R;

public class SingleCashCouponHolder extends SingleCouponHolder {

    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        super.setCouponTypeName(mCouponView.getResources().getString(R.string.coupon_singleCashCoupon));

        setRealPrice();
        setPreferentialPrice();
    }

    private void setPreferentialPrice() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        String tPriceText = "000";
        // The placeholder stays when the amount is 0 or negative. Example: item prices summing to
        // 25 with amount 5 give 20.0, which equals its rounding and prints as "20". An amount of
        // 4.5 gives 20.5, which prints with one decimal.
        if (mCouponData.getAmount() > 0) {
            double tPrice = super.calculateRealPrice() - mCouponData.getAmount();
            if (tPrice > 0) {
                int tIntPrice = (int) Math.round(tPrice);
                if (tIntPrice != tPrice) {
                    tPriceText = String.format("%.1f", tPrice);
                } else {
                    tPriceText = String.format("%d", tIntPrice);
                }
            } else {
                // A deduction that reaches or exceeds the item price shows "0", never a negative
                // price.
                tPriceText = "0";
            }
        }
        ((SingleCouponView) mCouponView).setPreferentialPriceText(tPriceText);
    }

    private void setRealPrice() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }
        String tPriceText = "000";
        if (super.calculateRealPrice() > 0) {
            // Concatenating a float keeps a decimal part, so a total of 25 shows as "25.0".
            tPriceText = "" + super.calculateRealPrice();
        }

        String tMinusText = "000";
        if (mCouponData.getAmount() != 0) {
            tMinusText = "" + mCouponData.getAmount();
        }

        String tRealPriceText = mCouponView.getResources().getString(R.string.coupon_realPriceAndMinus, tPriceText, tMinusText);
        SpannableString tSpan = new SpannableString(tRealPriceText);
        // The strikethrough covers the first occurrence of the price text in the formatted string,
        // so only the original price is crossed out.
        int tPriceIndex = tRealPriceText.indexOf(tPriceText);
        tSpan.setSpan(new StrikethroughSpan(), tPriceIndex, tPriceIndex + tPriceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SingleCouponView) mCouponView).setRealPriceText(tSpan);
    }
}
