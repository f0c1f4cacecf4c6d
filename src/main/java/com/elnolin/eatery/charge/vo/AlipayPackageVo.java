/*
 * Holds a package key with Long price and fee and a check flag. Of its IMultiItem methods, only
 * getCheckVal and setCheckVal use state; the rest return null or do nothing.
 */
package com.elnolin.eatery.charge.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class AlipayPackageVo implements Serializable,IMultiItem{
	private String key;
	/**
	 * Starts false, so a new package reports unchecked until setCheckVal is called.
	 */
	private boolean check = false;
	private Long price;
	private Long fee;
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getFee() {
		return fee;
	}
	public void setFee(Long fee) {
		this.fee = fee;
	}
	@Override
	public Object get(String key) {
		return null;
	}
	@Override
	public void set(String key, Object value) {
		
	}
	@Override
	public void doTrimBind() {
		
	}
	@Override
	public String getString(String key) {
		return null;
	}
	@Override
	public void setString(String key, String value) {
		
	}
	@Override
	public String getOrginName() {
		return null;
	}
	@Override
	public String getItemName() {
		return null;
	}
	@Override
	public String getItemId() {
		return null;
	}
	@Override
	public Boolean getCheckVal() {
		return check;
	}
	/**
	 * checkVal must not be null: it is unboxed into the primitive field, and a null argument
	 * throws NullPointerException.
	 */
	@Override
	public void setCheckVal(Boolean checkVal) {
		check = checkVal;
		
	}
	@Override
	public Object cloneBind() {
		return null;
	}
}
