/*
 * Returns the validator for a coupon's discount type code, building it on first request and
 * keeping it in a static WeakHashMap keyed by the boxed type. Codes 0 and 1 select the whole-order
 * cash and discount inspectors. Codes 20 to 23 select the single-item cash, discount, sale and
 * exchange inspectors, and any other code throws. The shown inspectors have no fields, so one
 * instance can serve every call for its type.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import java.util.WeakHashMap;

/**
 * 优惠券检查工厂类，返回可以对优惠券进行检查校验的对象
 */

public class CouponInspectorFactory {

    /**
     * Weak keys let the garbage collector drop an entry once its Integer key is no longer strongly
     * reachable. The next call then builds a new inspector.
     */
    private static WeakHashMap<Integer, ICouponInspector> mCache = new WeakHashMap<>();

    public static ICouponInspector getInspector(int discountType) {
        ICouponInspector inspector = (mCache.get(discountType));
        if (null == inspector) {
            switch (discountType) {

                case 0:
                    inspector = new WholeCashCouponInspector();
                    break;
                case 1:
                    inspector = new WholeDiscountCouponInspector();
                    break;
                case 20:
                    inspector = new SingleCashCouponInspector();
                    break;
                case 21:
                    inspector = new SingleDiscountCouponInspector();
                    break;
                case 22:
                    inspector = new SingleSaleCouponInspector();
                    break;
                case 23:
                    inspector = new SingleExchangeCouponInspector();
                    break;
                default:

                    break;
            }
        }
        // Null reaches this point only when the cache missed and the switch fell to default. For
        // example, type 2 throws IllegalArgumentException rather than returning null.
        if (inspector == null) {
            throw new IllegalArgumentException("Not Supported Type Of Coupon");
        }
        // Also runs on a cache hit, storing the same instance again under the same key.
        mCache.put(discountType,inspector);

        return inspector;
    }

}
