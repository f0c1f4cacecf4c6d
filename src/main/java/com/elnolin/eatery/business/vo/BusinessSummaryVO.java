/*
 * Serializable summary of business analysis figures: amounts, counts, average spend, a rate and a
 * source fee. All are held as boxed numbers, so any of them may be null. Only toString does work:
 * it formats six of the fields into a localized template fetched through AppContextWrapper with
 * resource id R.string.shishoujine.
 */
package com.elnolin.eatery.business.vo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import java.io.Serializable;

import elnolin.rest.bo.R;

/**
 * 营业分析汇总vo
 */
public class BusinessSummaryVO implements Serializable {

	private static final long serialVersionUID = 3378916305292142753L;

	private Double totalAmount;// 合计
	private Double discountAmount;// 折扣
	private Double profitAmount;// 赠送
	private Double serviceAmount;// 服务费
	private Integer billingNum;
	private Integer totalNum;
	private Double aveConsume;
	private Double orderDeskRate;
	private Double sourceFee;

	public Double getSourceFee() {
		return sourceFee;
	}

	public void setSourceFee(Double sourceFee) {
		this.sourceFee = sourceFee;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Double getAveConsume() {
		return aveConsume;
	}

	public void setAveConsume(Double aveConsume) {
		this.aveConsume = aveConsume;
	}

	public Integer getBillingNum() {
		return billingNum;
	}

	public void setBillingNum(Integer billingNum) {
		this.billingNum = billingNum;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Double getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(Double profitAmount) {
		this.profitAmount = profitAmount;
	}

	/**
	 * Static accessor for the serial version id; it returns the constant and reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Double getServiceAmount() {
		return serviceAmount;
	}

	public void setServiceAmount(Double serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public Double getOrderDeskRate() {
		return orderDeskRate;
	}

	public void setOrderDeskRate(Double orderDeskRate) {
		this.orderDeskRate = orderDeskRate;
	}

	@Override
	public String toString() {
		// Arguments go in the order totalAmount, discountAmount, profitAmount, billingNum,
		// totalNum, aveConsume, and the template's placeholders must match that order and count.
		// serviceAmount, orderDeskRate and sourceFee never appear in the text. A placeholder whose
		// conversion does not accept its argument's type makes String.format throw
		// IllegalFormatConversionException.
		String result = String.format(
				AppContextWrapper.getString(R.string.shishoujine), totalAmount,
				discountAmount, profitAmount, billingNum, totalNum, aveConsume);
		return result;
	}

}
