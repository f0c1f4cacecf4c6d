/*
 * Returns one inspector per coupon type code, creating it on the first request and reusing it from
 * a static cache afterwards.
 */
package elnolin.rest.phone.ui.member.coupon.edit.inspector;

import java.util.WeakHashMap;

/**
 * 优惠券校验类工厂
 */

public class CouponInspectorFactory {
    
    /**
     * Keys are weakly held, but codes 0, 1 and 20–23 box to the Integer instances Java caches for
     * -128 to 127. Those instances stay reachable, so these entries are kept.
     */
    private static WeakHashMap<Integer, ICouponInspector> mCache = new WeakHashMap<Integer, ICouponInspector>();
    
    public static ICouponInspector getInspector(int aCouponType) {
        ICouponInspector tInspector = mCache.get(aCouponType);
        if (tInspector == null) {
            // 按优惠券类型创建对应的校验类
            switch (aCouponType) {
                case 0:
                    tInspector = new WholeCashCouponInspector();
                    break;
                case 1:
                    tInspector = new WholeDiscountCouponInspector();
                    break;
                case 20:
                    tInspector = new SingleCashCouponInspector();
                    break;
                case 21:
                    tInspector = new SingleDiscountCouponInspector();
                    break;
                case 22:
                    tInspector = new SingleSaleCouponInspector();
                    break;
                case 23:
                    tInspector = new SingleExchangeCouponInspector();
            }
        }
        // Any type not in the switch, such as 2 or 24, leaves the inspector null and throws before
        // anything is cached.
        if (tInspector == null) {
            throw new IllegalArgumentException("Not Supported Type Of Coupon");
        }
        mCache.put(aCouponType, tInspector);
        return tInspector;
    }
    
}
