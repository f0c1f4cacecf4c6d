/*
 * Holds one row of coupon statistics as a serializable bean with only field getters and setters
 * and no derived values. It pairs the coupon goods and type names with four float amounts and two
 * long time values.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

/**
 * comments:优惠券统计
 */
public class CouponStatisticsVo implements Serializable {

    /**
     * The two long time fields are stored exactly as given, with no unit or time-zone conversion
     * here, so every caller must agree on what the numbers mean.
     */
    private long couponEndTime;
    private String couponGoodsName;
    /**
     * The four float amounts are kept at float precision and are neither rounded nor scaled,
     * unlike the income in RaffleActivityVo, which is divided by 100 on read.
     */
    private float couponGrant;
    private float couponIntegralIncome;
    private float couponLuckDrawIncome;
    private long couponStatusTime;
    private String couponTypeName;
    private float couponUse;

    public String getCouponGoodsName() {
        return couponGoodsName;
    }

    public void setCouponGoodsName(String couponGoodsName) {
        this.couponGoodsName = couponGoodsName;
    }

    public float getCouponGrant() {
        return couponGrant;
    }

    public void setCouponGrant(float couponGrant) {
        this.couponGrant = couponGrant;
    }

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
