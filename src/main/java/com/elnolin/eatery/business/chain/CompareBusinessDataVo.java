package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

public class CompareBusinessDataVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String shopName;
    private String actualAmount;
    private String sourceAmount;
    private String discountAmount;
    private String profitLossAmount;
    private String orderCount;
    private String mealsCount;
    private String actualAmountAvg;
    private List<PayAllStatisticsVo> pays;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(String sourceAmount) {
        this.sourceAmount = sourceAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getProfitLossAmount() {
        return profitLossAmount;
    }

    public void setProfitLossAmount(String profitLossAmount) {
        this.profitLossAmount = profitLossAmount;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getMealsCount() {
        return mealsCount;
    }

    public void setMealsCount(String mealsCount) {
        this.mealsCount = mealsCount;
    }

    public String getActualAmountAvg() {
        return actualAmountAvg;
    }

    public void setActualAmountAvg(String actualAmountAvg) {
        this.actualAmountAvg = actualAmountAvg;
    }

    public List<PayAllStatisticsVo> getPays() {
        return pays;
    }

    public void setPays(List<PayAllStatisticsVo> pays) {
        this.pays = pays;
    }
}
