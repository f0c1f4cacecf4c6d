/*
 * Validates a whole-order discount coupon in a fixed order. First it checks the rate or the plan,
 * depending on discountType, then the use threshold, count, shops, dates, times and auto-send
 * threshold. Each step runs only while type is still 0, so the first failure decides the code.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

public final class WholeDiscountCouponInspector extends WholeCouponInspector {

    @Override
    public int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // 1 验证折扣
        int type = validDiscountRate(koubeiCouponPromotionVo);
        // 2 验证折扣方式
        if (type == 0) type = validDiscountType(koubeiCouponPromotionVo);
        // 3 验证使用门槛
        if (type == 0) type = super.validUseThreshold(koubeiCouponPromotionVo);
        // 4 优惠券数量
        if (type == 0) type = super.validTotalNum(koubeiCouponPromotionVo.getTotalNum());
        // 5 适用门店
        if (type == 0) type = super.validSuitShops(koubeiCouponPromotionVo);
        // 6 验证日期信息
        if (type == 0) type = super.validStartDate(koubeiCouponPromotionVo);
        if (type == 0) type = super.validEndDate(koubeiCouponPromotionVo);
        if (type == 0) type = super.validStartTime(koubeiCouponPromotionVo);
        if (type == 0) type = super.validEndTime(koubeiCouponPromotionVo);
        // 7 验证赠送信息
        if (type == 0) type = super.validThresholdToPresent(koubeiCouponPromotionVo);

        return type;
    }


    /**
     * Only discountType 0 needs a rate, and only a rate of exactly 0 fails, with 37. Other
     * discount types skip this check.
     */
    private int validDiscountRate(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        int discountRate = koubeiCouponPromotionVo.getDiscountRate();
        //自定义
        if (koubeiCouponPromotionVo.getDiscountType() == 0) {
            if (discountRate == 0) return CouponErrorConstants.NONE_WHOLE_DISCOUNT;
        }
        //其他
        return 0;
    }

    /**
     * discountType 1 relies on a template instead of a rate, so it fails with 36 only when
     * getDiscountTemplateId returns null. Types other than 1 skip this check.
     */
    private int validDiscountType(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        //折扣方案
        if (koubeiCouponPromotionVo.getDiscountType() == 1) {
            if (null == koubeiCouponPromotionVo.getDiscountTemplateId()) {
                return CouponErrorConstants.NONE_DISCOUNT_PLAN;
            }
        }
        return 0;
    }
}
