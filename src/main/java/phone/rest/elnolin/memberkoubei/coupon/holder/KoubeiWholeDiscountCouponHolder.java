/*
 * Adds the discount text to the base render for a KoubeiWholeDiscountCouponView. The text is
 * discountRate divided by ten, so 88 gives "8.8", or "00" when the rate is not positive. It is
 * passed along with whether InternationalUtils reports the off format for mPlatform.
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiWholeDiscountCouponView;
import phone.rest.elnolin.template.utils.InternationalUtils;

public class KoubeiWholeDiscountCouponHolder extends KoubeiCouponHolder {
    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        setupDiscountValueText();
    }

    private void setupDiscountValueText() {
        String discountValue = "00";

        if (mCouponData.getDiscountRate() > 0) {
            discountValue = "" + mCouponData.getDiscountRate() / 10f;
        }

        if (mCouponView instanceof KoubeiWholeDiscountCouponView) {
            ((KoubeiWholeDiscountCouponView) mCouponView).setDiscountText(discountValue, InternationalUtils.isInternationalOffFormat(mPlatform));
        }
    }
}
