/*
 * Lists the two coupon save operations, SHARE_TO_WX and COUPON_CODE_SAVE.
 */
package phone.rest.elnolin.member.newcoupon.constants;

public enum CouponOperateEnum {
    //保存并分享到微信
    SHARE_TO_WX,

    //保存口令券
    COUPON_CODE_SAVE
}
