/*
 * Groups the coupon, integral and card parts of one response into a single Serializable object.
 * MemberDetailNewActivity parses the card_integral_coupon reply into it and builds or refreshes
 * one section per part. A field stays null when its part is absent from the parsed data.
 */
package phone.rest.elnolin.member.memberdetail;

import java.io.Serializable;

import phone.rest.elnolin.member.memberdetail.card.CardsVo;
import phone.rest.elnolin.member.memberdetail.coupon.CouponVo;
import phone.rest.elnolin.member.memberdetail.integral.IntegralVo;

public class CardIntegralCouponRo implements Serializable {

    private CouponVo coupon;
    private IntegralVo integral;
    private CardsVo card;

    public CouponVo getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponVo coupon) {
        this.coupon = coupon;
    }

    public IntegralVo getIntegral() {
        return integral;
    }

    public void setIntegral(IntegralVo integral) {
        this.integral = integral;
    }

    public CardsVo getCard() {
        return card;
    }

    public void setCard(CardsVo card) {
        this.card = card;
    }
}
