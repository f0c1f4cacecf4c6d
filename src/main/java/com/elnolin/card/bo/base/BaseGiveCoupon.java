/*
 * Links a recharge rule id to one coupon id and to the number of that coupon given. The three
 * fields have plain accessors that store what they are given.
 */
package com.elnolin.card.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

import java.io.Serializable;

/**
 *   赠送优惠券信息
 *
 */
public class BaseGiveCoupon extends BaseDiff implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 充值规则id
     */
    private String moneyRuleId;

    /**
     * 优惠券id
     */
    private String couponId;

    /**
     * 赠送数量
     */
    private Integer couponCount;


    public String getMoneyRuleId() {
        return moneyRuleId;
    }

    public void setMoneyRuleId(String moneyRuleId) {
        this.moneyRuleId = moneyRuleId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponCount() {
        return couponCount;
    }

    /**
     * couponCount is a boxed Integer, so null, zero and negative counts are all stored as given,
     * with no check.
     */
    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
