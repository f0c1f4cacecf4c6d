/*
 * Describes one receipt kind by display name, print status and a checked flag, all nullable
 * wrappers, alongside Integer codes 1, 2 and 3 for receipt kinds. Because isCheck returns a
 * Boolean, unboxing a null result in a condition throws NullPointerException.
 */
package com.elnolin.eatery.work.vo;

import com.elnolin.bo.Base;

/**
 * 小票类型
 */
public class ReceiptTypeVo extends Base{
	/**
	 * 消费详单
	 */
	public static final Integer CONSUMEDETAIL = 1;
	/**
	 * 订单总览
	 */
	public static final Integer ORDERSUMMARY = 2;
	/**
	 * 记账会员凭证
	 */
	public static final Integer MEMBERPROOF = 3;
	
	/**
	 * 小票名称
	 */
	private String receiptName;
	/**
	 * 是否打印
	 */
	private Integer status;
	/**
	 * 是否勾选
	 */
	private Boolean check;
	
	public String getReceiptName() {
		return receiptName;
	}
	public void setReceiptName(String receiptName) {
		this.receiptName = receiptName;
	}
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Boolean isCheck() {
		return check;
	}
	public void setCheck(Boolean check) {
		this.check = check;
	}
	@Override
	public Object cloneBind() {
		return null;
	}
}
