/*
 * Holds the amount one chain store took through one payment method on one date, keyed by entityId,
 * orderDate and payKindName.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;

/**
 * 连锁门店按日统计支付方式信息
 */
public class ChainPaymentStatisticsDay implements Serializable {

    private static final long serialVersionUID = 1L;

    // 连锁id
    private String entityId;

    //收费日期
    private String orderDate;

    //收款方式
    private String payKindName;

    //支付金额
    private Double payAmount;

    public String getPayKindName() {
        return payKindName;
    }

    public void setPayKindName(String payKindName) {
        this.payKindName = payKindName;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * This is a boxed Double, so it is null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

}
