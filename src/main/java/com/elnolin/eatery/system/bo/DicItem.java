/*
 * Presents a dictionary record from the base class as a named list item, using getName() for both
 * names and getId() for the id; cloneBind copies it through the inherited doClone into a new
 * DicItem.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseDicItem;
import com.elnolin.listener.INameItem;

public class DicItem extends BaseDicItem implements INameItem {

	private static final long serialVersionUID = 1L;

	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}
	
	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public Object cloneBind() {
		DicItem result = new DicItem();
		this.doClone(result);
		return result;
	}
}
