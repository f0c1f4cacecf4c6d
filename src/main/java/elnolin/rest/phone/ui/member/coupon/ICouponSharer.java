/*
 * Package-private callback that is invoked when a coupon is to be shared.
 */
package elnolin.rest.phone.ui.member.coupon;

import com.elnolin.eatery.customer.CouponPromotionVo;

interface ICouponSharer {
    void shareCoupon(CouponPromotionVo aCoupon);
}
