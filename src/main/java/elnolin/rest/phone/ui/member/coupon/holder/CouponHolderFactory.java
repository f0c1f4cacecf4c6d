/*
 * Chooses the holder subclass for a numeric coupon type code and returns a new instance on each
 * call. Codes 0 and 1 map to the whole-order cash and discount holders, and 20 to 23 map to the
 * single-item holders. Any other code gets a plain CouponHolder, which renders only the shared
 * fields.
 */
package elnolin.rest.phone.ui.member.coupon.holder;

public class CouponHolderFactory {

    public static CouponHolder create(int aCouponType) {

        CouponHolder holder;
        switch (aCouponType) {

            // 优惠券类型：代金券
            case 0:
                holder = new WholeCashCouponHolder();
                break;
            // 优惠券类型：折扣券
            case 1:
                holder = new WholeDiscountCouponHolder();
                break;
            case 20:
                holder = new SingleCashCouponHolder();
                break;

            case 21:
                holder = new SingleDiscountCouponHolder();
                break;

            case 22:
                holder = new SingleSaleCouponHolder();
                break;

            case 23:
                holder = new SingleExchangeCouponHolder();
                break;

            default:
                holder = new CouponHolder();
                break;
        }
        return holder;
    }

}
