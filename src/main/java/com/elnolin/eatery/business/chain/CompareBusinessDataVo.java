package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

/**
 * Holds figures for comparison under a shopName, with a list of payment entries. Unlike the boxed
 * statistics classes, the amounts and counts are primitive doubles, so they start at 0.0, cannot
 * be null, and an unset figure reads the same as a real zero.
 */
public class CompareBusinessDataVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The only text field; null until setShopName is called.
     */
    private String shopName;
    private double actualAmount;
    private double sourceAmount;
    private double discountAmount;
    private double profitLossAmount;
    /**
     * Counts are doubles too, so 12 orders read back as 12.0 and need a cast or rounding to become
     * an int.
     */
    private double orderCount;
    private double mealsCount;
    /**
     * Stored as given; nothing recomputes it from actualAmount and orderCount.
     */
    private double actualAmountAvg;
    /**
     * The four fields from here on are also primitive and start at 0.0; their accessors sit after
     * getPays.
     */
    private double notInclude;
    private double couponDiscountAmount;
    private double sysProfitAmount;
    private double selfProfitAmount;
    /**
     * Starts null, and setPays keeps the caller's list rather than a copy, so changes to it show
     * through getPays.
     */
    private List<PayAllStatisticsVo> pays;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public double getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(double sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public double getProfitLossAmount() {
        return profitLossAmount;
    }

    public void setProfitLossAmount(double profitLossAmount) {
        this.profitLossAmount = profitLossAmount;
    }

    public double getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(double orderCount) {
        this.orderCount = orderCount;
    }

    public double getMealsCount() {
        return mealsCount;
    }

    public void setMealsCount(double mealsCount) {
        this.mealsCount = mealsCount;
    }

    public double getActualAmountAvg() {
        return actualAmountAvg;
    }

    public void setActualAmountAvg(double actualAmountAvg) {
        this.actualAmountAvg = actualAmountAvg;
    }

    public List<PayAllStatisticsVo> getPays() {
        return pays;
    }

    public void setPays(List<PayAllStatisticsVo> pays) {
        this.pays = pays;
    }

    public double getNotInclude() {
        return notInclude;
    }

    public void setNotInclude(double notInclude) {
        this.notInclude = notInclude;
    }

    public double getCouponDiscountAmount() {
        return couponDiscountAmount;
    }

    public void setCouponDiscountAmount(double couponDiscountAmount) {
        this.couponDiscountAmount = couponDiscountAmount;
    }

    public double getSysProfitAmount() {
        return sysProfitAmount;
    }

    public void setSysProfitAmount(double sysProfitAmount) {
        this.sysProfitAmount = sysProfitAmount;
    }

    public double getSelfProfitAmount() {
        return selfProfitAmount;
    }

    public void setSelfProfitAmount(double selfProfitAmount) {
        this.selfProfitAmount = selfProfitAmount;
    }
}
