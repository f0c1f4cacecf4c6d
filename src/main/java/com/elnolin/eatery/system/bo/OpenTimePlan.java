/*
 * Opening-hours plan that adds three text fields describing the end time and whether it falls on
 * the same day or the next. They are reachable through accessors and through the name-keyed
 * property methods, which check these names first and defer all others to the superclass. The two
 * static constants give the day-type codes, 0 for today and 1 for tomorrow. As a named item it
 * reports the inherited id and uses the end time text as its display name.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseOpenTimePlan;
import com.elnolin.listener.INameItem;

/**     
 * <pre>
 *  营业时间方案
 * </pre>
 */
public class OpenTimePlan extends BaseOpenTimePlan implements INameItem {
	
	// 自定义静态属性
	
	/**
	 * 今日类型:0
	 */
	public static Short TYPE_TODAY = 0;
	
	/**
	 * 次日类型:1
	 */
	public static Short TYPE_TOMORROW = 1;
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * 结束时间
	 */
	private String endTimeStr;
	
	/**
	 * 结束时间类型
	 */
	private String typeEndTime;
	
	/**
	 * 结束类型0:今日,1:次日
	 */
	private String endTypeStr;

	public String getEndTypeStr() {
		return endTypeStr;
	}

	public void setEndTypeStr(String endTypeStr) {
		this.endTypeStr = endTypeStr;
	}

	public String getEndTimeStr() {
		return endTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}

	public String getTypeEndTime() {
		return typeEndTime;
	}

	public void setTypeEndTime(String typeEndTime) {
		this.typeEndTime = typeEndTime;
	}

	
	
	@Override
	public Object get(String property) {
		return ("endTypeStr".equals(property))?this.endTypeStr:
			(("endTimeStr".equals(property))?this.endTimeStr:
			(("typeEndTime".equals(property))?this.typeEndTime:super.get(property)));
		
	}

	@Override
	public void set(String property, Object value) {
		if ("endTypeStr".equals(property)) {
			this.endTypeStr = (String)value;
		} else if("endTimeStr".equals(property)){
			this.endTimeStr = (String)value;
		} else if("typeEndTime".equals(property)){
			this.typeEndTime = (String)value;
		} else {
			 super.set(property,value);
		}
	}

	/**
	 * The three fields are already strings, so this returns the same values as get, with no
	 * conversion.
	 */
	@Override
	public String getString(String property) {
		return ("endTypeStr".equals(property))?this.endTypeStr:
			(("endTimeStr".equals(property))?this.endTimeStr:
			(("typeEndTime".equals(property))?this.typeEndTime:super.getString(property)));
	}

	@Override
	public void setString(String property, String value) {
		if("endTypeStr".equals(property)){
			this.endTypeStr = value;
		} else if("endTimeStr".equals(property)){
			this.endTimeStr = value;
		} else if("typeEndTime".equals(property)){
			this.typeEndTime = value;
		}else {
			super.setString(property, value);
		}
	}

	
	
	
    protected void doClone(OpenTimePlan openTimePlan) {
        super.doClone(openTimePlan);
        openTimePlan.endTypeStr = this.endTypeStr;
        openTimePlan.endTimeStr = this.endTimeStr;
        openTimePlan.typeEndTime = this.typeEndTime;
    }
	
	/**
	 * Only the superclass trim runs, and the three string fields declared here are left untrimmed.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
	}

	@Override
	public Object cloneBind() {
		OpenTimePlan result = new OpenTimePlan();
		this.doClone(result);
		return result;
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	/**
	 * The display name is the end time text, not a name field, and the original name below is
	 * always null.
	 */
	@Override
	public String getItemName() {
		return this.getEndTimeStr();
	}

	@Override
	public String getOrginName() {
		return null;
	}
	

}
