/*
 * Whole-order cash coupon: after the common rendering, writes the cash amount, but only when the
 * view is a WholeCashCouponView.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

import com.elnolin.couponview.whole.WholeCashCouponView;

/**
 * 功能：全额代金表现
 */

public class WholeCashCouponHolder extends CouponHolder {
    @Override protected void updateCouponView() {
        super.updateCouponView();
        setupCashValueText();
    }

    private void setupCashValueText() {
        if (mCouponView instanceof WholeCashCouponView) {
            String cashNumStr = "000";
            // A zero or negative amount shows the placeholder "000".
            if (mCouponData.getAmount() > 0) {
                cashNumStr = "" + mCouponData.getAmount();
            }
            ((WholeCashCouponView) mCouponView).setCashText(cashNumStr);
        }
    }
}
