package com.elnolin.eatery.customer.bo;

import com.elnolin.card.bo.MemberKindCard;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing succeeds only if CustomerSaveCardVo and each MemberKindCard in the list are
 * serializable too.
 */
public class SmsAndCustomerVo implements Serializable {

	
	private CustomerSaveCardVo customerSaveCardVo;

	//短信余量
	private int smsNum;
	//外卖短信购买量
	private int foreignSmsNum;
	 
	private List<MemberKindCard>  kindCardList;

	/**
	 * @return the smsNum
	 */
	public int getSmsNum() {
		// A primitive int, so it reads 0 when never set.
		return smsNum;
	}

	/**
	 * Setter method for property <tt>smsNum</tt>.
	 *
	 * @param smsNum value to be assigned to property smsNum
	 */
	public void setSmsNum(int smsNum) {
		this.smsNum = smsNum;
	}

	/**
	 * @return the foreignSmsNum
	 */
	public int getForeignSmsNum() {
		return foreignSmsNum;
	}

	/**
	 * Setter method for property <tt>foreignSmsNum</tt>.
	 *
	 * @param foreignSmsNum value to be assigned to property foreignSmsNum
	 */
	public void setForeignSmsNum(int foreignSmsNum) {
		this.foreignSmsNum = foreignSmsNum;
	}

	/**
	 * @return the kindCardList
	 */
	public List<MemberKindCard> getKindCardList() {
		// Returns the stored list itself, not a copy; changes made through it show up here, and it
		// is null if never set.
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

	public CustomerSaveCardVo getCustomerSaveCardVo() {
		return customerSaveCardVo;
	}

	public void setCustomerSaveCardVo(CustomerSaveCardVo customerSaveCardVo) {
		this.customerSaveCardVo = customerSaveCardVo;
	}

	

}
