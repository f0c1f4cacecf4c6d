/*
 * Checks a whole-order cash coupon: its denomination from getIntAmount, its use threshold from
 * getLeastPrice, and the shared checks from DefaultInspector. When useCondition is non-zero, the
 * threshold must be set and must be at least the denomination. Each entry point chains its checks
 * and returns the first non-zero code.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 整单代金券发行校验类
 */

public final class WholeCashCouponInspector extends WholeCouponInspector {

    @Override
    public int valid(@NonNull CouponPromotionVo aData) {
        int tErrroCode = validDenomination(aData.getIntAmount());
        if (tErrroCode == 0) {
            // Runs before the comparison, so a missing threshold reports NONE_USE_THRESHOLD rather
            // than USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION.
            tErrroCode = validUseThreshold(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = validUseThresholdWithDenomination(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validTotalNum(aData.getTotalNum());
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validSuitShops(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validStartDate(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validEndDate(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validStartTime(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validEndTime(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validThresholdToPresent(aData);
        }
        return tErrroCode;
    }

    @Override
    public int validRaffle(@NonNull CouponPromotionVo aData) {
        int tErrroCode = validDenomination(aData.getIntAmount());
        if(tErrroCode == 0){
            // Raffle checks skip validUseThreshold. With useCondition set and a threshold of 0
            // against a denomination of 50, the comparison below therefore reports 0x22 instead of
            // 0x21.
            tErrroCode = validUseThresholdWithDenomination(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validStartTime(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validEndTime(aData);
        }
        return tErrroCode;
    }

    @Override
    public int validWxGames(@NonNull CouponPromotionVo aData) {
        // Mirrors valid, without the issue count and auto-present threshold checks.
        int tErrroCode = validDenomination(aData.getIntAmount());
        if(tErrroCode == 0){
            tErrroCode = validUseThreshold(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = validUseThresholdWithDenomination(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validSuitShops(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validStartDate(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validEndDate(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validStartTime(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validEndTime(aData);
        }
        return tErrroCode;
    }

    /**
     * 代金面额校验
     * @param denomination
     * @return         错误代码，0表示不存在错误。详见错误代码常量类。
     */
    private int validDenomination(int denomination) {
        // A denomination of 0 or below fails with NONE_WHOLE_CASH_DENOMINATION; no upper limit is
        // checked.
        return denomination > 0 ? 0 : CouponErrorConstants.NONE_WHOLE_CASH_DENOMINATION;
    }

    /**
     * 使用门槛设置有效性校验，即不得小于面额的判断
     * @param aData
     * @return         错误代码，0表示不存在错误。详见错误代码常量类。
     */
    private int validUseThresholdWithDenomination(CouponPromotionVo aData) {
        // If the price has a fractional part, the cast drops it, so a threshold of 49.9 becomes
        // 49.
        int tUseThreshold = (int)aData.getLeastPrice();
        // Example: useCondition 1, threshold 30 and denomination 50 give 0x22. A threshold of 50
        // equals the denomination and passes. With useCondition 0, any threshold passes.
        return (aData.getUseCondition() != 0 && tUseThreshold < aData.getIntAmount()) ? 
                      CouponErrorConstants.USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION : 0;
    }

}
