/*
 * An adapter uses this callback to hand a tapped coupon to its owner.
 */
package phone.rest.elnolin.tempbase.ui.member.coupon;

import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

public interface ICouponListOperator {
    void onCouponItemClicked(CouponPromotionVo couponPromotionVo);
}
