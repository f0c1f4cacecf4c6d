/*
 * Renders a single-item sale coupon: the type name, the shared single-item fields, the sale price
 * and the struck-through original price. Unlike the other single-item holders, it sets the type
 * name before calling super.updateCouponView.
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;

import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiSingleCouponView;
import phone.rest.elnolin.tempbase.R;

public class KoubeiSingleSaleCouponHolder extends KoubeiSingleCouponHolder {
    @Override
    protected void updateCouponView() {
        super.setCouponTypeName(mCouponView.getResources().getString(R.string.coupon_singleSaleCoupon));
        super.updateCouponView();
        setPreferentialPrice();
        setRealPrice();
    }

    private void setPreferentialPrice() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String salePrice = "000";

            if (mCouponData.getAmount() > 0) {
                // A positive amount is shown as its float string, so 9.9 gives "9.9"; an amount of
                // zero or less gives "000".
                salePrice = "" + mCouponData.getAmount();
            }

            ((KoubeiSingleCouponView) mCouponView).setSalePriceText(salePrice);
        }
    }

    private void setRealPrice() {
        if (mCouponView instanceof KoubeiSingleCouponView) {
            String realPrice = "000";

            if (super.calculateRealPrice() > 0.0f) {
                // The original price comes from calculateRealPrice and is "000" when zero or less.
                // The first place this text appears in coupon_realPrice is struck through.
                realPrice = "" + super.calculateRealPrice();
            }

            final String strike = mCouponView.getResources().getString(R.string.coupon_realPrice, realPrice);
            final SpannableString spannableString = new SpannableString(strike);
            final int startIndex = strike.indexOf(realPrice);

            spannableString.setSpan(new StrikethroughSpan(), startIndex, startIndex + realPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ((KoubeiSingleCouponView) mCouponView).setRealPriceText(spannableString);
        }
    }

}
