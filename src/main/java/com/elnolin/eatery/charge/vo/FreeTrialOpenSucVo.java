/*
 * Holds the expiry time of a free-trial opening as a String, stored and returned unparsed. Its
 * IMultiItem methods hold no state: each getter returns null and each setter or bind call does
 * nothing.
 */
package com.elnolin.eatery.charge.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class FreeTrialOpenSucVo implements Serializable,IMultiItem{
	private String expireTime;

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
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

	/**
	 * Returns null rather than false, so unboxing the result into a boolean throws
	 * NullPointerException.
	 */
	@Override
	public Boolean getCheckVal() {
		return null;
	}

	@Override
	public void setCheckVal(Boolean checkVal) {
		
	}

	@Override
	public Object cloneBind() {
		return null;
	}
}
