/*
 * Holds the field checks shared by every coupon type, which subclasses chain together in valid.
 * Each helper returns 0 when its rule holds or does not apply, and otherwise one positive
 * CouponErrorConstants code, so a chain can stop at the first nonzero result. Several checks apply
 * only under a flag: dates when expireType is 0, times when isSpecificTime is 1, and shops for
 * brand coupons.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import android.text.TextUtils;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

public abstract class DefaultInspector implements ICouponInspector {


    @Override
    public abstract int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo);

    /**
     * The auto-send limit is checked unless memberGift is 1 and couponType is not 23; in that case
     * nothing is checked. Example: memberGift 0, isAutoSend 1 and autoSendLimit 0 give 22, while
     * the same values with memberGift 1 and couponType 20 give 0.
     */
    protected int validThresholdToPresent(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // 送形式
        if (koubeiCouponPromotionVo.getMemberGift() == 1 && koubeiCouponPromotionVo.getCouponType() != 23) {

        } else {
            // 自动发券
            if (koubeiCouponPromotionVo.getIsAutoSend() == 1 && koubeiCouponPromotionVo.getAutoSendLimit() <= 0) {
                return CouponErrorConstants.NONE_AUTO_PRESENT_THRESHOLD;
            }
        }
        return 0;
    }

    /**
     * 验证截止时间是否为空
     */
    protected int validEndTime(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // Only coupons with isSpecificTime 1 need a time string. TextUtils.isEmpty treats null and
        // "" alike as missing.
        if (koubeiCouponPromotionVo.getIsSpecificTime() == 1) {
            if (TextUtils.isEmpty(koubeiCouponPromotionVo.getSpecificEndTime())) {
                return CouponErrorConstants.NONE_END_TIME;
            }
        }
        return 0;
    }

    protected int validStartTime(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        if (koubeiCouponPromotionVo.getIsSpecificTime() == 1) {
            if (TextUtils.isEmpty(koubeiCouponPromotionVo.getSpecificStartTime())) {
                return CouponErrorConstants.NONE_START_TIME;
            }
        }
        return 0;
    }

    protected int validEndDate(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // With expireType 0 the coupon needs an explicit end date, and any value of 0 or less
        // counts as unset. Other expire types skip the check.
        if (koubeiCouponPromotionVo.getExpireType() == 0) {
            if (koubeiCouponPromotionVo.getEndDate() <= 0) {
                return CouponErrorConstants.NONE_END_DATE;
            }
        }
        return 0;
    }

    protected int validStartDate(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        if (koubeiCouponPromotionVo.getExpireType() == 0) {
            if (koubeiCouponPromotionVo.getStartDate() <= 0) {
                return CouponErrorConstants.NONE_START_DATE;
            }
        }
        return 0;
    }

    /**
     * 验证优惠券使用范围
     */
    protected int validSuitShops(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // Non-brand coupons pass without a shop list.
        if (!koubeiCouponPromotionVo.isBrandCoupon()) {
            return 0;
        }
        // Null is tested first so that size() is never called on a null list.
        if (null == koubeiCouponPromotionVo.getSuitableShopList() || koubeiCouponPromotionVo.getSuitableShopList().size() <= 0) {
            return CouponErrorConstants.NONE_SUIT_SHOPS;
        }
        return 0;
    }

    /**
     * Takes the count rather than the whole VO, so each subclass chooses which field to pass. A
     * count of zero or less fails with 17.
     */
    protected int validTotalNum(int count) {
        if (count <= 0 ) {
            return CouponErrorConstants.NONE_COUPON_COUNT;
        }
        return 0;
    }
}
