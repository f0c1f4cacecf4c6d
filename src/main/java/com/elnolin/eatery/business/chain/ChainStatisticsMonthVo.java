/*
 * Groups one business month's turnover summary with the list of payment totals for that month, so
 * both travel as one serializable value.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

public class ChainStatisticsMonthVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// 营业月份
	private String businessMonth;
	// 营业信息
	private BusinessStatisticsVo businessStatisticsVo;
	// 收款信息
	private List<PaymentStatisticsVo> paymentStatisticsVoList;

	public String getBusinessMonth() {
		return businessMonth;
	}

	public void setBusinessMonth(String businessMonth) {
		this.businessMonth = businessMonth;
	}

	public BusinessStatisticsVo getBusinessStatisticsVo() {
		return businessStatisticsVo;
	}

	public void setBusinessStatisticsVo(BusinessStatisticsVo businessStatisticsVo) {
		this.businessStatisticsVo = businessStatisticsVo;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it show here. It
	 * is null until set.
	 */
	public List<PaymentStatisticsVo> getPaymentStatisticsVoList() {
		return paymentStatisticsVoList;
	}

	public void setPaymentStatisticsVoList(List<PaymentStatisticsVo> paymentStatisticsVoList) {
		this.paymentStatisticsVoList = paymentStatisticsVoList;
	}
}
