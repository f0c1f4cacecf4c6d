/*
 * PayDetail adds a local boolean check flag to the base pay detail so it can act as a multi-select
 * item, identified by getId() and labelled by its memo. The string-keyed accessors, doClone and
 * doTrimBind all delegate to the base class.
 */
package com.elnolin.eatery.pay.bo;

import com.elnolin.eatery.pay.bo.base.BasePayDetail;
import com.elnolin.listener.IMultiItem;

public class PayDetail extends BasePayDetail implements IMultiItem {

	private static final long serialVersionUID = 1L;

	private boolean checkVal;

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

	protected void doClone(PayDetail payDetail) {
		super.doClone(payDetail);
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
	}

	/**
	 * The clone's checkVal stays false, because doClone copies only the base fields.
	 */
	@Override
	public Object cloneBind() {
		PayDetail result = new PayDetail();
		doClone(result);
		return result;
	}

	@Override
	public Boolean getCheckVal() {
		return checkVal;
	}

	/**
	 * The value is auto-unboxed into a primitive field, so passing null throws
	 * NullPointerException.
	 */
	@Override
	public void setCheckVal(Boolean check) {
		this.checkVal = check;
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		return getOrginName();
	}

	@Override
	public String getOrginName() {
		return getMemo();
	}
}
