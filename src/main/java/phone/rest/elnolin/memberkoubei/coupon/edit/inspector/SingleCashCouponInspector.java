/*
 * Validates a single-item cash coupon by running checks in a fixed order and returning the first
 * failure code, or 0 when all pass. The amount is checked first, then name, menus, count, shops,
 * dates, times and the auto-send threshold. Each later step runs only while type is still 0, so a
 * coupon with several faults reports only the earliest one.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

/**
 * 用于校验一个单品抵扣券是否符合要求，即代金券
 */

public final class SingleCashCouponInspector extends SingleCouponInspector {
    @Override
    public int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // 1 验证抵扣金=0
        int type = validCash(koubeiCouponPromotionVo.getIntAmount());
        // 2 验证抵扣的菜品是否存在
        if (type == 0) type = super.validCouponName(koubeiCouponPromotionVo);
        // Menus are required only while the coupon has no id.
        if (type == 0) type = super.validMenus(koubeiCouponPromotionVo);
        // 3 优惠券数量是否为0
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
     * The value comes from getIntAmount and must be above 0; for example, 0 yields 50.
     */
    private int validCash(int cash) {
        if (cash <= 0) {
            return CouponErrorConstants.NONE_SINGLE_CASH_DENONMINATION;
        }
        return 0;
    }
}
