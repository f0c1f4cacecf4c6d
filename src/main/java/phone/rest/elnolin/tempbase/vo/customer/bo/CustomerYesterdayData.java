/*
 * Plain holder for a previous day's member sales summary: member and card counts, total card
 * balance, new members, member order count and order amount. It has no logic. Every figure is a
 * boxed type, so any of them can be null when it was not supplied, and callers must check for null
 * before unboxing.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

/**
 * 敬畏顾客：昨日会员销售概况
 */
public class CustomerYesterdayData {

	// 注会会员数
	private Integer memberNumber;
	// 会员卡数
	private Integer cardNumber;
	// 会员卡总余额
	private Double memberBalance;
	// 新增会员数
	private Integer newMemberNumber;
	// 会员单数
	private Integer orderNumber;
	// 会员单额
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
