/*
 * Checks a whole-store discount coupon by running a fixed chain of checks and returning the first
 * nonzero error code, or 0 when every check passes. Both entry points start with the two discount
 * checks defined here and then fall through to checks inherited from WholeCouponInspector. Each
 * check runs only while the code is still 0, so later checks are skipped after the first failure.
 * validWxGames runs a shorter chain than valid.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 优惠券的校验器,这里验证全场折扣
 */
public final class WholeDiscountCouponInspector extends WholeCouponInspector {

    @Override
    public int valid(@NonNull CouponPromotionVo aData) {
        // The discount checks come first, so a coupon that fails several checks reports the
        // discount error rather than a later one.
        int tErrorCode = validDiscountRate(aData);
        if (tErrorCode == 0) {
            tErrorCode = validDiscountType(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validUseThreshold(aData);
        }
        if (tErrorCode == 0) {
            // Only valid checks the total count; validWxGames skips this step.
            tErrorCode = super.validTotalNum(aData.getTotalNum());
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validSuitShops(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validStartDate(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validEndDate(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validStartTime(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validEndTime(aData);
        }
        if (tErrorCode == 0) {
            // This last step also exists only in valid.
            tErrorCode = super.validThresholdToPresent(aData);
        }
        return tErrorCode;
    }

    @Override
    public int validWxGames(@NonNull CouponPromotionVo aData) {
        // Same order as valid, without the validTotalNum and validThresholdToPresent steps.
        int tErrorCode = validDiscountRate(aData);
        if (tErrorCode == 0) {
            tErrorCode = validDiscountType(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validUseThreshold(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validSuitShops(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validStartDate(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validEndDate(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validStartTime(aData);
        }
        if (tErrorCode == 0) {
            tErrorCode = super.validEndTime(aData);
        }
        return tErrorCode;
    }

    /**
     * Returns 37 only when discount type is 0 and rate is 0. For example, type 0 with rate 0 gives
     * 37, type 0 with rate 8 gives 0, and type 1 gives 0 whatever the rate.
     */
    private int validDiscountRate(CouponPromotionVo aData) {
        return aData.getDiscountType() == 0 && aData.getDiscountRate() == 0
                ? 37
                : 0;
    }

    /**
     * Returns 36 only when discount type is 1 and no template id is set. Type 0 with a null
     * template id passes.
     */
    private int validDiscountType(CouponPromotionVo aData) {
        return aData.getDiscountType() == 1 && aData.getDiscountTemplateId() == null
                ? 36
                : 0;
    }
}
