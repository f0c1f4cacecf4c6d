/*
 * Serializable view of the amounts on one bill plus who handled it. It holds invoice, delivery
 * fee, amount due, discount, result and received amounts, a ratio listed as service fee in the
 * field notes, and operator and waiter names. convert copies the money fields from a TotalPay
 * business object and takes the operator name as a separate argument.
 */
package com.elnolin.eatery.business.vo;

import com.elnolin.eatery.business.bo.TotalPay;

import java.io.Serializable;

/**
 * 账单关联的支付并充值信息vo
 */
public class TotalpaySampleVO implements Serializable {

	private static final long serialVersionUID = -2156718251799510906L;

	/*
	 * <prop key="invoice">发票</prop> <prop key="outFee">外送</prop> <prop
	 * key="sourceAmount">应收金额</prop> <prop key="discountAmount">折让</prop> <prop
	 * key="resultAmount">实收</prop> <prop key="recieveAmount">入账</prop>
	 * 
	 * <prop key="ratio">服务费
	 * 
	 * 
	 * <prop key="waiter">服务员</prop> <prop key="operatorName">操作者</prop>

	 */
	private String operatorName;
	private Double invoice;
	private Double outFee;
	private Double sourceAmount;
	private Double discountAmount;
	private Double resultAmount;
	private Double recieveAmount;
	/**
	 * The ratio is copied as given from TotalPay; this class does not say whether it is a fraction
	 * or a percentage.
	 */
	private Double ratio;
	/**
	 * convert never sets this field. It stays null on a new instance, or keeps its earlier value,
	 * unless setWaiterName is called.
	 */
	private String waiterName;

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Double getInvoice() {
		return invoice;
	}

	public void setInvoice(Double invoice) {
		this.invoice = invoice;
	}

	public Double getOutFee() {
		return outFee;
	}

	public void setOutFee(Double outFee) {
		this.outFee = outFee;
	}

	public Double getSourceAmount() {
		return sourceAmount;
	}

	public void setSourceAmount(Double sourceAmount) {
		this.sourceAmount = sourceAmount;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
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

	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public String getWaiterName() {
		return waiterName;
	}

	public void setWaiterName(String waiterName) {
		this.waiterName = waiterName;
	}

	/**
	 * Copies seven amounts from totalPay as they are, nulls included, and sets the operator name
	 * from opUserName; totalPay must be non-null. Fields are assigned one by one with no
	 * arithmetic, so nothing checks that the source, discount and result amounts agree.
	 */
	public void convert(TotalPay totalPay, String opUserName) {

		this.setDiscountAmount(totalPay.getDiscountAmount());
		this.setInvoice(totalPay.getInvoice());
		this.setOutFee(totalPay.getOutFee());
		this.setRatio(totalPay.getRatio());
		this.setOperatorName(opUserName);
		this.setRecieveAmount(totalPay.getRecieveAmount());
		this.setResultAmount(totalPay.getResultAmount());
		this.setSourceAmount(totalPay.getSourceAmount());

	}
}
