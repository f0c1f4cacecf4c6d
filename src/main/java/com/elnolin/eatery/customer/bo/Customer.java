/*
 * Extends BaseCustomer with display and query extras: a sex label, a search keyword, consumption
 * figures, last consume time, two sets of country fields and the customer's cards. Only sexStr is
 * wired into the property-name accessors, and cloneBind copies these fields through doClone after
 * the superclass copy.
 */
package com.elnolin.eatery.customer.bo;

import phone.rest.elnolin.tempbase.vo.customer.bo.base.BaseCustomer;

import java.util.List;

public class Customer extends BaseCustomer {

	private static final long serialVersionUID = 1L;
	/**
	 * Sex codes are Short values; sexStr is a separate text field and is not derived from these
	 * here.
	 */
	public static final Short MALE = 1;
	public static final Short FEMALE = 2;

	private java.lang.String sexStr;    //sexStr
	// 扩展参数
	private String keyword;		// eg:手机尾号，手机全号
	private java.lang.Double consumeAmount;     // 最后一笔消费金额
	/**
	 * This count is held as a Double, so it can carry a fractional value.
	 */
	private java.lang.Double consumeNum;    // 交易次数

	private Long lastConsumeTime;

    private String countryCode;

	/**
	 * Long
	 *
	 * fields
	 */
	public Long getLastConsumeTime() {
		return lastConsumeTime;
	}

	public void setLastConsumeTime(Long lastConsumeTime) {
		this.lastConsumeTime = lastConsumeTime;
	}

	private List<com.elnolin.card.bo.Card> cards;
    /**
     * contryId and contryCode are separate from countryCode; each has its own field and is copied
     * on its own.
     */
    private String contryId;
    private String contryCode;

	/**
	 * String
	 *
	 * fields
	 */
	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * List
	 *
	 * fields
	 */
	public List<com.elnolin.card.bo.Card> getCards() {
		return cards;
	}

	public void setCards(List<com.elnolin.card.bo.Card> cards) {
		this.cards = cards;
	}

	@Override
	public Object cloneBind() {
		// Goes through this class's doClone, which adds this class's fields to what the superclass
		// copies.
		Customer copy = new Customer();
		this.doClone(copy);
		return copy;
	}

	// {section:methods}
	/**
	 * String
	 *
	 * fields
	 */
	public java.lang.String getKeyword() {
		return this.keyword;
	}

	public void setKeyword(java.lang.String keyword) {
		this.keyword = keyword;
	}

	/**
	 * String
	 *
	 * fields
	 */
	public java.lang.String getSexStr() {
		return this.sexStr;
	}

	public void setSexStr(java.lang.String str) {
		this.sexStr = str;
	}

    /**
     * String
     *
     * fields
     */
	public String getContryId() {
		return contryId;
	}

	public void setContryId(String contryId) {
		this.contryId = contryId;
	}

    /**
     * String
     *
     * fields
     */
	public String getContryCode() {
		return contryCode;
	}

	public void setContryCode(String contryCode) {
		this.contryCode = contryCode;
	}

	public java.lang.Double getConsumeAmount() {
		return this.consumeAmount;
	}


	public void setConsumeAmount(java.lang.Double consumeAmount) {
		this.consumeAmount = consumeAmount;
	}

	public java.lang.Double getConsumeNum() {
		return this.consumeNum;
	}


	public void setConsumeNum(java.lang.Double consumeNum) {
		this.consumeNum = consumeNum;
	}

	/**
	 * 获取字段或转义名值
	 */
	@Override
	public Object get(String property) {
		if ("sexStr".equals(property)) {
			return this.sexStr;
		}
		return super.get(property);
	}

	/**
	 * 设置字段值
	 */
	@Override
	public void set(String property, Object value) {
		// Unlike the getters, set has no else branch: the superclass also receives "sexStr" and
		// its value after the field is stored here.
		if ("sexStr".equals(property)) {
			this.sexStr = (java.lang.String) value;
		}
		super.set(property, value);
	}

	/**
	 * 获取字段或转义名值，转换成字符串
	 */
	@Override
	public String getString(String property) {
		if ("sexStr".equals(property)) {
			return this.sexStr;
		}
		return super.getString(property);
	}

	/**
	 * 设置字段值，将字符串转换成值，也可以transient关联属性的赋值
	 */
	@Override
	public void setString(String property, String value) {
		// This has the same fall-through as set, so BaseCustomer sees every key, "sexStr"
		// included.
		if ("sexStr".equals(property)) {
			this.sexStr = value;
		}
		super.setString(property, value);
	}

	/**
	 * 提供克隆，子类必须覆写实现对象复制
	 */
	protected void doClone(Customer copy) {
		super.doClone(copy);
		copy.sexStr = this.sexStr;
		copy.keyword = this.keyword;
		copy.consumeAmount = this.consumeAmount;
		copy.consumeNum = this.consumeNum;
		copy.lastConsumeTime = this.lastConsumeTime;
		copy.countryCode = this.countryCode;
		// The card list is shared, not copied: adding to it or removing from it on either object
		// changes both.
		copy.cards = this.cards;
		copy.contryId = this.contryId;
		copy.contryCode = this.contryCode;
	}

}
