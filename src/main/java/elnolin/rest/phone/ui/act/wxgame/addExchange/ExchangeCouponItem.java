/*
 * Holds one exchangeable coupon entry: the coupon itself plus its threshold, total count and row
 * position, all kept as strings; clone gives a shallow copy through Object.clone.
 */
package elnolin.rest.phone.ui.act.wxgame.addExchange;

import java.io.Serializable;

import com.elnolin.eatery.customer.CouponPromotionVo;

/**
 * 兑换券列表项: 券、兑换门槛、总数量及其所在行
 */
public class ExchangeCouponItem implements Serializable, Cloneable {
    private CouponPromotionVo coupon;
    /**
     * 兑换门槛
     */
    private String threshold;
    /**
     * 总数量
     */
    private String totalCount;
    /**
     * 行号
     */
    private String position;

    public CouponPromotionVo getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponPromotionVo coupon) {
        this.coupon = coupon;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the clone shares the same CouponPromotionVo instance, so changes made to
        // that coupon through either object show in both, while the String fields can only be
        // replaced.
        return super.clone();
    }
}
