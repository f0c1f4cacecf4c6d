package phone.rest.elnolin.member.act.wxgame.couponCount;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Widget properties of the coupon count section; it uses the common ones of BaseProp.
 */
public class CouponCountProp extends BaseProp {
}
