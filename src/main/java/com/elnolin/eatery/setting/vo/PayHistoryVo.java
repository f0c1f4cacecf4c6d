/*
 * Serializable record of one order in a payment history: order and total-pay ids, open date, order
 * code, seat, card holder, amounts, payment types and status. Every accessor stores or returns the
 * field as it is, with no checks or copying.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class PayHistoryVo implements Serializable {

    private static final long serialVersionUID = -7903333090387179650L;

    private Integer orderFrom;

    /**
     * 订单id
     */
    private String orderId;
    
    /**
     * 总单id
     */
    private String totalPayId;

    /**
     * 开单日期
     */
    private String openDate;

    /**
     * 单号
     */
    private Integer orderCode;

    /**
     * 餐位id
     */
    private String seatId;

    /**
     * 餐位code
     */
    private String seatCode;

    /**
     * 餐位名称
     */
    private String seatName;

    /**
     * 持卡人
     */
    private String cardCustomerName;

    /**
     * 消费
     */
    private Double fee;

    /**
     * 实收
     */
    private Double discountFee;

    /**
     * 付款方式
     */
    private List<String> paymentTypes;
    
    /**
     * 付款方式
     */
    private transient Set<String> kindPayIds;

    /**
     * 状态
     */
    private short orderStatus;

    /**
     * orderFrom, like the other boxed fields, stays null until set.
     */
    public Integer getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(Integer orderFrom) {
        this.orderFrom = orderFrom;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTotalPayId() {
        return totalPayId;
    }

    public void setTotalPayId(String totalPayId) {
        this.totalPayId = totalPayId;
    }

    /**
     * The open date is kept as text; no date format is parsed or enforced here.
     */
    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public Integer getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(Integer orderCode) {
        this.orderCode = orderCode;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public String getCardCustomerName() {
        return cardCustomerName;
    }

    public void setCardCustomerName(String cardCustomerName) {
        this.cardCustomerName = cardCustomerName;
    }

    /**
     * fee and discountFee are boxed Doubles, so code that unboxes them into double throws
     * NullPointerException while they are unset.
     */
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Double getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(Double discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * orderStatus is a primitive short, so an unset status reads as 0, while the boxed fields read
     * as null.
     */
    public short getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(short orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this record.
     */
    public List<String> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(List<String> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

	/**
	 * kindPayIds is transient, so Java serialization skips it and a deserialized record has it as
	 * null. paymentTypes is the field that survives serialization.
	 */
	public Set<String> getKindPayIds() {
		return kindPayIds;
	}

	public void setKindPayIds(Set<String> kindPayIds) {
		this.kindPayIds = kindPayIds;
	}

    
}
