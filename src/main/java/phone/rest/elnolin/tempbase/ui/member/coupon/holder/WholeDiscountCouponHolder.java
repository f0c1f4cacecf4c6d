/*
 * Whole-order discount coupon: after the common rendering, writes the discount rate and the
 * mPlatform format flag to a WholeDiscountCouponView.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

import com.elnolin.couponview.whole.WholeDiscountCouponView;

import phone.rest.elnolin.template.utils.InternationalUtils;

/**
 * 功能：全额折扣卡券
 */

public class WholeDiscountCouponHolder extends CouponHolder {
    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        setupDiscountValueText();
    }

    private void setupDiscountValueText() {
        String discountNumStr = "00";
        if (mCouponData.getDiscountRate() > 0) {
            // Dividing by 10 turns rate 85 into "8.5". A non-positive rate keeps "00".
            discountNumStr = "" + mCouponData.getDiscountRate() / 10.0f;
        }
        if (mCouponView instanceof WholeDiscountCouponView) {
            // The flag is passed on, so the view decides how the discount text is shown.
            boolean isInternational = InternationalUtils.isInternationalOffFormat(mPlatform);
            ((WholeDiscountCouponView) mCouponView).setDiscountText(discountNumStr,
                    isInternational);
        }
    }

}
