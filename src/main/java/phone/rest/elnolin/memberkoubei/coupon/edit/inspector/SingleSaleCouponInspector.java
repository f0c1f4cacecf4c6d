/*
 * Validates a single-item sale coupon through the ordered chain of sale price, menus, count,
 * shops, dates, times and auto-send threshold, returning the first nonzero code or 0. No coupon
 * name check is made. Unlike the exchange inspector, it keeps the inherited threshold check.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

/**
 * 用于校验一个单品团购券是否符合要求，即菜品团购券
 */

public final class SingleSaleCouponInspector extends SingleCouponInspector {
    @Override
    public int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // 1 验证售卖价格是否符合要求
        int type = validSalePrice(koubeiCouponPromotionVo.getIntAmount());
        // 2 验证抵扣的菜品是否存在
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
     * The sale price comes from getIntAmount; a value of 0 or less gives 52.
     */
    private int validSalePrice(int salePrice) {
        if (salePrice <= 0) {
            return CouponErrorConstants.NONE_SINGLE_SALE;
        }
        return 0;
    }
}
