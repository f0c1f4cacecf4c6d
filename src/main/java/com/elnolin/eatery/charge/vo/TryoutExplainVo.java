/*
 * Holds a try-out length as a Short time with its unit string. It implements IMultiItem only
 * formally: every interface method returns null or does nothing, so generic callers get no id,
 * name, keyed value or check state from it.
 */
package com.elnolin.eatery.charge.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class TryoutExplainVo implements Serializable,IMultiItem{

	private Short time;
	private String unit;
	public Short getTime() {
		return time;
	}
	public void setTime(Short time) {
		this.time = time;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	@Override
	public String getItemId() {
		return null;
	}
	@Override
	public String getOrginName() {
		return null;
	}
	@Override
	public void doTrimBind() {
		
	}
	@Override
	public String getItemName() {
		return null;
	}
	/**
	 * Returns null, not false; unboxing the result into a boolean throws NullPointerException.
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
	@Override
	public Object get(String key) {
		return null;
	}
	@Override
	public void set(String key, Object value) {
		
	}
	@Override
	public String getString(String key) {
		return null;
	}
	@Override
	public void setString(String key, String value) {
		
	}
}
