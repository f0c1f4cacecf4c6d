/*
 * Holds one chain store's monthly turnover totals, keyed by entityId and orderMonth, as a plain
 * bean with getters and setters only. All counts and amounts are boxed Integer and Double values,
 * so each stays null until set, unlike the primitive fields of BusinessDataVo.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;

/**
 * 连锁门店按年月统计营业额
 */
public class ChainBusinessStatisticsMonth implements Serializable {

    private static final long serialVersionUID = 1L;

    // 连锁id
    private String entityId;

    //订单月份
    private String orderMonth;

    //营业单数
    private Integer orderCount;

    //实际用餐人数
    private Integer mealsCount;

    //原价
    private Double sourceAmount;

    //实际营业额
    private Double actualAmount;

    //优惠金额
    private Double discountAmount;

    //噎单金额
    private Double profitLossAmount;

    //散客均价
    private Double actualAmountAvg;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOrderMonth() {
        return orderMonth;
    }

    public void setOrderMonth(String orderMonth) {
        this.orderMonth = orderMonth;
    }

    /**
     * Returns null when no count was set. Assigning that result to an int unboxes it and throws
     * NullPointerException.
     */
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

    public Double getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(Double sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    /**
     * Follows the same null rule as the counts, so check the value before arithmetic, because
     * adding a null Double to a number throws NullPointerException.
     */
    public Double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(Double actualAmount) {
        this.actualAmount = actualAmount;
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

    public Double getActualAmountAvg() {
        return actualAmountAvg;
    }

    public void setActualAmountAvg(Double actualAmountAvg) {
        this.actualAmountAvg = actualAmountAvg;
    }

}
