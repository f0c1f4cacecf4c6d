/*
 * System dictionary entry on BaseDicSysItem that adds a selection flag and an int state for
 * IMultiItem use. The base id and name serve as the item id and name.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseDicSysItem;
import com.elnolin.listener.IMultiItem;

public class DicSysItem extends BaseDicSysItem implements IMultiItem{

	private static final long serialVersionUID = 1L;
	private Boolean checkVal = false;
	
	private int state = 0;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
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
	
	@Override
	public Boolean getCheckVal() {
		return checkVal;
	}

	@Override
	public void setCheckVal(Boolean check) {
		this.checkVal = check;
	}

	/**
	 * This class copies none of its own fields, so checkVal and state in the copy keep their
	 * initial values of false and 0.
	 */
	@Override
	public Object cloneBind() {
	    DicSysItem result = new DicSysItem();
	    doClone(result);
		return result;
	}
}
