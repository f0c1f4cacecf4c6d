/*
 * A user-plate link record that adds a plate name and a shop count, readable and writable by
 * property name on top of the base class. Names other than plateName and shopCount go to the
 * superclass, and cloneBind copies the base state and then both fields into a new UserPlate.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseUserPlate;
import com.elnolin.utils.ConvertUtils;

public class UserPlate extends BaseUserPlate {

	private static final long serialVersionUID = -6276921602987430461L;

	private String plateName;

	private int shopCount;

	/**
	 * @return the plateName
	 */
	public String getPlateName() {
		return plateName;
	}

	/**
	 * @param plateName the plateName to set
	 */
	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}

	/**
	 * @return the shopCount
	 */
	public int getShopCount() {
		return shopCount;
	}

	/**
	 * @param shopCount the shopCount to set
	 */
	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
	}

	@Override
	public Object get(String property) {
		if ("plateName".equals(property)) {
			return this.plateName;
		}

		if ("shopCount".equals(property)) {
			// The int is boxed, so callers receive an Integer.
			return this.shopCount;
		}

		return super.get(property);
	}

	@Override
	public void set(String property, Object o) {
		if ("plateName".equals(property)) {
			this.plateName = (String) o;
			return;
		}

		if ("shopCount".equals(property)) {
			// The value must be an Integer: null fails on unboxing with NullPointerException, and
			// a Long or Short throws ClassCastException.
			this.shopCount = (Integer) o;
			return;
		}

		super.set(property, o);
	}

	@Override
	public String getString(String property) {

		if ("plateName".equals(property)) {
			return this.plateName;
		}

		if ("shopCount".equals(property)) {
			// An unset count reads the same as zero, because the int field defaults to 0.
			return ConvertUtils.toString(Integer.valueOf(this.shopCount));
		}

		return super.getString(property);

	}

	@Override
	public void setString(String property, String o) {

		if ("plateName".equals(property)) {
			this.plateName = o;
			return;
		}

		if ("shopCount".equals(property)) {
			this.shopCount = ConvertUtils.toInteger(o);
			return;
		}

		super.setString(property, o);
	}

	@Override
	public Object cloneBind() {
		UserPlate result = new UserPlate();

		doClone(result);
		return result;
	}

	public void doClone(UserPlate t) {
		super.doClone(t);
		t.plateName = this.plateName;
		t.shopCount = this.shopCount;
	}

	@Override
	public String getItemId() {
		// Always null; the plate name is what getItemName exposes instead.
		return null;
	}

	@Override
	public String getItemName() {

		return this.plateName;
	}

	@Override
	public String getOrginName() {
		return null;
	}

}
