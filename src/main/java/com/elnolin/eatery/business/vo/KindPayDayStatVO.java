/*
 * Serializable row of daily statistics for one payment kind: its id, name, an inclusion flag, the
 * fee amount and the date as a string. Nothing here checks that currDate matches the date of an
 * enclosing header.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;

/**
 * 日系统支付类型统计
 */
public class KindPayDayStatVO implements Serializable {

	private static final long serialVersionUID = 8146111416397613517L;
	
	private String kindPayId;
	
	private String name;
	
	/**
	 * Boxed Short flag whose values are not defined in this class; it may be null.
	 */
	private Short isInclude;
	
	private Double fee;
	
	private String currDate;

	public String getKindPayId() {
		return kindPayId;
	}

	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getIsInclude() {
		return isInclude;
	}

	public void setIsInclude(Short isInclude) {
		this.isInclude = isInclude;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public String getCurrDate() {
		return currDate;
	}

	public void setCurrDate(String currDate) {
		this.currDate = currDate;
	}
	

}
