/*
 * Checks a single-item exchange coupon, whose exchange price is read from getIntAmount. It
 * overrides the auto-present threshold check so that it passes, skips every check for third-party
 * games, and leaves the price out of its raffle checks.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import android.support.annotation.NonNull;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 单品兑换券发行校验类 
 */

public final class SingleExchangeCouponInspector extends SingleCouponInspector {

    @Override
    public int valid(@NonNull CouponPromotionVo aData) {
        int tErrroCode = validExchagePrice(aData.getIntAmount());
        if (tErrroCode == 0)
        {
            tErrroCode = super.validMenus(aData);
        }
        if (tErrroCode == 0)
        {
            tErrroCode = super.validTotalNum(aData.getTotalNum());
        }
        if (tErrroCode == 0)
        {
            tErrroCode = super.validSuitShops(aData);
        }
        if (tErrroCode == 0)
        {
            tErrroCode = super.validStartDate(aData);
        }
        if (tErrroCode == 0)
        {
            tErrroCode = super.validEndDate(aData);
        }
        if (tErrroCode == 0)
        {
            tErrroCode = super.validStartTime(aData);
        }
        if (tErrroCode == 0)
        {
            tErrroCode = super.validEndTime(aData);
        }
        if (tErrroCode == 0)
        {
            // Calls the override below rather than DefaultInspector's version, so this step
            // returns 0.
            tErrroCode = validThresholdToPresent(aData);
        }
        return tErrroCode;
    }

    @Override
    public int validRaffle(@NonNull CouponPromotionVo aData) {
        // Raffle checks start with menus, so an exchange price of 0 does not fail here.
        int tErrroCode = super.validMenus(aData);
        if (tErrroCode == 0) {
            tErrroCode = super.validStartTime(aData);
        }
        if (tErrroCode == 0) {
            tErrroCode = super.validEndTime(aData);
        }
        return tErrroCode;
    }

    @Override
    public int validWxGames(@NonNull CouponPromotionVo aData) {
        // Third-party game data for this type passes without any check.
        return  0;
    }

    /**
     * 兑换价格校验
     * @param aPrice
     * @return         错误代码，0表示不存在错误。详见错误代码常量类。
     */
    private int validExchagePrice(int aPrice) {
        return aPrice > 0 ? 0 : CouponErrorConstants.NONE_SINGLE_EXCHANGE_PRICE;
    }

    @Override
    protected int validThresholdToPresent(CouponPromotionVo aData) {
        // Returns 0, so auto-send with no threshold is accepted for exchange coupons.
        return 0;
    }

}
