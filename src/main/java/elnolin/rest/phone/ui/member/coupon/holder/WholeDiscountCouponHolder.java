/*
 * Renders a whole-order discount coupon. After the shared fields, the rate divided by 10 is shown
 * as the discount text, so rate 85 shows "8.5", and a zero or negative rate shows a placeholder.
 * The text is applied only to a WholeDiscountCouponView.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

import com.elnolin.couponview.whole.WholeDiscountCouponView;

public class WholeDiscountCouponHolder extends CouponHolder {

    @Override
    protected void updateCouponView() {

        super.updateCouponView();

        setupDiscountValueText();

    }

    private void setupDiscountValueText() {

        String tDiscountText = "00";

        if (mCouponData.getDiscountRate() > 0) {

            float tDiscout = mCouponData.getDiscountRate() / 10.0f;

            tDiscountText = "" + tDiscout;
        }

        if (mCouponView instanceof WholeDiscountCouponView) {
            ((WholeDiscountCouponView) mCouponView).setDiscountText(tDiscountText, false);
        }
    }
}
