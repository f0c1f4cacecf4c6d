/*
 * Adds the cash value text to the base render, only on a KoubeiWholeCashCouponView: a positive
 * amount is shown as its float string, so 50 gives "50.0", and otherwise the text is "000".
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiWholeCashCouponView;

public class KoubeiWholeCashCouponHolder extends KoubeiCouponHolder {
    @Override
    protected void updateCouponView() {
        super.updateCouponView();
        setupCashValueText();
    }

    private void setupCashValueText() {
        String initValue = "000";

        if (mCouponView instanceof KoubeiWholeCashCouponView) {
            if (mCouponData.getAmount() > 0) {
                initValue = "" + mCouponData.getAmount();
            }

            ((KoubeiWholeCashCouponView) mCouponView).setCashText(initValue);
        }
    }
}
