/*
 * Callback through which a tapped coupon is passed to its hosting screen.
 */
package elnolin.rest.phone.ui.member.coupon;

import com.elnolin.eatery.customer.CouponPromotionVo;

public interface ICouponListOperator {
    void onCouponItemClicked(CouponPromotionVo aCoupon);
}
