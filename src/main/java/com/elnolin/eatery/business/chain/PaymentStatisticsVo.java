/*
 * Pairs a payment kind name with a boxed amount; both start null and change only through the
 * setters.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;

public class PaymentStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String payKindName;
    private Double payAmount;

    public String getPayKindName() {
        return payKindName;
    }

    public void setPayKindName(String payKindName) {
        this.payKindName = payKindName;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }
}
