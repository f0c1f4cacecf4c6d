/*
 * Holds a set of payment totals as boxed Doubles with plain accessors and no arithmetic between
 * them, so nothing here makes the amounts add up.
 */
package com.elnolin.eatery.business.bo;

import java.io.Serializable;

public class TotalPay implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible edits to the
     * fields.
     */
    private static final long serialVersionUID = 1L;
    private Double discountAmount;
    private Double invoice;
    private Double outFee;
    private Double ratio;
    private Double recieveAmount;
    private Double resultAmount;
    private Double sourceAmount;

    /**
     * Each field starts null, so unboxing a getter result to double before it is set throws
     * NullPointerException.
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getInvoice() {
        return invoice;
    }

    public void setInvoice(Double invoice) {
        this.invoice = invoice;
    }

    public Double getOutFee() {
        return outFee;
    }

    public void setOutFee(Double outFee) {
        this.outFee = outFee;
    }

    public Double getRatio() {
        return ratio;
    }

    /**
     * No range is enforced on the ratio.
     */
    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Double getRecieveAmount() {
        return recieveAmount;
    }

    public void setRecieveAmount(Double recieveAmount) {
        this.recieveAmount = recieveAmount;
    }

    public Double getResultAmount() {
        return resultAmount;
    }

    public void setResultAmount(Double resultAmount) {
        this.resultAmount = resultAmount;
    }

    public Double getSourceAmount() {
        return sourceAmount;
    }

    public void setSourceAmount(Double sourceAmount) {
        this.sourceAmount = sourceAmount;
    }
}
