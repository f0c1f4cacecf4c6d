/*
 * Serializable subclass of BaseGiveCoupon for coupon gifting that adds nothing beyond a serial
 * version id.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.io.Serializable;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseGiveCoupon;

/**
 * 优惠券赠送
 * 
 */
public class GiveCoupon extends BaseGiveCoupon implements Serializable {
	private static final long serialVersionUID = 1L;
	
}
