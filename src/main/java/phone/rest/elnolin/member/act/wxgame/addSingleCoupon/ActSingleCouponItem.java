/*
 * Pairs a picked coupon with an int rank type for one single-coupon entry. Both values are stored
 * as given, and the object is Serializable.
 */
package phone.rest.elnolin.member.act.wxgame.addSingleCoupon;

import java.io.Serializable;

import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;

/**
 * 单张卡券项
 */
public class ActSingleCouponItem implements Serializable {

    /**
     * Null until setCoupon is called.
     */
    private SimpleCoupon coupon;
    /**
     * 分级, taken from the section's props
     */
    private int rankType;

    public SimpleCoupon getCoupon() {
        return coupon;
    }

    public void setCoupon(SimpleCoupon coupon) {
        this.coupon = coupon;
    }

    public int getRankType() {
        return rankType;
    }

    public void setRankType(int rankType) {
        this.rankType = rankType;
    }
}
