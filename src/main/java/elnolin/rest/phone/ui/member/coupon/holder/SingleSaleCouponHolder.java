/*
 * Renders the single-item coupon for type code 22. It sets the type name ahead of the shared
 * render, then shows the coupon amount as the preferential price and the original item price
 * struck through. Each price step does nothing unless the view is a SingleCouponView.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.elnolin.couponview.single.SingleCouponView;
import com.elnolin.tempbase.R;

public class SingleSaleCouponHolder extends SingleCouponHolder {

    @Override
    protected void updateCouponView() {

        super.setCouponTypeName(mCouponView.getResources().getString(R.string.coupon_singleSaleCoupon));
        super.updateCouponView();
        setPreferentialPrice();
        setRealPrice();
    }

    private void setPreferentialPrice() {

        if (!(mCouponView instanceof SingleCouponView)) {
            return;
        }

        String tPriceText = "000";
        // The amount is displayed directly rather than deducted from the item total; a value of 0
        // or below leaves the placeholder.
        if (mCouponData.getAmount() > 0) {
            tPriceText = "" + mCouponData.getAmount();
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

        // Only the original price fills this template. The crossed-out span starts at the first
        // place that price text appears in the formatted result.
        String tRealPriceText = mCouponView.getResources().getString(R.string.coupon_realPrice, tPriceText);
        SpannableString tSpan = new SpannableString(tRealPriceText);
        int tPriceIndex = tRealPriceText.indexOf(tPriceText);
        tSpan.setSpan(new StrikethroughSpan(), tPriceIndex, tPriceIndex + tPriceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SingleCouponView) mCouponView).setRealPriceText(tSpan);
    }

}
