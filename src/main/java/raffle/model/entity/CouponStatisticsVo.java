/*
 * Carries one row of coupon statistics for a report: the coupon's name and type, how many were
 * issued, several derived ratios and two timestamps. It only stores the values handed to its
 * setters and computes nothing itself. RaffleReportVo holds a list of these rows.
 */
package raffle.model.entity;

import java.io.Serializable;

/**
 * 功能描述:优惠券实体类
 */
public class CouponStatisticsVo implements Serializable {
    /**
     * 优惠券名称
     */
    private String couponGoodsName;
    /**
     * 优惠券总发放张数/红包发放总金额
     */
    private float couponGrant;
    /**
     * 优惠券积分获得(（实际使用张数*5）/颁发张数）
     */
    private float couponIntegralIncome;

    /**
     * 活动效果：回头率[有效期内的优惠券，使用张数/颁发张数]
     */
    private float couponUse;
    /**
     * 优惠券抽奖收益/红包的回收金额（实际使用张数/颁发张数）、
     */
    private float couponLuckDrawIncome;
    /**
     * 领取时间
     */
    private long couponStatusTime;
    /**
     * 优惠券类型
     */
    private String couponTypeName;

    /**
     * 优惠券结束时间
     */
    private long couponEndTime;

    public String getCouponGoodsName() {
        return couponGoodsName;
    }

    public void setCouponGoodsName(String couponGoodsName) {
        this.couponGoodsName = couponGoodsName;
    }

    /**
     * Per the field comment, this holds either a coupon count or a red-packet total amount, so
     * read it together with the type name before formatting it as a count or as a sum.
     */
    public float getCouponGrant() {
        return couponGrant;
    }

    public void setCouponGrant(float couponGrant) {
        this.couponGrant = couponGrant;
    }

    /**
     * The value arrives already derived. By the field's formula, 20 used out of 100 issued gives
     * 20*5/100 = 1.0.
     */
    public float getCouponIntegralIncome() {
        return couponIntegralIncome;
    }

    public void setCouponIntegralIncome(float couponIntegralIncome) {
        this.couponIntegralIncome = couponIntegralIncome;
    }

    public float getCouponLuckDrawIncome() {
        return couponLuckDrawIncome;
    }

    public void setCouponLuckDrawIncome(float couponLuckDrawIncome) {
        this.couponLuckDrawIncome = couponLuckDrawIncome;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public float getCouponUse() {
        return couponUse;
    }

    public void setCouponUse(float couponUse) {
        this.couponUse = couponUse;
    }

    /**
     * A plain long with no unit conversion here; like every numeric field in this class, it reads
     * 0 until it is set.
     */
    public long getCouponStatusTime() {
        return couponStatusTime;
    }

    public void setCouponStatusTime(long couponStatusTime) {
        this.couponStatusTime = couponStatusTime;
    }

    public long getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(long couponEndTime) {
        this.couponEndTime = couponEndTime;
    }
}
