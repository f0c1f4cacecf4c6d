/*
 * Value object on the Base binding model with four String fields, paymentWay, shishouMoney,
 * giftCent and smsNotice, readable and writable by field name as well as by getters. Name-keyed
 * reads return a matching field or defer to Base, and cloneBind builds a fresh instance and copies
 * Base state, then these four fields.
 */
package com.elnolin.eatery.customer.bo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class ChongZhiVo extends Base {
	private String paymentWay;
	private String shishouMoney;
	private String giftCent;
	private String smsNotice;
	
	public String getPaymentWay() {
		return paymentWay;
	}

	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}

	public String getShishouMoney() {
		return shishouMoney;
	}

	public void setShishouMoney(String shishouMoney) {
		this.shishouMoney = shishouMoney;
	}

	public String getGiftCent() {
		return giftCent;
	}

	public void setGiftCent(String giftCent) {
		this.giftCent = giftCent;
	}

	public String getSmsNotice() {
		return smsNotice;
	}

	public void setSmsNotice(String smsNotice) {
		this.smsNotice = smsNotice;
	}

	@Override
	public Object cloneBind() {
		ChongZhiVo o = new ChongZhiVo();
		this.doClone(o);
		return o;
	}

	@Override
	public Object get(String name) {
		// Unknown names fall through to Base.get, so these four keys shadow any Base key of the
		// same name.
		if ("paymentWay".equals(name))
			return this.paymentWay;
		if ("shishouMoney".equals(name))
			return this.shishouMoney;
		if ("giftCent".equals(name))
			return this.giftCent;
		if ("smsNotice".equals(name))
			return this.smsNotice;
		return super.get(name);
	}

	@Override
	public void set(String name, Object value) {
		// Unlike get, a matching key does not return early: the field is assigned and super.set
		// still receives the same name and value. A non-String value for these keys throws
		// ClassCastException.
		if ("paymentWay".equals(name))
			this.paymentWay = (String) value;
		if ("shishouMoney".equals(name))
			this.shishouMoney = (String) value;
		if ("giftCent".equals(name))
			this.giftCent = (String) value;
		if ("smsNotice".equals(name))
			this.smsNotice = (String) value;
		super.set(name, value);
	}

	@Override
	public String getString(String name) {
		if ("paymentWay".equals(name))
			return this.paymentWay;
		if ("shishouMoney".equals(name))
			return this.shishouMoney;
		if ("giftCent".equals(name))
			return this.giftCent;
		if ("smsNotice".equals(name))
			return this.smsNotice;
		return super.getString(name);
	}

	@Override
	public void setString(String name, String value) {
		// Same flow as set, without the cast; Base.setString is called for every name.
		if ("paymentWay".equals(name))
			this.paymentWay = value;
		if ("shishouMoney".equals(name))
			this.shishouMoney = value;
		if ("giftCent".equals(name))
			this.giftCent = value;
		if ("smsNotice".equals(name))
			this.smsNotice = value;
		super.setString(name, value);
	}

	/**
	 * Copies Base state first via super.doClone, then the four fields by reference.
	 */
	protected void doClone(ChongZhiVo o) {
		super.doClone(o);
		o.paymentWay = this.paymentWay;
		o.shishouMoney = this.shishouMoney;
		o.giftCent = this.giftCent;
		o.smsNotice = this.smsNotice;
	}
}
