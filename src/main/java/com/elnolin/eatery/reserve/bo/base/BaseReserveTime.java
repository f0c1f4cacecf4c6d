/*
 * Holds a record with a begin time and an end time stored as integers, plus a kind code and a
 * count. The fields are reachable through typed accessors and by name through get, set, getString
 * and setString, and unmatched names are deferred to BaseEntity. The two time fields go through
 * ConvertUtils time helpers for their text form, so getString and setString neither show nor
 * accept the bare integer for them. cloneBind builds a fresh instance of the runtime class and
 * fills it through doClone.
 */
package com.elnolin.eatery.reserve.bo.base;

import com.elnolin.bo.BaseEntity;
import com.elnolin.eatery.system.bo.ReserveSet;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseReserveTime extends BaseEntity {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "RESERVETIME";

	public static final String BEGINTIME = "BEGINTIME";
	public static final String ENDTIME = "ENDTIME";
	public static final String KIND = "KIND";
	public static final String NUM = "NUM";
	private Integer beginTime;
	private Integer endTime;
	private Short kind;
	private Integer num;

	public Integer getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Integer beginTime) {
		this.beginTime = beginTime;
	}

	public Integer getEndTime() {
		return endTime;
	}

	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	public Short getKind() {
		return kind;
	}

	public void setKind(Short kind) {
		this.kind = kind;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	/**
	 * The copy is a new instance of this object's own class filled by doClone. Its declared type is
	 * BaseReserveTime, so the overload that copies the four fields runs.
	 */
	@Override
	public Object cloneBind() {
		// Reflection on getClass() creates the concrete subclass, not this abstract type. A
		// subclass with no accessible no-argument constructor makes this step throw a
		// ReflectiveOperationException, which is rethrown wrapped in IllegalStateException.
		BaseReserveTime source;
		try {
			source = getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		doClone(source);
		return source;
	}

	@Override
	public Object get(String property) {
		if ("beginTime".equals(property))
			return beginTime;
		else if ("endTime".equals(property))
			return endTime;
		else if ("kind".equals(property))
			return kind;
		else if ("num".equals(property))
			return num;
		return super.get(property);
	}

	@Override
	public void set(String property, Object value) {
		if ("beginTime".equals(property))
			beginTime = (Integer) value;
		else if ("endTime".equals(property))
			endTime = (Integer) value;
		else if ("kind".equals(property))
			kind = (Short) value;
		else if ("num".equals(property))
			num = (Integer) value;
		else
			super.set(property, value);
	}

	@Override
	public String getString(String property) {
		// For each time field, the Integer is first turned into text by toString and then
		// reformatted by getTimeStr. kind and num get only the plain toString.
		if ("beginTime".equals(property))
			return ConvertUtils.getTimeStr(ConvertUtils.toString(beginTime));
		else if ("endTime".equals(property))
			return ConvertUtils.getTimeStr(ConvertUtils.toString(endTime));
		else if ("kind".equals(property))
			return ConvertUtils.toString(kind);
		else if ("num".equals(property))
			return ConvertUtils.toString(num);
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		// Both time fields are parsed with getTimeVal, the counterpart of the getTimeStr
		// formatting in getString. kind and num use the plain number converters instead.
		if ("beginTime".equals(property))
			beginTime = ConvertUtils.getTimeVal(value);
		else if ("endTime".equals(property))
			endTime = ConvertUtils.getTimeVal(value);
		else if ("kind".equals(property))
			kind = ConvertUtils.toShort(value);
		else if ("num".equals(property))
			num = ConvertUtils.toInteger(value);
		else
			super.setString(property, value);
	}

	protected void doClone(BaseReserveTime baseObject) {
		super.doClone(baseObject);
		baseObject.beginTime = beginTime;
		baseObject.endTime = endTime;
		baseObject.kind = kind;
		baseObject.num = num;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
	}

}
