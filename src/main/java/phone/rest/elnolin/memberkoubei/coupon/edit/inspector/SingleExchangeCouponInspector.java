/*
 * Validates a single-item exchange coupon through exchange price, menus, count, shops, dates and
 * times. Each check runs only while no earlier check has failed. Unlike the cash and discount
 * inspectors, it does not check the coupon name, and it overrides the auto-send threshold check so
 * that the check always passes.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

/**
 * 用于校验一个单品兑换券是否符合要求，即菜品兑换券
 */

public final class SingleExchangeCouponInspector extends SingleCouponInspector {
    @Override
    public int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // 1 验证兑换价格
        int type = validExchagePrice(koubeiCouponPromotionVo.getIntAmount());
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
        if (type == 0) type = validThresholdToPresent(koubeiCouponPromotionVo);
        return type;
    }

    /**
     * Reads the exchange price from getIntAmount; a value of 0 or less gives 53.
     */
    private int validExchagePrice(int exchangePrice) {
        if (exchangePrice <= 0) {
            return CouponErrorConstants.NONE_SINGLE_EXCHANGE_PRICE;
        }
        return 0;
    }

    /**
     * Disables the inherited auto-send threshold check for this type, whatever the gift and
     * auto-send flags hold.
     */
    @Override
    protected int validThresholdToPresent(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        return 0;
    }
}
