/*
 * Abstract base record for a time-arrangement row in table TIMEARRANGE, holding a name plus begin
 * and end times stored as Integers. Like the other bound entities, it offers typed accessors and
 * string-keyed get/set and getString/setString. Those handle name, beginTime and endTime and pass
 * every other key on to BaseSyncShop.
 */
package com.elnolin.eatery.system.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 * 出品时间设定
 */
public abstract class BaseTimeArrange extends BaseSyncShop {
	private static final long serialVersionUID = 1L;

	/**
	 * 表名常量
	 */
	public static final String TABLE_NAME = "TIMEARRANGE";
	public static final String NAME = "NAME";
	public static final String BEGINTIME = "BEGINTIME";
	public static final String ENDTIME = "ENDTIME";

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 开始时间
	 */
	private Integer beginTime;

	/**
	 * 结束时间
	 */
	private Integer endTime;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Integer getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(Integer value) {
		this.beginTime = value;
	}

	public Integer getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Integer value) {
		this.endTime = value;
	}

	/**
	 * Returns the raw Integer for each of the two times; getString below turns them into text with
	 * ConvertUtils instead.
	 */
	public Object get(String propName) {
		return "name".equals(propName) ? name :
				"beginTime".equals(propName) ? beginTime :
						"endTime".equals(propName) ? endTime :  super.get(propName);
	}

	public void set(String propName,Object value) {
		if("name".equals(propName)) {
			this.name = (String)value;
		} else if("beginTime".equals(propName)) {
			// The cast needs an Integer or null; a Long or a String value throws
			// ClassCastException.
			this.beginTime = (Integer)value;
		} else if("endTime".equals(propName)) {
			this.endTime = (Integer)value;
		} else {
			super.set(propName,value);
		}
	}

	public String getString(String propName) {
		return "name".equals(propName) ? name :
				"beginTime".equals(propName) ? ConvertUtils.toString(beginTime) :
						"endTime".equals(propName) ? ConvertUtils.toString(endTime) :  super.getString(propName);
	}

	public void setString(String propName,String value) {
		if("name".equals(propName)) {
			this.name = value;
		} else if("beginTime".equals(propName)) {
			this.beginTime = ConvertUtils.toInteger(value);
		} else if("endTime".equals(propName)) {
			this.endTime = ConvertUtils.toInteger(value);
		}else{
			super.setString(propName,value);
		}
	}

	/**
	 * This copy is public, unlike the protected one in BaseTaste. It copies the inherited fields
	 * first and then the three fields of its own.
	 */
	public void doClone(BaseTimeArrange target) {
		super.doClone(target);
		target.name = this.name;
		target.beginTime = this.beginTime;
		target.endTime = this.endTime;
	}

	public void doTrimBind() {
		super.doTrimBind();
		// Only name is trimmed; the two Integer times need no trimming.
		this.name = this.name == null ? this.name : this.name.trim();
	}
}
