/*
 * Named, checkable list item with a memo for multi-select widgets. The id and name feed the
 * item-id and item-name accessors of the interface. The generic bind accessors mostly do nothing.
 */
package elnolin.share.widget.vo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;

public class NameMemoItemVO implements IMultiItemWithMemo {
	private String id;
	private String name;
	String memo;
	/**
	 * A primitive field, so setCheckVal(null) throws NullPointerException when it unboxes.
	 */
	private boolean checkVal;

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
	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String getMemo() {
		return this.memo;
	}

	@Override
	public Boolean getCheckVal() {
		return checkVal;
	}

	@Override
	public void setCheckVal(Boolean checked) {
		this.checkVal = checked;
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		return getName();
	}

	/**
	 * Returns the same name as getItemName.
	 */
	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void doTrimBind() {

	}

	/**
	 * Returns the item itself for every key.
	 */
	@Override
	public Object get(String s) {
		return this;
	}

	@Override
	public String getString(String s) {
		return null;
	}

	@Override
	public void set(String s, Object o) {

	}

	@Override
	public void setString(String s, String s1) {

	}
}
