/*
 * Permission action that takes part in a checkable tree: the ITreeNode and IMultiItem views take
 * its name and id from BaseAction, and its checked state is the integer state field. One group of
 * Short constants covers cloud, local or both; the other covers PC, pad or both cashier clients.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseAction;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.ITreeNode;

public class Action extends BaseAction implements ITreeNode,IMultiItem {
	
	private static final long serialVersionUID = 1L;
	
	public static final Short CLOUD_ACTION = 0;
	public static final Short LOCAL_ACTION = 1;
	public static final Short ALL_ACTION = 2;
	
	
	public static final Short PC_CASH_ACTION = 1;
	public static final Short PAD_CASH_ACTION = 2;
	public static final Short ALL_CASH_ACTION = 3;
	
	/**
	 * 用于权限树录入
	 */
	private Integer state = 0;

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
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
		// Only the value 1 reads as checked; 0 and any other number read as unchecked.
		return state==1;
	}

	@Override
	public void setCheckVal(Boolean check) {
		// Maps the checkbox back onto the state field: true becomes 1 and false becomes 0.
		this.state= check?1:0;
	}

	@Override
	public String getItemId() {
		return getId();
	}

	public Object cloneBind() {
		Action obj = new Action();
		this.doClone(obj);
		return obj;
	}
	
	private void doClone(Action action) {
		// Base fields are copied first, and state is then copied onto the same object.
		super.doClone(action);
		action.state = this.state;
	}
	
	
}
