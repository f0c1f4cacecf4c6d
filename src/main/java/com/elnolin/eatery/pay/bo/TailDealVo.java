/*
 * TailDealVo wraps a base tail-rounding record as a name/value item: its name is the text of
 * getVal() and its value is the text of getDealVal(). The property accessors and doClone delegate
 * to the base class.
 */
package com.elnolin.eatery.pay.bo;

import com.elnolin.eatery.pay.bo.base.BaseTailDeal;
import com.elnolin.listener.INameValueItem;

/**
 * 尾数处理
 */
public class TailDealVo extends BaseTailDeal implements INameValueItem{

	/**
	 * getVal() must be non-null here or toString() throws NullPointerException; getDealVal() has
	 * the same requirement in getItemValue.
	 */
	@Override
	public String getItemName() {
		return getVal().toString();
	}

	@Override
	public String getOrginName() {
		return getVal().toString();
	}

	@Override
	public String getItemValue() {
		return getDealVal().toString();
	}

	@Override
	public String getItemId() {
		return getId();
	}


	@Override
	public Object cloneBind() {
		TailDealVo result = new TailDealVo();
		doClone(result);
		return result;
	}

	@Override
	public Object get(String property) {
		return super.get(property);
	}

	@Override
	public void set(String property, Object value) {
		super.set(property, value);
	}

	@Override
	public String getString(String property) {
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		super.setString(property, value);
	}

	public void doClone(TailDealVo tailDeal) {
		super.doClone(tailDeal);
	}

	private static final long serialVersionUID = 1L;

}
