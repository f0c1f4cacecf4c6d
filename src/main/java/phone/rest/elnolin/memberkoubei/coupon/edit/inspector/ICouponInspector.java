package phone.rest.elnolin.memberkoubei.coupon.edit.inspector;

import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;

/**
 * 检查 {@link phone.rest.elnolin.memberkoubei.coupon.edit.inspector.ICouponInspector#valid} 优惠券是否初始化成功了
 */

public interface ICouponInspector {
    /**
     *
     * @return 返回错误类型，如果返回的值小于等于0，则表示优惠券校验成功，否则表示失败
     */
    public int valid(KoubeiCouponPromotionVo koubeiCouponPromotionVo);
}
