/*
 * Presents a tail-deal record from the base class as a name/value list item. Both the display name
 * and the original name come from getVal(), the value comes from getDealVal(), and the id comes
 * from getId(). Property access and cloning are passed to the base class.
 */
package com.elnolin.eatery.pay.bo;

import com.elnolin.eatery.pay.bo.base.BaseTailDeal;
import com.elnolin.listener.INameValueItem;

public class TailDeal extends BaseTailDeal implements INameValueItem {

	private static final long serialVersionUID = 1L;

	@Override
	public String getItemName() {
		// val must be non-null here, because toString() is called on it directly; the same holds
		// for dealVal in getItemValue.
		return this.getVal().toString();
	}

	@Override
	public String getOrginName() {
		return this.getVal().toString();
	}

	@Override
	public String getItemValue() {
		return this.getDealVal().toString();
	}

	@Override
	public String getItemId() {
		return getId();
	}

	/**
	 * Creates a new TailDeal and lets doClone copy the base-class state into it, so the copy keeps
	 * the subclass type.
	 */
	@Override
	public Object cloneBind() {
		TailDeal result = new TailDeal();
		this.doClone(result);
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

	public void doClone(TailDeal tailDeal) {
		super.doClone(tailDeal);
	}
}
