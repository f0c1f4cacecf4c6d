/*
 * Holds one summary row of member figures for a date: new members, order count and amount, card
 * recharge count and amount, and card payment count and amount. It is a mutable bean with no
 * logic. Unlike the neighbouring value classes it does not implement Serializable.
 */
package com.elnolin.eatery.customer.vo;

public class MemberSummary {

    /**
     * Kept as free text; no date format is parsed or enforced here.
     */
    private String date;
    /**
     * 新增会员数
     */
    private Integer newMemberNumber;

    /**
     * 客单次数
     */
    private Integer orderNumber;
    /**
     * 客单金额
     */
    private Double orderAmount;
    /**
     * The count of card recharges that goes with cardChargeAmount.
     */
    private Integer cardChargeNumber;
    /**
     * 会员充值总额
     */
    private Double cardChargeAmount;
    /**
     * The count of card payments that goes with cardPayAmount.
     */
    private Integer cardPayNumber;
    /**
     * 消费总额
     */
    private Double cardPayAmount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getNewMemberNumber() {
        return newMemberNumber;
    }

    public void setNewMemberNumber(Integer newMemberNumber) {
        this.newMemberNumber = newMemberNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Integer getCardChargeNumber() {
        return cardChargeNumber;
    }

    public void setCardChargeNumber(Integer cardChargeNumber) {
        this.cardChargeNumber = cardChargeNumber;
    }

    public Double getCardChargeAmount() {
        return cardChargeAmount;
    }

    public void setCardChargeAmount(Double cardChargeAmount) {
        this.cardChargeAmount = cardChargeAmount;
    }

    public Integer getCardPayNumber() {
        return cardPayNumber;
    }

    public void setCardPayNumber(Integer cardPayNumber) {
        this.cardPayNumber = cardPayNumber;
    }

    public Double getCardPayAmount() {
        return cardPayAmount;
    }

    public void setCardPayAmount(Double cardPayAmount) {
        this.cardPayAmount = cardPayAmount;
    }
}
