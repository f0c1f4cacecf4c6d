/*
 * A unit record extending Base with a sort order, a short type code and a description, exposed
 * both through typed accessors and by property name. The description serves as both item name and
 * original name for INameItem, and Base's id serves as the item id. The property-name methods
 * handle the three own fields and then delegate to Base.
 */
package com.elnolin.shop;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

public class UnitVo extends Base implements INameItem {
	// 排序号
	private Integer sortCode;
	// 引用类型
	private Short unitType;
	// 描述
	private String unitDesc;

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public Short getUnitType() {
		return unitType;
	}

	public void setUnitType(Short unitType) {
		this.unitType = unitType;
	}

	public String getUnitDesc() {
		return unitDesc;
	}

	public void setUnitDesc(String unitDesc) {
		this.unitDesc = unitDesc;
	}

	@Override
	public Object cloneBind() {
		UnitVo copy = new UnitVo();
		doClone(copy);
		return copy;
	}

	/**
	 * Copies Base state first through super.doClone, then the three own fields by reference.
	 */
	public void doClone(UnitVo copy) {
		super.doClone(copy);
		copy.sortCode = sortCode;
		copy.unitDesc = unitDesc;
		copy.unitType = unitType;
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		return getUnitDesc();
	}

	@Override
	public String getOrginName() {
		return getUnitDesc();
	}

	/**
	 * Any name other than the three own properties falls through to Base.
	 */
	@Override
	public Object get(String property) {
		return "unitType".equals(property) ? unitType : "unitDesc".equals(property) ? unitDesc
				: "sortCode".equals(property) ? sortCode : super.get(property);
	}

	/**
	 * Each value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException. super.set runs even after a match, so Base also sees every call.
	 */
	@Override
	public void set(String property, Object value) {
		if ("unitType".equals(property)) {
			unitType = (Short) value;
		}
		if ("unitDesc".equals(property)) {
			unitDesc = (String) value;
		}
		if ("sortCode".equals(property)) {
			sortCode = (Integer) value;
		}
		super.set(property, value);
	}

	/**
	 * Parses the text through ConvertUtils for the numeric fields, then always passes the call on
	 * to Base as well.
	 */
	@Override
	public void setString(String property, String value) {
		if ("unitDesc".equals(property)) {
			unitDesc = value;
		}
		if ("unitType".equals(property)) {
			unitType = ConvertUtils.toShort(value);
		}
		if ("sortCode".equals(property)) {
			sortCode = ConvertUtils.toInteger(value);
		}
		super.setString(property, value);
	}

	@Override
	public String getString(String property) {
		return "unitType".equals(property) ? ConvertUtils.toString(unitType) : "unitDesc"
				.equals(property) ? unitDesc : "sortCode".equals(property) ? ConvertUtils
				.toString(sortCode) : super.getString(property);
	}

}
