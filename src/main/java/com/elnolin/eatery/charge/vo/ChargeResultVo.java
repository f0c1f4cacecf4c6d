/*
 * Holds two results side by side, a whole-number totalAmount as Long and a fractional shopFund as
 * Double; neither is derived from the other here.
 */
package com.elnolin.eatery.charge.vo;

import java.io.Serializable;

public class ChargeResultVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long totalAmount;
    private Double shopFund;

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getShopFund() {
        return shopFund;
    }

    public void setShopFund(Double shopFund) {
        this.shopFund = shopFund;
    }
}
