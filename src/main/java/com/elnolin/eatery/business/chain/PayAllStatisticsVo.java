/*
 * Records the money taken under one payment method, by id and name, with a flag for whether it
 * counts toward the payment totals.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;

/**
 * 收款类型统计
 *
 */
public class PayAllStatisticsVo implements Serializable {

	private static final long serialVersionUID = -3814427410048386860L;
	/**
	 * 收款方式
	 */
	private String kindPayId;
	/**
	 * 收款方式名称
	 */
	private String kindPayName;
	/**
	 * 收款金额
	 */
	private double money;
	/**
	 * 是否包含在收款统计中
	 */
	private Boolean isInclude;
	
	
	public String getKindPayId() {
		return kindPayId;
	}
	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}
	public String getKindPayName() {
		return kindPayName;
	}
	public void setKindPayName(String kindPayName) {
		this.kindPayName = kindPayName;
	}
	public double getMoney() {
		return money;
	}
	public void setMoney(double money) {
		this.money = money;
	}
	/**
	 * The flag is a boxed Boolean and may be null, so using it directly in a condition unboxes it
	 * and throws NullPointerException. The accessors are named getInclude and setInclude, so bean
	 * tools see a property called include.
	 */
	public Boolean getInclude() {
		return isInclude;
	}
	public void setInclude(Boolean include) {
		isInclude = include;
	}
}
