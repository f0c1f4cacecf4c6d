package phone.rest.elnolin.member.couponbag;

import phone.rest.elnolin.member.act.ActItemVo;

/**
 * 券包活动列表项, 字段同活动列表项
 */
public class CouponBagVo extends ActItemVo {
}
