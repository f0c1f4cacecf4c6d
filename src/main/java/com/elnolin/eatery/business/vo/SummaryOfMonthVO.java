package com.elnolin.eatery.business.vo;

import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class SummaryOfMonthVO implements Serializable {

	private static final long serialVersionUID = 3378916305292142753L;

	/*
	 * "peopleCount": "人数", "fee": "应收", "profit": "让利", "invoice": "发票",
	 * "sourceFee": "实收合计", "aveConsume": "人单价"
	 */
	private String period;
	private String peopleCount;
	private Double fee;
	private Double profit;
	private Double invoice;
	private Double sourceFee;
	private Integer orderCount;
	private Double discountFee;
	private Double aveConsume;

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getPeopleCount() {
		return peopleCount;
	}

	public void setPeopleCount(String peopleCount) {
		this.peopleCount = peopleCount;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Double getProfit() {
		return profit;
	}

	public void setProfit(Double profit) {
		this.profit = profit;
	}

	public Double getInvoice() {
		return invoice;
	}

	public void setInvoice(Double invoice) {
		this.invoice = invoice;
	}

	public Double getSourceFee() {
		return sourceFee;
	}

	public void setSourceFee(Double sourceFee) {
		this.sourceFee = sourceFee;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Double getDiscountFee() {
		return discountFee;
	}

	public void setDiscountFee(Double discountFee) {
		this.discountFee = discountFee;
	}

	/**
	 * Recomputed on every call, overwriting whatever setAveConsume stored. The result is 0 when
	 * the converted people count is 0 or missing, or fee or an amount of the formula is null.
	 */
	public Double getAveConsume() {
		aveConsume = (double) 0;
		if (ConvertUtils.string2Double(this.getPeopleCount(), 0) != 0) {
			if (this.getFee() != null && this.getSourceFee() != null
					&& this.getDiscountFee() != null && this.getProfit() != null) {

				// The guard also checks sourceFee, discountFee and profit, which the formula unboxes.
				// Example: (1000 - 100 + 50) / 10 people = 95.0.
				aveConsume = (this.getSourceFee() - this.getDiscountFee() + this
						.getProfit())
						/ ConvertUtils.toDouble(this.getPeopleCount());
			}
		}

		return aveConsume;
	}

	public void setAveConsume(Double aveConsume) {
		this.aveConsume = aveConsume;
	}

}
