/*
 * Bundles the card, customer and money-flow objects used when a member card is opened, and gives
 * all three the same entity id at construction.
 */
package com.elnolin.eatery.customer.bo;

/**
 * 
 * CardPublishVo
 * 
 * 会员卡开卡对象
 */
public class CardPublishVo {
	
	private com.elnolin.card.bo.Card card;
	private Customer customer;
	private MoneyFlow moneyFlow;
	/**
	 * Starts at 0 rather than null.
	 */
	private Integer num = 0; // 卡费对应的次数
		
	public CardPublishVo(String entityId) {
		this.card = new com.elnolin.card.bo.Card();
		this.moneyFlow = new MoneyFlow();
		this.customer = new Customer();
		this.card.setEntityId(entityId);
		this.moneyFlow.setEntityId(entityId);
		this.customer.setEntityId(entityId);
	}
	public com.elnolin.card.bo.Card getCard() {
		return card;
	}
	/**
	 * The setters replace an object as given without copying the entity id onto it, so callers
	 * must keep the three ids in step.
	 */
	public void setCard(com.elnolin.card.bo.Card card) {
		this.card = card;
	}
	public MoneyFlow getMoneyFlow() {
		return moneyFlow;
	}
	public void setMoneyFlow(MoneyFlow moneyFlow) {
		this.moneyFlow = moneyFlow;
	}
	public Customer getCustomer() {
		return customer;
	}
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}

	
}
