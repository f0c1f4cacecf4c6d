package phone.rest.elnolin.member.coupon.share;

import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

/**
 * 优惠券分享转发器
 * <ul>
 * <li>ShareCouponActivity</li>
 * <li>动态优惠券分享</li>
 * </ul>
 *
 */
public interface ICouponSharer {

    /**
     * 分享优惠券
     *
     * @param coupon 优惠券模板
     */
    void shareCoupon(CouponPromotionVo coupon);
}
