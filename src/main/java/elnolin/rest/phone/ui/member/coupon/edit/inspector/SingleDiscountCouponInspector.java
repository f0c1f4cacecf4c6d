/*
 * Checks a single-item discount coupon. It starts with the discount rate, then runs the shared
 * menu, count, shop, date, time and threshold checks in order, returning the first failing code.
 * It does not override validRaffle, so raffle checks fall back to DefaultInspector's method, which
 * returns 0.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 单品折扣券发行校验类 
 */

public final class SingleDiscountCouponInspector extends SingleCouponInspector {

    @Override
    public int valid(@NonNull CouponPromotionVo aData) {
        // The rate comes from getDiscountRate, whereas the other single-item inspectors read
        // getIntAmount.
        int tErrroCode = validDiscountRate(aData.getDiscountRate());
        if (tErrroCode == 0) {
            tErrroCode = validMenus(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = validTotalNum(aData.getTotalNum());
        }
        if (tErrroCode == 0) {
            tErrroCode = validSuitShops(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = validStartDate(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = validEndDate(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = validStartTime(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = validEndTime(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = validThresholdToPresent(aData);
        }
        return tErrroCode;
    }

    @Override
    public int validWxGames(@NonNull CouponPromotionVo aData) {
        // Drops the issue count and auto-present threshold checks that valid performs.
        int tErrroCode = validDiscountRate(aData.getDiscountRate());
        if(tErrroCode == 0){
            tErrroCode = validMenus(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = validSuitShops(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = validStartDate(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = validEndDate(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = validStartTime(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = validEndTime(aData);
        }
        return tErrroCode;
    }

    /**
     * 折扣率校验
     * @param discount
     * @return         错误代码，0表示不存在错误。详见错误代码常量类。
     */
    private int validDiscountRate(int discount) {
        // Only a rate of 0 or below fails; no upper bound is checked here.
        return discount > 0 ? 0 : CouponErrorConstants.NONE_SINGLE_DISCOUNT;
    }

}
