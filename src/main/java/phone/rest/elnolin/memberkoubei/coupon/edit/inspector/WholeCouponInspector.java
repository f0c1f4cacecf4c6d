/*
 * Base class for whole-order coupons, adding the use-threshold check that its subclasses call from
 * their valid chains.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

public abstract class WholeCouponInspector  extends DefaultInspector {

    @Override
    public abstract int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo);

    /**
     * 验证使用门槛
     */
    protected int validUseThreshold(KoubeiCouponPromotionVo koubeiCouponPromotionVo) {
        // The threshold applies only when useCondition is nonzero. In that case, a least price of
        // 0 or less returns 33.
        double useThreshold = (koubeiCouponPromotionVo.getLeastPrice());
        if (koubeiCouponPromotionVo.getUseCondition() == 0) {
            return 0;
        } else {
            if (useThreshold <= 0) return CouponErrorConstants.NONE_USE_THRESHOLD;
        }
        return 0;
    }
}
