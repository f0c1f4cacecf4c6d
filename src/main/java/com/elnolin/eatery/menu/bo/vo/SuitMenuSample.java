/*
 * Adapts a suit-menu catalogue entry to ISort by mapping item id, item name and sort key onto the
 * inherited id, name and sortCode, and adds a count of child categories.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.listener.ISort;

/**
 * 套餐目录展示用VO
 *
 */
public class SuitMenuSample extends SampleMenuVO implements ISort{

	private static final long serialVersionUID = 1092845105444477745L;
	/**子分类数量*/
    private Integer childCount;

	public Integer getChildCount() {
		return childCount;
	}

	public void setChildCount(Integer childCount) {
		this.childCount = childCount;
	}
    
	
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
		return null;
	}

	@Override
	public Integer getSortKey() {
		return getSortCode();
	}
    
}
