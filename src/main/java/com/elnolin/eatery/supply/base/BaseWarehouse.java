/*
 * Holds a warehouse's own fields and exposes them by property name, on top of the shop-sync base
 * class. Reads check the six local names in order and hand any other name to the superclass.
 * Writes assign the matching field and then always pass the same name and value on to the
 * superclass as well. cloneBind builds a fresh copy and doClone fills it, base fields first.
 */
package com.elnolin.eatery.supply.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

public class BaseWarehouse extends BaseSyncShop {

	private String selfEntityId;
	private String name;
	private Short isOutput;
	private Short isInput;
	private Integer sortCode;
	private String extendFields;

	public String getSelfEntityId() {
		return selfEntityId;
	}

	public void setSelfEntityId(String selfEntityId) {
		this.selfEntityId = selfEntityId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getIsOutput() {
		return isOutput;
	}

	public void setIsOutput(Short isOutput) {
		this.isOutput = isOutput;
	}

	public Short getIsInput() {
		return isInput;
	}

	public void setIsInput(Short isInput) {
		this.isInput = isInput;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public String getExtendFields() {
		return extendFields;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	@Override
	public Object cloneBind() {
		BaseWarehouse result = new BaseWarehouse();
		this.doClone(result);
		return result;
	}

	@Override
	public Object get(String property) {
		// Returns the raw typed value, a Short or Integer for the numeric fields, so callers must
		// cast; getString gives the text form instead.
		return "selfEntityId".equals(property) ? selfEntityId : "name".equals(property) ? name : "isOutput".equals(property)
				? isOutput : "isInput".equals(property) ? isInput : "sortCode".equals(property) ? sortCode : "extendFields".equals(property)
						? extendFields : super.get(property);
	}

	/**
	 * A value of the wrong type for a matched name throws ClassCastException from the cast, while
	 * null is accepted for every field.
	 */
	@Override
	public void set(String property, Object newValue) {
		if ("selfEntityId".equals(property)) {
			this.selfEntityId = (String) newValue;
		}
		if ("name".equals(property)) {
			this.name = (String) newValue;
		}
		if ("isOutput".equals(property)) {
			this.isOutput = (Short) newValue;
		}
		if ("isInput".equals(property)) {
			this.isInput = (Short) newValue;
		}
		if ("sortCode".equals(property)) {
			this.sortCode = (Integer) newValue;
		}
		if ("extendFields".equals(property)) {
			this.extendFields = (String) newValue;
		}
		// Runs for every name, matched or not, so the superclass sees each write too.
		super.set(property, newValue);
	}

	@Override
	public String getString(String property) {
		// The Short and Integer fields go through ConvertUtils.toString; the String fields are
		// returned as is.
		return "selfEntityId".equals(property) ? selfEntityId : "name".equals(property) ? name : "isOutput".equals(property)
				? ConvertUtils.toString(isOutput) : "isInput".equals(property) ? ConvertUtils.toString(isInput)
						: "sortCode".equals(property) ? ConvertUtils.toString(sortCode) : "extendFields".equals(property) ? extendFields
								: super.getString(property);
	}

	@Override
	public void setString(String property, String newString) {
		if ("selfEntityId".equals(property)) {
			this.selfEntityId = newString;
		}
		if ("name".equals(property)) {
			this.name = newString;
		}
		if ("isOutput".equals(property)) {
			// Text for isOutput and isInput is parsed with ConvertUtils.toShort, and text for
			// sortCode with toInteger.
			this.isOutput = ConvertUtils.toShort(newString);
		}
		if ("isInput".equals(property)) {
			this.isInput = ConvertUtils.toShort(newString);
		}
		if ("sortCode".equals(property)) {
			this.sortCode = ConvertUtils.toInteger(newString);
		}
		if ("extendFields".equals(property)) {
			this.extendFields = newString;
		}
		super.setString(property, newString);
	}

	/**
	 * Copies each local field by reference into the target after the superclass copies its own;
	 * Warehouse reaches this through its own doClone.
	 */
	protected void doClone(BaseWarehouse baseWarehouse) {
		super.doClone(baseWarehouse);
		baseWarehouse.selfEntityId = this.selfEntityId;
		baseWarehouse.name = this.name;
		baseWarehouse.isOutput = this.isOutput;
		baseWarehouse.isInput = this.isInput;
		baseWarehouse.sortCode = this.sortCode;
		baseWarehouse.extendFields = this.extendFields;
	}

}
