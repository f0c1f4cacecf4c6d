/*
 * Plain holder that groups a card query result, two SMS count strings and an array of card kinds
 * so they travel together; it has no logic beyond getters and setters.
 */
package com.elnolin.eatery.customer.bo;

import phone.rest.elnolin.tempbase.vo.bo.KindCard;

public class CustomerThreeInOne {

	private CardQueryVO cardQueryVo;
	private String smsNum;
	private String foreignSmsNum;
	
	/**
	 * An array passed and returned by reference, so changes made through the getter's result
	 * affect this holder.
	 */
	private KindCard[] kindCardList;
	
	public String getSmsNum() {
		return smsNum;
	}

	public void setSmsNum(String smsNum) {
		this.smsNum = smsNum;
	}

	public String getForeignSmsNum() {
		return foreignSmsNum;
	}

	public void setForeignSmsNum(String foreignSmsNum) {
		this.foreignSmsNum = foreignSmsNum;
	}

	public CardQueryVO getCardQueryVo() {
		return cardQueryVo;
	}

	public void setCardQueryVo(CardQueryVO cardQueryVo) {
		this.cardQueryVo = cardQueryVo;
	}

	public KindCard[] getKindCardList() {
		return kindCardList;
	}

	public void setKindCardList(KindCard[] kindCardList) {
		this.kindCardList = kindCardList;
	}

	
}
