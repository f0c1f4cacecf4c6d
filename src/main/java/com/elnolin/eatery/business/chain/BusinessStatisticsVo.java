package com.elnolin.eatery.business.chain;

import java.io.Serializable;

/**
 * Holds statistics totals as boxed values with plain accessors: the same fields as
 * ChainBusinessStatisticsDay plus shopCount. Every field starts null, and actualAmountAvg is
 * stored as given rather than worked out from actualAmount and a count, so nothing keeps the
 * figures consistent with each other.
 */
public class BusinessStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Double sourceAmount;
    private Double discountAmount;
    private Double profitLossAmount;
    /**
     * orderCount and mealsCount are Integer, so reading them into an int before they are set
     * throws NullPointerException.
     */
    private Integer orderCount;
    private Integer mealsCount;
    private Double actualAmountAvg;
    private Double actualAmount;
    /**
     * Null until setShopCount is called; no check stops zero or negative values.
     */
    private Integer shopCount;

    public Double getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(Double sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getProfitLossAmount() {
        return profitLossAmount;
    }

    public void setProfitLossAmount(Double profitLossAmount) {
        this.profitLossAmount = profitLossAmount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getMealsCount() {
        return mealsCount;
    }

    public void setMealsCount(Integer mealsCount) {
        this.mealsCount = mealsCount;
    }

    public Double getActualAmountAvg() {
        return actualAmountAvg;
    }

    public void setActualAmountAvg(Double actualAmountAvg) {
        this.actualAmountAvg = actualAmountAvg;
    }

    public Double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(Double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public Integer getShopCount() {
        return shopCount;
    }

    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }
}
