/*
 * Carries one person's sign-bill record: fee, sign time, flow number, two memo fields (signMemo
 * and memo), order, total-pay and pay ids, plus a check flag for IMultiItem selection. Only
 * getCheckVal and setCheckVal act on the object. Name-based access such as get("fee") returns
 * null, and set, setString and doTrimBind do nothing. SignBillSinglePersonVO collects these
 * records in its list.
 */
package com.elnolin.eatery.signbill.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class SignBillPersonDetailVo implements Serializable, IMultiItem {

	private Double fee;  // 挂账金额
	private Long signDate;  // 操作时间
	private String flowNo;  // 账单流水号
	private String signMemo;  // 备注
	private String orderId;  // 订单id
	private String totalPayId;  // 订单流水id
	private String payId; // 支付流水
	private String memo; // 备注

	/**
	 * Starts unticked; this primitive is what getCheckVal returns boxed.
	 */
	private boolean isCheck = false;

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Long getSignDate() {
		return signDate;
	}

	public void setSignDate(Long signDate) {
		this.signDate = signDate;
	}

	public String getFlowNo() {
		return flowNo;
	}

	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}

	public String getSignMemo() {
		return signMemo;
	}

	public void setSignMemo(String signMemo) {
		this.signMemo = signMemo;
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

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public Boolean getCheckVal() {
		return isCheck;
	}

	@Override
	public void setCheckVal(Boolean check) {
		// A null argument throws NullPointerException when unboxed into the primitive field.
		this.isCheck = check;
	}

	@Override
	public String getItemId() {
		return null;
	}

	@Override
	public String getItemName() {
		return null;
	}

	@Override
	public String getOrginName() {
		return null;
	}

	@Override
	public Object get(String property) {
		return null;
	}

	@Override
	public String getString(String property) {
		return null;
	}

	@Override
	public void set(String property, Object value) {

	}

	@Override
	public void setString(String property, String value) {

	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void doTrimBind() {

	}
}
