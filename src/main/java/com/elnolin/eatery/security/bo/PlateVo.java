/*
 * Serializable plate entry that serves both as a multi-select item and as a filter item. The item
 * methods use id and name, while the filter display uses plateName and plateEntityId. Selection is
 * a Short flag that getCheckVal and setCheckVal map to and from Boolean through Base.TRUE and
 * Base.FALSE.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.bo.Base;
import com.elnolin.filterbox.filter.IFilterItem;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class PlateVo implements Serializable, IMultiItem, IFilterItem {

	private static final long serialVersionUID = 1L;

	private String id;

	private String name;

	private Short isSelected;

	private String entityId;

	/**
	 * The plateEntityId/plateName pair is set independently of id/name, and nothing in the class
	 * keeps the two pairs in step.
	 */
	private String plateEntityId;

	private String plateName;

	public String getId() {
		return id;
	}

	public String getPlateEntityId() {
		return plateEntityId;
	}

	public void setPlateEntityId(String plateEntityId) {
		this.plateEntityId = plateEntityId;
	}

	public String getPlateName() {
		return plateName;
	}

	public void setPlateName(String plateName) {
		this.plateName = plateName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(Short isSelected) {
		this.isSelected = isSelected;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@Override
	public Boolean getCheckVal() {
		return Base.TRUE.equals(isSelected);
	}

	@Override
	public void setCheckVal(Boolean check) {
		// Null and false both store Base.FALSE, so this setter never leaves the flag null; e.g.
		// setCheckVal(null) followed by getCheckVal() returns false.
		isSelected = check != null && check ? Base.TRUE : Base.FALSE;
	}

	@Override
	public Object get(String property) {
		return null;
	}

	@Override
	public void set(String property, Object value) {

	}

	@Override
	public String getString(String property) {
		return null;
	}

	@Override
	public void setString(String property, String value) {

	}

	@Override
	public Object cloneBind() {
		return null;
	}

	@Override
	public void doTrimBind() {

	}

	@Override
	public String getItemId() {
		return this.id;
	}

	@Override
	public String getItemName() {
		return this.name;
	}

	@Override
	public String getOrginName() {
		return this.name;
	}

	@Override
	public String getShowValue() {
		return this.plateName;
	}

	@Override
	public String getShowItemId() {
		return this.plateEntityId;
	}
}
