/*
 * Blacklist entry whose data all comes from BaseBlackList. It adapts that data to INameItem: the
 * base id is the item id, and the base name serves as both the display name and the original name.
 * It clones itself through the base doClone.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseBlackList;
import com.elnolin.listener.INameItem;

/**
 * BlackList 黑名单
 * 
 * 
 */
public class BlackList extends BaseBlackList implements INameItem{
	private static final long serialVersionUID = 1L;

	@Override
	public Object cloneBind() {
	    BlackList result = new BlackList();
	    doClone(result);
		return result;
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
