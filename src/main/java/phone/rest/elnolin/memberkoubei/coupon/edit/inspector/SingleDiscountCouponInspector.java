/*
 * Validates a single-item discount coupon with the same ordered, stop-at-first-failure chain as
 * the single-item cash inspector, except that the chain begins with the discount rate instead of
 * the amount. Returns 0 when every check passes, otherwise the first failing code.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

/**
 * 用于校验一个单品折扣券是否符合要求
 */

public final class SingleDiscountCouponInspector extends SingleCouponInspector {
    @Override
    public int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // 1 验证折扣率
        int type = validDiscountRate(koubeiCouponPromotionVo.getDiscountRate());
        // 2 验证抵扣的菜品是否存在
        if (type == 0) type = super.validCouponName(koubeiCouponPromotionVo);
        if (type == 0) type = super.validMenus(koubeiCouponPromotionVo);
        // 3 优惠券数量
        if (type == 0) type = super.validTotalNum(koubeiCouponPromotionVo.getTotalNum());
        // 4 适用门店
        if (type == 0) type = super.validSuitShops(koubeiCouponPromotionVo);
        // 5 验证日期信息
        if (type == 0) type = super.validStartDate(koubeiCouponPromotionVo);
        if (type == 0) type = super.validEndDate(koubeiCouponPromotionVo);
        if (type == 0) type = super.validStartTime(koubeiCouponPromotionVo);
        if (type == 0) type = super.validEndTime(koubeiCouponPromotionVo);
        // 6 验证赠送信息
        if (type == 0) type = super.validThresholdToPresent(koubeiCouponPromotionVo);
        return type;
    }

    /**
     * Any rate of 0 or less fails with 51. No upper bound is checked here.
     */
    private int validDiscountRate(int discountRate) {
        if (discountRate <= 0) {
            return CouponErrorConstants.NONE_SINGLE_DISCOUNT;
        }
        return 0;
    }
}
