/*
 * Single-item exchange coupon: shows the coupon amount as the exchanged value, and the item's full
 * price struck through.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import com.elnolin.couponview.single.SingleCouponView;

import phone.rest.elnolin.tempbase.R;

/**
 * 功能：单品兑换券
 */

public class SingleExchangeCouponHolder extends SingleCouponHolder {

    @Override
    protected void updateCouponView() {
        // The type name is set before the common rendering. This ordering differs from the cash
        // and discount holders.
        super.setCouponTypeName(
                mCouponView.getResources().getString(R.string.coupon_singleExchangeCoupon));

        super.updateCouponView();
        setPreferentialPrice();
        setRealPrice();
    }

    // 兑换的单品
    private void setPreferentialPrice() {
        if (mCouponView instanceof SingleCouponView) {
            String exchangeNumStr = "000";
            // A zero or negative amount shows the placeholder "000".
            if (mCouponData.getAmount() > 0) {
                exchangeNumStr = "" + mCouponData.getAmount();
            }
            ((SingleCouponView) mCouponView).setPreferentialPriceText(exchangeNumStr);
        }
    }

    // 实际价格，中划线
    private void setRealPrice() {
        if (mCouponView instanceof SingleCouponView) {
            String realPriceStr = "000";
            if (super.calculateRealPrice() > 0) {
                // Uses the summed item, method and spec price. If it is not positive, "000" stays.
                realPriceStr = "" + super.calculateRealPrice();
            }
            String textAllStr = mCouponView.getResources()
                    .getString(R.string.coupon_realPrice, realPriceStr);

            SpannableString textAllSpan = new SpannableString(textAllStr);
            // The strikethrough starts where the price text first appears in the resource string.
            int start = textAllStr.indexOf(realPriceStr);
            textAllSpan.setSpan(new StrikethroughSpan(), start, start + realPriceStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ((SingleCouponView) mCouponView).setRealPriceText(textAllSpan);
        }
    }
}
