/*
 * Groups one business date's turnover summary with the list of payment totals for that date, so
 * both travel as one serializable value.
 */
package com.elnolin.eatery.business.chain;

import java.io.Serializable;
import java.util.List;

public class ChainStatisticsDayVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// 营业日期
	private String businessDate;
	// 按照天统计的营业信息
	private BusinessStatisticsVo businessStatisticsVo;
	// 收款信息
	private List<PaymentStatisticsVo> paymentStatisticsVoList;

	public String getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}

	public BusinessStatisticsVo getBusinessStatisticsVo() {
		return businessStatisticsVo;
	}

	public void setBusinessStatisticsVo(BusinessStatisticsVo businessStatisticsVo) {
		this.businessStatisticsVo = businessStatisticsVo;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it show in this
	 * object. It is null until set.
	 */
	public List<PaymentStatisticsVo> getPaymentStatisticsVoList() {
		return paymentStatisticsVoList;
	}

	public void setPaymentStatisticsVoList(List<PaymentStatisticsVo> paymentStatisticsVoList) {
		this.paymentStatisticsVoList = paymentStatisticsVoList;
	}

}
