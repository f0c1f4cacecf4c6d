/*
 * Checks a single-item special-price coupon, whose sale price is read from getIntAmount. It runs
 * the price check first, then the shared checks in order, returning the first failing code. It
 * does not override validRaffle, so raffle checks use DefaultInspector's method, which returns 0.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 单品特价券发行校验类 
 */

public final class SingleSaleCouponInspector extends SingleCouponInspector {

    @Override
    public int valid(@NonNull CouponPromotionVo aData) {
        // Example: a price of 0 returns NONE_SINGLE_SALE (0x34) before the menu list is examined.
        int tErrroCode = validSalePrice(aData.getIntAmount());
        if (tErrroCode == 0) {
            tErrroCode = super.validMenus(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validTotalNum(aData.getTotalNum());
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validSuitShops(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validStartDate(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validEndDate(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validStartTime(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validEndTime(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validThresholdToPresent(aData);
        }
        return tErrroCode;
    }

    @Override
    public int validWxGames(@NonNull CouponPromotionVo aData) {
        // Same order as valid, but without the issue count and auto-present threshold checks.
        int tErrroCode = validSalePrice(aData.getIntAmount());
        if(tErrroCode == 0){
            tErrroCode = super.validMenus(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validSuitShops(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validStartDate(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validEndDate(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validStartTime(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validEndTime(aData);
        }
        return tErrroCode;
    }

    /**
     * 单品特价券价格校验
     * @param aPrice
     * @return         错误代码，0表示不存在错误。详见错误代码常量类。
     */
    private int validSalePrice(int aPrice) {
        // The price must be above 0; 0 and negative values fail.
        return aPrice > 0 ? 0 : CouponErrorConstants.NONE_SINGLE_SALE;
    }
    
}
