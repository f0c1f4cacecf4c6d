/*
 * Pairs a coupon with its chance of winning and the two activity ids it is tied to, for use when
 * setting up a raffle. Copies are made through a JSON round trip, and equality covers all four
 * fields.
 */
package raffle.model.entity;

import java.util.Objects;

import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.template.InjectHolder;

/**
 * 功能描述:营销活动优惠券模型
 */
public class RaffleCouponItem extends InjectHolder {
    //券信息
    private SimpleCoupon coupon;

    /**
     * 中奖的机率
     */
    private double awardPercent = 5;

    /**
     * 注册时自动绑定活动ID，便于记录优惠券需要绑定的活动
     */
    private String promotionActivityId;

    /**
     * 现在创建的这个活动ID，用于绑定优惠券的活动ID
     * 这个可能会和promotionActivityId相等，这是两個概念，如果相等也不能串换着使用
     */
    private String activityId;

    public SimpleCoupon getCoupon() {
        return coupon;
    }

    public void setCoupon(SimpleCoupon coupon) {
        this.coupon = coupon;
    }

    /**
     * Defaults to 5 when never set; the class does not check its range.
     */
    public double getAwardPercent() {
        return awardPercent;
    }

    public void setAwardPercent(double awardPercent) {
        this.awardPercent = awardPercent;
    }

    public String getPromotionActivityId() {
        return promotionActivityId;
    }

    public void setPromotionActivityId(String promotionActivityId) {
        this.promotionActivityId = promotionActivityId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Builds the copy by writing this object to a JSON string and parsing it back as a new
        // RaffleCouponItem, instead of calling super.clone.
        return mJsonUtils.fromJSON(mJsonUtils.toJsonString(this), RaffleCouponItem.class);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RaffleCouponItem that = (RaffleCouponItem) o;
        // Uses getClass rather than instanceof, so a subclass instance never equals this class.
        // Double.compare treats two NaN values as equal but 0.0 and -0.0 as different.
        return Double.compare(that.awardPercent, awardPercent) == 0 &&
                Objects.equals(promotionActivityId, that.promotionActivityId) &&
                Objects.equals(activityId, that.activityId) &&
                Objects.equals(coupon, that.coupon);
    }

    @Override
    public int hashCode() {

        // Hashes the same four fields that equals compares, so equal items get equal codes.
        return Objects.hash(promotionActivityId, activityId, coupon, awardPercent);
    }
}
