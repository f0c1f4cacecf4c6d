/*
 * Renders a whole-order cash coupon. After the shared fields, a positive amount is written as the
 * cash value, otherwise a placeholder is shown. Views other than WholeCashCouponView are left
 * unchanged by this step.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

import com.elnolin.couponview.whole.WholeCashCouponView;

public class WholeCashCouponHolder extends CouponHolder {

    @Override
    protected void updateCouponView() {

        super.updateCouponView();

        setupCashValueText();

    }

    private void setupCashValueText() {

        if (!(mCouponView instanceof WholeCashCouponView)) {
            return;
        }

        String tCashText = "000";

        if (mCouponData.getAmount() > 0) {

            tCashText = "" + mCouponData.getAmount();
        }

        ((WholeCashCouponView) mCouponView).setCashText(tCashText);
    }
}
