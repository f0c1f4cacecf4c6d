/*
 * A warehouse entry for refunds. It extends LogisticsWarehouseVo with one warehouseType number.
 * Its string-keyed accessors pass straight to the superclass, so warehouseType is reachable only
 * through its getter and setter, and its INameItem methods return null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.listener.INameItem;

public class RefundWarehouseVo extends LogisticsWarehouseVo implements INameItem{
	
	/**
	 * 1.平仓仓库, 2.其他仓库
	 */
	private short warehouseType;
	
	public short getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(short warehouseType) {
		this.warehouseType = warehouseType;
	}

	@Override
	public Object cloneBind() {
		RefundWarehouseVo result = new RefundWarehouseVo();
		doClone(result);
		return result;
	}

	/**
	 * The superclass copies first, then the one extra field. As a primitive short, warehouseType
	 * is 0 on a new instance until it is set.
	 */
	public void doClone(RefundWarehouseVo refundWarehouseVo) {
		super.doClone(refundWarehouseVo);
		refundWarehouseVo.warehouseType = this.warehouseType;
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
	@Override
	public String getItemId() {
		return null;
	}
	@Override
	public String getItemName() {
		return null;
	}
	@Override
	public String getOrginName() {
		return null;
	}
}
