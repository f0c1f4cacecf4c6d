/*
 * Plate record that adds a Short selection flag to BasePlate and lets it act as a multi-select
 * item, mapping between the Boolean check value and the flag through Base.TRUE and Base.FALSE.
 * Item id and names come from the inherited id and name.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.bo.Base;
import com.elnolin.eatery.security.bo.base.BasePlate;
import com.elnolin.listener.IMultiItem;

public class Plate extends BasePlate implements IMultiItem {
	private static final long serialVersionUID = 1L;
	/**
	 * 是否选中
	 */
	private Short isSelected;
	/**
	 * 品牌下店铺数量
	 */
	private int shopCount;

	public Short getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(Short isSelected) {
		this.isSelected = isSelected;
	}

	/**
	 * The count is read from BasePlate; setShopCount writes both the local field and the base one,
	 * and doClone copies the local one.
	 */
	@Override
	public int getShopCount() {
		return super.getShopCount();
	}

	@Override
	public void setShopCount(int shopCount) {
		this.shopCount = shopCount;
		super.setShopCount(shopCount);
	}

	@Override
	public Object cloneBind() {
		Plate plate = new Plate();
		doClone(plate);
		return plate;
	}

	public void doClone(Plate plate) {
		super.doClone(plate);
		plate.isSelected = this.isSelected;
		plate.shopCount = this.shopCount;
	}

	@Override
	public Boolean getCheckVal() {
		// True only when isSelected equals Base.TRUE, so a null flag reads as unchecked.
		return Base.TRUE.equals(isSelected);
	}

	@Override
	public void setCheckVal(Boolean check) {
		// Unboxes check directly, so a null argument throws NullPointerException, unlike
		// PlateVo.setCheckVal.
		isSelected = check ? Base.TRUE:Base.FALSE;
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
