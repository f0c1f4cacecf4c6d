package phone.rest.elnolin.member.act.template.coupon;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Widget properties of a coupon row; it uses the common ones of BaseProp.
 */
public class CouponProp extends BaseProp {
}
