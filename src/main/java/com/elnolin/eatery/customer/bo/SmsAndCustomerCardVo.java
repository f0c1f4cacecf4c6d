package com.elnolin.eatery.customer.bo;

import com.elnolin.card.bo.MemberKindCard;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing succeeds only if CustomerCardVo and each MemberKindCard in the list are serializable
 * too.
 */
public class SmsAndCustomerCardVo implements Serializable{

	
	private CustomerCardVo customerCardVo;
	
	private List<MemberKindCard>  kindCardList;
	
	private Integer  smsNum;

	/**
	 * @return the smsNum
	 */
	public Integer getSmsNum() {
		// Boxed Integer, so null when never set, unlike the int smsNum in SmsAndCustomerVo.
		return smsNum;
	}

	/**
	 * Setter method for property <tt>smsNum</tt>.
	 *
	 * @param smsNum value to be assigned to property smsNum
	 */
	public void setSmsNum(Integer smsNum) {
		this.smsNum = smsNum;
	}

	/**
	 * @return the kindCardList
	 */
	public List<MemberKindCard> getKindCardList() {
		return kindCardList;
	}

	/**
	 * Setter method for property <tt>kindCardList</tt>.
	 *
	 * @param kindCardList value to be assigned to property kindCardList
	 */
	public void setKindCardList(List<MemberKindCard> kindCardList) {
		this.kindCardList = kindCardList;
	}

	public CustomerCardVo getCustomerCardVo() {
		return customerCardVo;
	}

	public void setCustomerCardVo(CustomerCardVo customerCardVo) {
		this.customerCardVo = customerCardVo;
	}

	
	
}
