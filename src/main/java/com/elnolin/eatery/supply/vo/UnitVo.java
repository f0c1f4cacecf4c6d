/*
 * Describes a measuring unit owned by an entity, with a name, a type and a sort order, and offers
 * it as a named item. The name-based accessors handle only entityId and name and pass every other
 * property to Base. cloneBind fills a new instance through doClone with the base state and all
 * four fields.
 */
package com.elnolin.eatery.supply.vo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

import elnolin.rest.bo.R;

/**
 * 单位信息<br/>
 */
public class UnitVo extends Base implements INameItem {

	/**
	 * Default names for the piece and weight units, read through AppContextWrapper.getString from
	 * string resources once, when the class is initialized, so they keep the text read at that
	 * moment.
	 */
	public static final String DEFAULT_NUMBER_UNIT = AppContextWrapper.getString(R.string.ge);
	public static final String DEFAULT_WEIGHT_UNIT = AppContextWrapper.getString(R.string.jin);

	private String entityId;// 实体id
	private String name;// 名字
	/**
	 * unitType and sortCode are not reachable through get, set, getString or setString; only their
	 * own getters and setters and doClone use them.
	 */
	private Short unitType;
	private int sortCode;
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getUnitType() {
		return unitType;
	}

	public void setUnitType(Short unitType) {
		this.unitType = unitType;
	}
	
	public int getSortCode() {
		return sortCode;
	}

	public void setSortCode(int sortCode) {
		this.sortCode = sortCode;
	}

	@Override
	public Object get(String property) {
		return "entityId".equals(property) ? entityId : "name".equals(property) ? name : super.get(property);
	}

	@Override
	public void set(String property, Object value) {
		// The if-else chain stops at the own names and hands anything else to Base.set; for the
		// own names the value must be a String, or the cast throws ClassCastException.
		if ("entityId".equals(property)) {
			entityId = (String) value;
		} else if ("name".equals(property)) {
			name = (String) value;
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		return "entityId".equals(property) ? entityId : "name".equals(property) ? name : super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("entityId".equals(property)) {
			entityId = value;
		} else if ("name".equals(property)) {
			name = value;
		} else {
			super.setString(property, value);
		}
	}

	@Override
	public Object cloneBind() {
		UnitVo result = new UnitVo();
		doClone(result);
		return result;
	}

	public void doClone(UnitVo unitVo) {
		// Base state is copied first, then all four own fields; the method is public, so an
		// existing UnitVo can be passed in to be overwritten.
		super.doClone(unitVo);
		unitVo.entityId = this.entityId;
		unitVo.name = this.name;
		unitVo.unitType = this.unitType;
		unitVo.sortCode = this.sortCode;
	}

	@Override
	public String getItemId() {
		// The item id is the base id, while the item and origin names are both the unit name.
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
