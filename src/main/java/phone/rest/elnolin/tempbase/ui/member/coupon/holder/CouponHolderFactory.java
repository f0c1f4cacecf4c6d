/*
 * Maps a numeric coupon type to its holder: 0 is whole cash, 1 whole discount, and 20 to 23 the
 * single-item cash, discount, sale and exchange holders. Any other code gets the base
 * CouponHolder, which renders only the common fields.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon.holder;

/**
 * 功能：卡券表现控制创建
 */

public class CouponHolderFactory {
    public static CouponHolder create(int couponType) {
        switch (couponType) {
            case 0:
                return new WholeCashCouponHolder();

            case 1:
                return new WholeDiscountCouponHolder();

            case 20:
                return new SingleCashCouponHolder();

            case 21:
                return new SingleDiscountCouponHolder();

            case 22:
                return new SingleSaleCouponHolder();

            case 23:
                return new SingleExchangeCouponHolder();

            default:
                return new CouponHolder();
        }
    }
}
