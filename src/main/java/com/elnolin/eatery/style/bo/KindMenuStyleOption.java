/*
 * A menu-category style option that adapts its inherited id and name to INameItem, returning the
 * name as both item name and original name. cloneBind builds a new instance and fills it through
 * the inherited doClone.
 */
package com.elnolin.eatery.style.bo;

import com.elnolin.eatery.style.bo.base.BaseKindMenuStyleOption;
import com.elnolin.listener.INameItem;

/**
 * 菜单类目基本选项实体类
 */
public class KindMenuStyleOption extends BaseKindMenuStyleOption implements INameItem {
	
	private static final long serialVersionUID = 1L;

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
	public Object cloneBind() {
		KindMenuStyleOption result = new KindMenuStyleOption();
		this.doClone(result);
		return result;
	}

}
