/*
 * Checkable item with an id, a name and a free-text memo, exposed through IMultiItemWithMemo. The
 * item name and the original name both come from name, and the item id comes from id.
 */
package com.elnolin.vo;

import com.elnolin.listener.IMultiItemWithMemo;

public class NameMemoItemVO implements IMultiItemWithMemo {

	private boolean checkVal;
	
	private String id;

	private String name;
	/**菜品描述**/
	String memo;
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

	@Override
	public void setMemo(String des) {
		this.memo=des;

	}
	@Override
	public String getMemo() {
		return this.memo;
	}

	/**
	 * Returns this item for every key, so callers get the whole object rather than a single field.
	 */
	@Override
	public Object get(String s) {
		return this;
	}

	@Override
	public void set(String s, Object o) {

	}

	@Override
	public String getString(String s) {
		return null;
	}

	@Override
	public void setString(String s, String s1) {

	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public Boolean getCheckVal() {
		return this.checkVal;
	}

	/**
	 * The value is unboxed into a primitive boolean, so a null argument throws
	 * NullPointerException.
	 */
	@Override
	public void setCheckVal(Boolean check) {
		this.checkVal =check;
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}
}
