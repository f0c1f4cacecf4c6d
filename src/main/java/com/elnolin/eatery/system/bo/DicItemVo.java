/*
 * Dictionary detail entry whose data all comes from BaseDicItem. It offers the base id and name to
 * INameItem lists, with the name serving as both the display name and the original name, and it
 * copies itself through the base doClone.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseDicItem;
import com.elnolin.listener.INameItem;

/**
 * 字典明细
 * 
 * 
 */
public class DicItemVo extends BaseDicItem implements INameItem {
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
		return this.getId();
	}

    @Override
    public Object cloneBind() {
        DicItemVo result = new DicItemVo();
        doClone(result);
        return result;
    }
}
