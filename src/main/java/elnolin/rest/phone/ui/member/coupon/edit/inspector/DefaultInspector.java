/*
 * Base for all coupon inspectors, holding the field checks shared by every coupon type. Each
 * helper returns 0 when its field passes, or one code from CouponErrorConstants when it fails, so
 * subclasses chain them and stop at the first non-zero result. validWxGames is left to subclasses,
 * and validRaffle passes everything unless a subclass overrides it.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 默认优惠券校验类
 */

public abstract class DefaultInspector implements ICouponInspector {
    
    @Override
    public abstract int valid(@NonNull CouponPromotionVo aData);

    @Override
    public int validRaffle(@NonNull CouponPromotionVo aData) {
        // A subclass that does not override this method accepts raffle data without any check.
        return 0;
    }

    
    /**
     * 发行数量校验 注意：<br>
     * 若票券数量 < 1，错误码为 {@link CouponErrorConstants#NONE_COUPON_COUNT}
     * 
     * @param aNum 优惠券数量
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validTotalNum(int aNum) {
        return aNum > 0 ? 0 : CouponErrorConstants.NONE_COUPON_COUNT;
    }

    /**
     * 适用门店校验
     * 
     * @param aData 数据根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validSuitShops(CouponPromotionVo aData) {
        // 品牌优惠券校验
        if (aData.isBrandCoupon() && ((aData.getSuitableShopList() == null) || (aData
                        .getSuitableShopList().size() <= 0))) {
            // Only brand coupons need shops; a non-brand coupon passes even with a null or empty
            // list.
            return CouponErrorConstants.NONE_SUIT_SHOPS;
        }
        return 0;
    }

    /**
     * 开始日期校验
     * 
     * @param aData 数据根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validStartDate(CouponPromotionVo aData) {
        // Dates are required only when the expire type is 0; any other expire type skips both date
        // checks. A date of 0 or below counts as unset.
        if ((aData.getExpireType() == 0) && (aData.getStartDate() <= 0)) {
            return CouponErrorConstants.NONE_START_DATE;
        }
        return 0;
    }

    /**
     * 结束日期校验
     * 
     * @param aData 数据根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validEndDate(CouponPromotionVo aData) {
        if ((aData.getExpireType() == 0) && (aData.getEndDate() <= 0)) {
            return CouponErrorConstants.NONE_END_DATE;
        }
        return 0;
    }

    /**
     * 开始时间校验
     * 
     * @param aData 数据根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validStartTime(CouponPromotionVo aData) {
        // Times are required only when isSpecificTime is 1; TextUtils.isEmpty treats both null and
        // an empty string as missing.
        if ((aData.getIsSpecificTime() == 1) && TextUtils.isEmpty(aData.getSpecificStartTime())) {
            return CouponErrorConstants.NONE_START_TIME;
        }
        return 0;
    }

    /**
     * 结束时间校验
     * 
     * @param aData 数据根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validEndTime(CouponPromotionVo aData) {
        if ((aData.getIsSpecificTime() == 1) && TextUtils.isEmpty(aData.getSpecificEndTime())) {
            return CouponErrorConstants.NONE_END_TIME;
        }
        return 0;
    }

    /**
     * 满多少可赠券校验
     * 
     * @param aData 数据根
     * @return 错误代码，0表示不存在错误。详见错误代码常量类。
     */
    protected int validThresholdToPresent(CouponPromotionVo aData) {
        // A threshold is required when auto-send is on and the limit is 0 or less, unless the
        // coupon is a member gift of a type other than 23. Example: memberGift 1, type 20,
        // autoSend 1 and limit 0 give 0, while the same values with type 23 give
        // NONE_AUTO_PRESENT_THRESHOLD.
        return ((aData.getMemberGift() != 1 || aData.getCouponType() == 23)
                        && (aData.getIsAutoSend() == 1)
                        && (aData.getAutoSendLimit() <= 0))
                ? CouponErrorConstants.NONE_AUTO_PRESENT_THRESHOLD
                : 0;
    }

}
