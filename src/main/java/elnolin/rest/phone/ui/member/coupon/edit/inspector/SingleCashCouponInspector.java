/*
 * Checks a single-item cash coupon, whose cash value is read from getIntAmount. Each of its three
 * entry points runs its checks in a fixed order and returns the first failing code, so the order
 * decides which error the user sees first.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 单品代金券发行校验类
 */

public final class SingleCashCouponInspector extends SingleCouponInspector {

    @Override
    public int valid(@NonNull CouponPromotionVo aData) {
        // Example: an amount of 0 with no menus selected returns NONE_SINGLE_CASH_DENONMINATION;
        // the menu error appears only once the amount is positive.
        int tErrroCode = validCash(aData.getIntAmount());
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
    public int validRaffle(@NonNull CouponPromotionVo aData) {
        // Raffle checks cover only cash, menus and times; the issue count, shops, dates and
        // auto-present threshold are not checked here.
        int tErrroCode = validCash(aData.getIntAmount());
        if(tErrroCode == 0){
            tErrroCode = super.validMenus(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validStartTime(aData);
        }
        if(tErrroCode == 0){
            tErrroCode = super.validEndTime(aData);
        }
        return tErrroCode;
    }

    @Override
    public int validWxGames(@NonNull CouponPromotionVo aData) {
        // Same sequence as valid, minus the issue count and auto-present threshold checks.
        int tErrroCode = validCash(aData.getIntAmount());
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
     * 代金面额校验
     * @param aCash
     * @return         错误代码，0表示不存在错误。详见错误代码常量类。
     */
    private int validCash(int aCash) {
        // Any value of 0 or below fails; no upper limit is checked.
        return aCash > 0 ? 0 : CouponErrorConstants.NONE_SINGLE_CASH_DENONMINATION;
    }

}
