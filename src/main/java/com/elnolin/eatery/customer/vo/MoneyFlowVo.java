/*
 * Carries one money-flow record as a plain serializable bean. Each private field has a matching
 * getter and setter that store and return the value unchanged, with no checks, defaults or derived
 * values. Every field is a boxed type or a String, so a field that was never set reads back as
 * null rather than zero.
 */
package com.elnolin.eatery.customer.vo;

import java.io.Serializable;

public class MoneyFlowVo implements Serializable {

    /**
     * Fixed at 1L so that Java serialization does not compute a new version number from the field
     * list; adding a field then does not make copies written earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    /**
     * pay, fee and balance are Double, so sums of them carry binary floating-point rounding; this
     * class neither rounds them nor relates the three to each other.
     */
    private Double pay;
    private Double fee;
    private Long consumeDate;
    private Double balance;
    /**
     * The Integer and Short codes here accept any number the setter is given; no allowed values
     * are defined or checked in this class.
     */
    private Integer action;
    private Short isChanged;
    private Integer giveCouponCount;
    private String shopEntityName;
    private Short chargeSource;
    private Short opType;
    private Integer payMode;
    private String giftDegree;
    private Short status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getPay() {
        return pay;
    }

    public void setPay(Double pay) {
        this.pay = pay;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Long getConsumeDate() {
        return consumeDate;
    }

    public void setConsumeDate(Long consumeDate) {
        this.consumeDate = consumeDate;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Integer getAction() {
        return action;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public Short getIsChanged() {
        return isChanged;
    }

    public void setIsChanged(Short isChanged) {
        this.isChanged = isChanged;
    }

    public Integer getGiveCouponCount() {
        return giveCouponCount;
    }

    public void setGiveCouponCount(Integer giveCouponCount) {
        this.giveCouponCount = giveCouponCount;
    }

    public String getShopEntityName() {
        return shopEntityName;
    }

    public void setShopEntityName(String shopEntityName) {
        this.shopEntityName = shopEntityName;
    }

    public Short getChargeSource() {
        return chargeSource;
    }

    public void setChargeSource(Short chargeSource) {
        this.chargeSource = chargeSource;
    }

    public Short getOpType() {
        return opType;
    }

    public void setOpType(Short opType) {
        this.opType = opType;
    }

    public Integer getPayMode() {
        return payMode;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    public String getGiftDegree() {
        return giftDegree;
    }

    public void setGiftDegree(String giftDegree) {
        this.giftDegree = giftDegree;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
