/*
 * Picks the holder subclass for a coupon type code: 0 and 1 give the whole cash and whole discount
 * holders, 20, 21 and 22 give the single cash, discount and sale holders, and any other code gives
 * the plain base holder.
 */
package phone.rest.elnolin.memberkoubei.coupon.holder;

public class KoubeiCouponHolderFactory {
    public static KoubeiCouponHolder create(int couponType) {
        switch (couponType) {
            case 0:
                return new KoubeiWholeCashCouponHolder();
            case 1:
                return new KoubeiWholeDiscountCouponHolder();
            case 20:
                return new KoubeiSingleCashCouponHolder();
            case 21:
                return new KoubeiSingleDiscountCouponHolder();
            case 22:
                return new KoubeiSingleSaleCouponHolder();
            default:
                return new KoubeiCouponHolder();
        }
    }
}
