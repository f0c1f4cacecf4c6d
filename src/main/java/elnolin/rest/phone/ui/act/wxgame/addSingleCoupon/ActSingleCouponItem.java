/*
 * Serializable holder that wraps one CouponPromotionVo and exposes it through a plain getter and
 * setter.
 */
package elnolin.rest.phone.ui.act.wxgame.addSingleCoupon;

import com.elnolin.eatery.customer.CouponPromotionVo;

import java.io.Serializable;

public class ActSingleCouponItem implements Serializable {

    private CouponPromotionVo coupon;

    public CouponPromotionVo getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponPromotionVo coupon) {
        this.coupon = coupon;
    }

}
