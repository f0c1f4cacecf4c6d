/*
 * Plain holder for six day-level totals: member, card, new-member and order counts as Integer, and
 * member balance and order amount as Double. It has no logic, and boxed fields stay null until
 * set, so callers that unbox must set each one first.
 */
package com.elnolin.eatery.customer.bo;

public class CustomerYesterdayData {
	
	private Integer memberNumber;
	private Integer cardNumber;
	/**
	 * Money totals are Double; the counts around them are Integer.
	 */
	private Double memberBalance;
	private Integer newMemberNumber;
	private Integer orderNumber;
	private Double orderAmount;

	public Integer getMemberNumber() {
		return memberNumber;
	}
	public void setMemberNumber(Integer memberNumber) {
		this.memberNumber = memberNumber;
	}
	public Integer getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(Integer cardNumber) {
		this.cardNumber = cardNumber;
	}
	public Double getMemberBalance() {
		return memberBalance;
	}
	public void setMemberBalance(Double memberBalance) {
		this.memberBalance = memberBalance;
	}
	public Integer getNewMemberNumber() {
		return newMemberNumber;
	}
	public void setNewMemberNumber(Integer newMemberNumber) {
		this.newMemberNumber = newMemberNumber;
	}
	public Integer getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}
	public Double getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}
}
