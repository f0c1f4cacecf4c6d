/*
 * Serializable row for one daily bill view. It holds the order id and code, table code and seat
 * name, open time both as a Long and as a short string, order status, and the linked bill id with
 * its billed and received amounts. It implements Cloneable but does not override clone. Copies go
 * through cloneBind, which creates a new instance and has doClone copy every field into it. All
 * fields are strings or boxed numbers, which are immutable, so a copy shares nothing mutable with
 * its source.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;

/**
 * 每日帐单
 */
public class DayOrderBillVO implements Serializable, Cloneable {

	private static final long serialVersionUID = -7859886827533443215L;

	//########################属性定义
	private String orderId;
	private String orderCode;
	private String innerCode;// 桌号
	private String seatName;// 台位名称
	private Long openTime;// 开台时间（全开台时间）
	/**
	 * Kept apart from openTime; setting one does not update the other, so callers must set both to
	 * keep them consistent.
	 */
	private String openShortTime;
	/**
	 * The only status value this class defines is STATUS_FINISH, 4, for a finished order.
	 */
	private Short status;// 订单状态

	private String totalPayId;// 账单id
	private Double resultAmount;// 账单金额
	private Double recieveAmount;// 账单实收金额
	
	//##############状态定义
	public static Short STATUS_FINISH = 4;
	
	//########################get和set方法
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getInnerCode() {
		return innerCode;
	}

	public void setInnerCode(String innerCode) {
		this.innerCode = innerCode;
	}

	public Long getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Long openTime) {
		this.openTime = openTime;
	}

	public String getSeatName() {
		return seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}

	public String getTotalPayId() {
		return totalPayId;
	}

	public void setTotalPayId(String totalPayId) {
		this.totalPayId = totalPayId;
	}

	public Double getResultAmount() {
		return resultAmount;
	}

	public void setResultAmount(Double resultAmount) {
		this.resultAmount = resultAmount;
	}

	public Double getRecieveAmount() {
		return recieveAmount;
	}

	public void setRecieveAmount(Double recieveAmount) {
		this.recieveAmount = recieveAmount;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public String getOpenShortTime() {
		return openShortTime;
	}

	public void setOpenShortTime(String openShortTime) {
		this.openShortTime = openShortTime;
	}

	/**
	 * The declared return type is Object, so callers must cast to DayOrderBillVO.
	 */
	public Object cloneBind(){
		DayOrderBillVO result = new DayOrderBillVO();
		doClone(result);
		return result;
	}

	/**
	 * Overwrites all ten fields of the target with this object's values; the target must be
	 * non-null. A field added to the class must also be copied here, or copies will leave it null.
	 */
	public void doClone(DayOrderBillVO dayOrderBillVO){
		dayOrderBillVO.orderId = this.orderId;
		dayOrderBillVO.orderCode = this.orderCode;
		dayOrderBillVO.innerCode = this.innerCode;
		dayOrderBillVO.openTime = this.openTime;
		dayOrderBillVO.openShortTime = this.openShortTime;
		dayOrderBillVO.seatName = this.seatName;
		dayOrderBillVO.totalPayId = this.totalPayId;
		dayOrderBillVO.resultAmount = this.resultAmount;
		dayOrderBillVO.recieveAmount = this.recieveAmount;
		dayOrderBillVO.status = this.status;
	}

}
