/*
 * Fee plan entity shown as a name/value list item, with extra figures for a fee, a service-fee
 * calculation base and a standard. It turns the stored kind codes into yes/no flags for minimum
 * consumption and for service fee. When the plan has no name, it falls back to a localized default
 * label. fee and standard are reachable through the string-keyed accessors. calBase has typed
 * accessors and is copied by doClone, but the string-keyed accessors here do not handle it.
 */
package com.elnolin.eatery.work.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.work.bo.base.BaseFeePlan;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.bo.R;

/**
 * 
 * 计费方案
 * 
 */
public class FeePlan extends BaseFeePlan implements INameValueItem {
	private static final long serialVersionUID = 1L;
	// [最低消费类型]0:不设置最低消费,1:按桌最低消费,2:按人数最低消费
	public static final Short MIN_CONSUME_KIND_NULL = 0;
	public static final Short MIN_CONSUME_KIND_FIX = 1;
	public static final Short MIN_CONSUME_KIND_PEOPLE = 2;

	private Double fee;// 消费标准
	private Short calBase;// 服务费计算方式
	private Integer standard;// 消费额减少

	@Override
	public String getItemValue() {
		// An empty name gives the localized default label from resources in place of a blank
		// value.
		return StringUtils.isEmpty(getName()) ? AppContextWrapper.getString(R.string.moren) : getName();
	}

	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public String getItemId() {
		return getId();
	}

	public Short getIsLowFee() {
		// Turns the kind into a flag: a null kind, or one equal to Base.FALSE, gives Base.FALSE,
		// and any other kind gives Base.TRUE.
		return getMinConsumeKind() == null || getMinConsumeKind().equals(Base.FALSE) ? Base.FALSE : Base.TRUE;
	}

	public Short getIsServiceFee() {
		// calBase is turned into a flag the same way: null or Base.FALSE gives Base.FALSE, and any
		// other value gives Base.TRUE.
		return getCalBase() == null || getCalBase().equals(Base.FALSE) ? Base.FALSE : Base.TRUE;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Short getCalBase() {
		return calBase;
	}

	public void setCalBase(Short calBase) {
		this.calBase = calBase;
	}

	public Integer getStandard() {
		return standard;
	}

	public void setStandard(Integer standard) {
		this.standard = standard;
	}

	public Object get(String propName) {
		return "fee".equals(propName) ? fee :
				"standard".equals(propName) ? standard :
						super.get(propName);
	}

	public void set(String propName, Object value) {
		if ("fee".equals(propName)) {
			// Requires a Double: an Integer such as 5 is not widened and throws
			// ClassCastException.
			this.fee = (Double) value;
		} else if ("standard".equals(propName)) {
			this.standard = (Integer) value;
		} else {
			super.set(propName, value);
		}
	}

	public String getString(String propName) {
		return "fee".equals(propName) ? ConvertUtils.toString(fee) :
				"standard".equals(propName) ? ConvertUtils.toString(standard) :
						super.getString(propName);
	}

	public void setString(String propName, String value) {
		if ("fee".equals(propName)) {
			this.fee = ConvertUtils.toDouble(value);
		} else if ("standard".equals(propName)) {
			this.standard = ConvertUtils.toInteger(value);
		} else {
			super.setString(propName, value);
		}
	}

	/**
	 * fee, calBase and standard are copied.
	 */
	protected void doClone(FeePlan target) {
		super.doClone(target);
		target.fee = this.fee;
		target.calBase = this.calBase;
		target.standard = this.standard;
	}

	/**
	 * Builds a new FeePlan and fills it through the FeePlan form of doClone, which runs the base
	 * copy before copying its own three fields.
	 */
	public Object cloneBind() {
		FeePlan instance = new FeePlan();
		doClone(instance);
		return instance;
	}
}
