/*
 * Links an area to a fee plan for a multi-select list, adding display names for both sides and a
 * tick state. The list sees only the area side: the item id is the area id, and both names are the
 * area name. The string-keyed accessors add areaName and feePlanName and hand other keys to
 * BaseAreaFeePlan. doClone and cloneBind build copies that carry both names.
 */
package com.elnolin.eatery.work.bo;

import com.elnolin.eatery.work.bo.base.BaseAreaFeePlan;
import com.elnolin.listener.IMultiItem;

/**
 * 
 * 区域计费方案对应业务实体
 * 
 */
public class AreaFeePlan extends BaseAreaFeePlan implements IMultiItem {
	private static final long serialVersionUID = 1L;

	private String areaName;// 区域名
	private String feePlanName;// 计费方案名
	/**
	 * This is a primitive, so it starts false and getCheckVal never returns null.
	 */
	private boolean ischeck;

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getFeePlanName() {
		return feePlanName;
	}

	public void setFeePlanName(String feePlanName) {
		this.feePlanName = feePlanName;
	}

	@Override
	public String getItemName() {

		return getAreaName();
	}

	@Override
	public String getOrginName() {
		return getAreaName();
	}

	@Override
	public String getItemId() {

		return getAreaId();
	}

	public Object get(String propName) {
		return "areaName".equals(propName) ? areaName : "feePlanName".equals(propName) ? feePlanName : super.get(propName);
	}

	public void set(String propName, Object value) {
		if ("areaName".equals(propName)) {
			this.areaName = (String) value;
		} else if ("feePlanName".equals(propName)) {
			this.feePlanName = (String) value;
		} else {
			super.set(propName, value);
		}
	}

	public String getString(String propName) {
		return "areaName".equals(propName) ? areaName : "feePlanName".equals(propName) ? feePlanName : super.getString(propName);
	}

	public void setString(String propName, String value) {
		if ("areaName".equals(propName)) {
			this.areaName = value;
		} else if ("feePlanName".equals(propName)) {
			this.feePlanName = value;
		} else {
			super.setString(propName, value);
		}
	}

	/**
	 * Copies the inherited fields first, then the two display names; ischeck is not carried over
	 * here.
	 */
	protected void doClone(AreaFeePlan target) {
		super.doClone(target);
		target.areaName = this.areaName;
		target.feePlanName = this.feePlanName;
	}

	@Override
	public Object cloneBind() {
		AreaFeePlan target = new AreaFeePlan();
		doClone(target);
		return target;
	}

	@Override
	public void setCheckVal(Boolean check) {
		// Assigning check unboxes it, so passing null throws NullPointerException.
		this.ischeck = check;
	}

	@Override
	public Boolean getCheckVal() {

		return ischeck;
	}
}
