/*
 * Validates a whole-order cash coupon. The denomination is checked first, then the use threshold
 * and its relation to the denomination, then the shared count, shop, date, time and auto-send
 * checks. Each step runs only while type is 0, so the first failing rule decides the returned
 * code.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

/**
 * 用于校验现金券是否符合要求
 */

public final class WholeCashCouponInspector extends WholeCouponInspector {
    @Override
    public int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // 1 验证抵扣金=0
        int type = validDenomination(koubeiCouponPromotionVo.getIntAmount());
        // 2 验证使用门槛
        if (type == 0) type = validUseThreshold(koubeiCouponPromotionVo);
        // Runs after validUseThreshold, so a threshold of 0 or less under a use condition is
        // reported as 33 rather than as falling below the denomination.
        if (type == 0) type = validUseThresholdWithDenomination(koubeiCouponPromotionVo);
        // 2 优惠券数量
        if (type == 0) type = super.validTotalNum(koubeiCouponPromotionVo.getTotalNum());
        // 3 适用门店
        if (type == 0) type = super.validSuitShops(koubeiCouponPromotionVo);
        // 4 验证日期信息
        if (type == 0) type = super.validStartDate(koubeiCouponPromotionVo);
        if (type == 0) type = super.validEndDate(koubeiCouponPromotionVo);
        if (type == 0) type = super.validStartTime(koubeiCouponPromotionVo);
        if (type == 0) type = super.validEndTime(koubeiCouponPromotionVo);
        // 5 验证赠送信息
        if (type == 0) type = super.validThresholdToPresent(koubeiCouponPromotionVo);

        return type;
    }

    /**
     * 验证使用门槛是否小于面额
     */
    private int validUseThresholdWithDenomination(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // The cast drops the fraction. A least price of 9.9 becomes 9, which is below an amount of
        // 10 and fails with 34; 10.5 becomes 10 and passes.
        int userThreshold = (int) koubeiCouponPromotionVo.getLeastPrice();
        // A use condition of 0 means the coupon has no threshold, so nothing is compared.
        if (koubeiCouponPromotionVo.getUseCondition() == 0) {
            return 0;
        } else {
            if (userThreshold < koubeiCouponPromotionVo.getIntAmount())
                return CouponErrorConstants.USE_THRESHOLD_SHOULD_NOT_UNDER_DENOMINATION;
        }
        return 0;
    }


    /**
     * 验证代金券面额
     */
    private int validDenomination(int denomination) {
        // A denomination of 0 or less gives 35.
        if (denomination <= 0) {
            return CouponErrorConstants.NONE_WHOLE_CASH_DENOMINATION;
        }
        return 0;
    }
}
