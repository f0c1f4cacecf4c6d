/*
 * Lightweight warehouse list entry that gives its id and name to an IMultiItem selection list as
 * the item id and name. It also keeps a check flag, which both setCheckVal and setIsCheck write.
 * The property-name accessors here hold no data, so only the typed getters and setters carry
 * values.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class WarehouseListVo implements Serializable,IMultiItem{
	
	private static final long serialVersionUID = 1L;
	
	private String id;
	private String name;
	private Short isInput;
	private Short isOutput;
	private Short isSupplied;
	private boolean isCheck = false;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getIsOutput() {
		return isOutput;
	}

	public void setIsOutput(Short isOutput) {
		this.isOutput = isOutput;
	}

	public Short getIsInput() {
		return isInput;
	}

	public void setIsInput(Short isInput) {
		this.isInput = isInput;
	}

	public Short getIsSupplied() {
		return isSupplied;
	}

	public void setIsSupplied(Short isSupplied) {
		this.isSupplied = isSupplied;
	}

	public boolean isCheck() {
		return isCheck;
	}

	public void setIsCheck(boolean isCheck) {
		this.isCheck = isCheck;
	}

	@Override
	public String getItemId() {
		return id;
	}

	@Override
	public String getItemName() {
		return name;
	}

	@Override
	public String getOrginName() {
		return name;
	}

	@Override
	public Boolean getCheckVal() {
		return isCheck;
	}

	@Override
	public void setCheckVal(Boolean check) {
		// The field is a primitive boolean, so passing null throws NullPointerException when it is
		// unboxed.
		this.isCheck = check;
	}

	/**
	 * Returns null for every property name. Likewise set, getString and setString ignore their
	 * arguments, so generic binding through these four reads nothing and writes nothing.
	 */
	@Override
	public Object get(String property) {
		return null;
	}

	@Override
	public void set(String property, Object value) {
		
	}

	@Override
	public String getString(String property) {
		return null;
	}

	@Override
	public void setString(String property, String value) {
		
	}

	/**
	 * The copy gets the id, the name and the three flags but not isCheck, so a clone always starts
	 * unchecked.
	 */
	@Override
	public Object cloneBind() {
		WarehouseListVo wlv = new WarehouseListVo();
		wlv.id = id;
		wlv.name = name;
		wlv.isInput = isInput;
		wlv.isOutput = isOutput;
		wlv.isSupplied = isSupplied;
		return wlv;
	}

	@Override
	public void doTrimBind() {
		
	}
}
