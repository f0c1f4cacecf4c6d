/*
 * Serializable header for one day's payment-kind statistics: a date string and the list of
 * KindPayDayStatVO rows. The list is held by reference and is null until set.
 */
package com.elnolin.eatery.business.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 日支付方式统计主单
 */
public class KindPayDayStatMainVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String currDate;
	
	private List<KindPayDayStatVO> payList;

	public String getCurrDate() {
		return currDate;
	}

	public void setCurrDate(String currDate) {
		this.currDate = currDate;
	}

	public List<KindPayDayStatVO> getPayList() {
		return payList;
	}

	public void setPayList(List<KindPayDayStatVO> payList) {
		this.payList = payList;
	}

}
