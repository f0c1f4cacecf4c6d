/*
 * Contract for starting the default dialog share of one coupon.
 */
package phone.rest.elnolin.memberkoubei.coupon.share;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

public interface ICouponSharer {
    /** 发起一次优惠券默认弹窗分享 */
    void shareCoupon(KoubeiCouponPromotionVo aCoupon);
}
