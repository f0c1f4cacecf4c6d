/*
 * Adapts a warehouse record to a selectable list item: the item id and both name accessors return
 * the inherited id and name, and isSelected holds the check state, which starts null rather than
 * false.
 */
package com.elnolin.eatery.supply;

import com.elnolin.eatery.supply.base.BaseWarehouse;
import com.elnolin.listener.IMultiItem;

public class Warehouse extends BaseWarehouse implements IMultiItem {

	private static final long serialVersionUID = 1L;

	private Boolean isSelected;

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public Boolean getCheckVal() {
		return this.isSelected;
	}

	@Override
	public void setCheckVal(Boolean check) {
		this.isSelected = check;
	}

	@Override
	public Object cloneBind() {
		Warehouse result = new Warehouse();
		// Calling doClone on a Warehouse picks the Warehouse overload, which copies the inherited
		// fields first and then isSelected, so a copy keeps its selection.
		this.doClone(result);
		return result;
	}

	@Override
	public Object get(String property) {
		return super.get(property);
	}

	@Override
	public void set(String property, Object newValue) {
		super.set(property, newValue);
	}

	@Override
	public String getString(String property) {
		return super.getString(property);
	}

	@Override
	public void setString(String property, String newString) {
		super.setString(property, newString);
	}

	protected void doClone(Warehouse warehouse) {
		super.doClone(warehouse);
		warehouse.isSelected = this.isSelected;
	}

}
