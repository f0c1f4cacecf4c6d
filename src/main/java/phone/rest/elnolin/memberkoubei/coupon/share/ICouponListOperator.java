/*
 * Callback contract that receives the clicked coupon's model data from a coupon list.
 */
package phone.rest.elnolin.memberkoubei.coupon.share;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

public interface ICouponListOperator {
    /**
     * 优惠券列表条目点击触发
     * @param aCoupon 模型数据
     */
    void onCouponItemClicked(KoubeiCouponPromotionVo aCoupon);
}
