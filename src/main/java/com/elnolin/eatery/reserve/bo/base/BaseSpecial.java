/*
 * Holds the data of a special record: name and memo text, a kind code and a ratio, a discount plan
 * id, flags stored as Short, a date range, a time-of-day range, a week-day string, a priority and
 * advance settings. The fields are exposed by typed accessors and by name through get, set,
 * getString and setString, which pass names not declared here to BaseEntity. getString and
 * setString convert dates, times and numbers to and from text with ConvertUtils. They use
 * getTimeStr and getTimeVal for the two time-of-day fields, and toString and toDate for the two
 * dates. doClone copies every field onto another instance after running the parent's doClone on
 * it.
 */
package com.elnolin.eatery.reserve.bo.base;

import com.elnolin.bo.BaseEntity;
import com.elnolin.utils.ConvertUtils;

import java.util.Date;

public abstract class BaseSpecial extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * These upper-case table and column names are separate from the camelCase property keys that
	 * the name-keyed methods match.
	 */
	public static final String TABLE_NAME = "SPECIAL";
	public static final String NAME = "NAME";
	public static final String MEMO = "MEMO";
	public static final String SPECIALKIND = "SPECIALKIND";
	public static final String RATIO = "RATIO";
	public static final String DISCOUNTPLANID = "DISCOUNTPLANID";
	public static final String ISDATE = "ISDATE";
	public static final String ISTIME = "ISTIME";
	public static final String STARTDATE = "STARTDATE";
	public static final String ENDDATE = "ENDDATE";
	public static final String STARTTIME = "STARTTIME";
	public static final String ENDTIME = "ENDTIME";
	public static final String WEEKDAY = "WEEKDAY";
	public static final String PRIORITY = "PRIORITY";
	public static final String ISADVANCE = "ISADVANCE";
	public static final String ADVANCEKIND = "ADVANCEKIND";
	public static final String ISFORCERATIO = "ISFORCERATIO";
	/**
	 * Each field starts as null and stays null until it is set, so the getters and get can return
	 * null for any of them.
	 */
	private String name;
	private String memo;
	private Short specialKind;
	private Double ratio;
	private String discountPlanId;
	/**
	 * isDate, isTime, isAdvance and isForceRatio are flags held as Short rather than Boolean. So
	 * get returns a number for them, and set needs a Short, not true or false.
	 */
	private Short isDate;
	private Short isTime;
	/**
	 * The setters and getters pass the Date reference in and out as it is, so a caller that
	 * mutates a Date it passed in or received also changes this entity.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * Times of day are held as integers and formatted and parsed with the ConvertUtils time
	 * helpers, unlike the Date range above.
	 */
	private Integer startTime;
	private Integer endTime;
	/**
	 * weekDay is plain text to every method here: getString, setString and doClone pass it through
	 * without conversion.
	 */
	private String weekDay;
	private Short priority;
	private Short isAdvance;
	private Short advanceKind;
	private Short isForceRatio;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getMemo() {
		return memo;
	}
	
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	public Short getSpecialKind() {
		return specialKind;
	}
	
	public void setSpecialKind(Short specialKind) {
		this.specialKind = specialKind;
	}
	
	public Double getRatio() {
		return ratio;
	}
	
	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}
	
	public String getDiscountPlanId() {
		return discountPlanId;
	}
	
	public void setDiscountPlanId(String discountPlanId) {
		this.discountPlanId = discountPlanId;
	}
	
	public Short getIsDate() {
		return isDate;
	}
	
	public void setIsDate(Short isDate) {
		this.isDate = isDate;
	}
	
	public Short getIsTime() {
		return isTime;
	}
	
	public void setIsTime(Short isTime) {
		this.isTime = isTime;
	}
	
	public Date getStartDate() {
		return startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	
	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Integer getStartTime() {
		return startTime;
	}
	
	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}
	
	public Integer getEndTime() {
		return endTime;
	}
	
	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}
	
	public String getWeekDay() {
		return weekDay;
	}
	
	public void setWeekDay(String weekDay) {
		this.weekDay = weekDay;
	}
	
	public Short getPriority() {
		return priority;
	}
	
	public void setPriority(Short priority) {
		this.priority = priority;
	}
	
	public Short getIsAdvance() {
		return isAdvance;
	}
	
	public void setIsAdvance(Short isAdvance) {
		this.isAdvance = isAdvance;
	}
	
	public Short getAdvanceKind() {
		return advanceKind;
	}
	
	public void setAdvanceKind(Short advanceKind) {
		this.advanceKind = advanceKind;
	}
	
	public Short getIsForceRatio() {
		return isForceRatio;
	}
	
	public void setIsForceRatio(Short isForceRatio) {
		this.isForceRatio = isForceRatio;
	}
	
	/**
	 * Returns each field as its stored boxed object, so callers get a Short for the flags and a
	 * Date for the range ends. An unknown or null name goes to BaseEntity.
	 */
	public Object get(String property) {
		if ("name".equals(property))
			return name;
		else if ("memo".equals(property))
			return memo;
		else if ("specialKind".equals(property))
			return specialKind;
		else if ("ratio".equals(property))
			return ratio;
		else if ("discountPlanId".equals(property))
			return discountPlanId;
		else if ("isDate".equals(property))
			return isDate;
		else if ("isTime".equals(property))
			return isTime;
		else if ("startDate".equals(property))
			return startDate;
		else if ("endDate".equals(property))
			return endDate;
		else if ("startTime".equals(property))
			return startTime;
		else if ("endTime".equals(property))
			return endTime;
		else if ("weekDay".equals(property))
			return weekDay;
		else if ("priority".equals(property))
			return priority;
		else if ("isAdvance".equals(property))
			return isAdvance;
		else if ("advanceKind".equals(property))
			return advanceKind;
		else if ("isForceRatio".equals(property))
			return isForceRatio;
		return super.get(property);
	}

	/**
	 * Each branch casts to the field's exact type, so set("priority", 3) throws ClassCastException
	 * because 3 boxes to Integer. A java.sql.Timestamp is accepted for startDate because it
	 * extends Date, and null is stored for any field.
	 */
	public void set(String property, Object value) {
		if ("name".equals(property))
			name = (String) value;
		else if ("memo".equals(property))
			memo = (String) value;
		else if ("specialKind".equals(property))
			specialKind = (Short) value;
		else if ("ratio".equals(property))
			ratio = (Double) value;
		else if ("discountPlanId".equals(property))
			discountPlanId = (String) value;
		else if ("isDate".equals(property))
			isDate = (Short) value;
		else if ("isTime".equals(property))
			isTime = (Short) value;
		else if ("startDate".equals(property))
			startDate = (Date) value;
		else if ("endDate".equals(property))
			endDate = (Date) value;
		else if ("startTime".equals(property))
			startTime = (Integer) value;
		else if ("endTime".equals(property))
			endTime = (Integer) value;
		else if ("weekDay".equals(property))
			weekDay = (String) value;
		else if ("priority".equals(property))
			priority = (Short) value;
		else if ("isAdvance".equals(property))
			isAdvance = (Short) value;
		else if ("advanceKind".equals(property))
			advanceKind = (Short) value;
		else if ("isForceRatio".equals(property))
			isForceRatio = (Short) value;
		else
			super.set(property, value);
	}

	/**
	 * Every non-String field is rendered through ConvertUtils. startTime and endTime pass first
	 * through toString and then getTimeStr, whereas startDate and endDate are given to toString
	 * directly as Date values.
	 */
	public String getString(String property) {
		if ("name".equals(property))
			return name;
		else if ("memo".equals(property))
			return memo;
		else if ("specialKind".equals(property))
			return ConvertUtils.toString(specialKind);
		else if ("ratio".equals(property))
			return ConvertUtils.toString(ratio);
		else if ("discountPlanId".equals(property))
			return discountPlanId;
		else if ("isDate".equals(property))
			return ConvertUtils.toString(isDate);
		else if ("isTime".equals(property))
			return ConvertUtils.toString(isTime);
		else if ("startDate".equals(property))
			return ConvertUtils.toString(startDate);
		else if ("endDate".equals(property))
			return ConvertUtils.toString(endDate);
		else if ("startTime".equals(property))
			return ConvertUtils.getTimeStr(ConvertUtils.toString(startTime));
		else if ("endTime".equals(property))
			return ConvertUtils.getTimeStr(ConvertUtils.toString(endTime));
		else if ("weekDay".equals(property))
			return weekDay;
		else if ("priority".equals(property))
			return ConvertUtils.toString(priority);
		else if ("isAdvance".equals(property))
			return ConvertUtils.toString(isAdvance);
		else if ("advanceKind".equals(property))
			return ConvertUtils.toString(advanceKind);
		else if ("isForceRatio".equals(property))
			return ConvertUtils.toString(isForceRatio);
		return super.getString(property);
	}

	public void setString(String property, String value) {
		if ("name".equals(property))
			name = value;
		else if ("memo".equals(property))
			memo = value;
		else if ("specialKind".equals(property))
			specialKind = ConvertUtils.toShort(value);
		else if ("ratio".equals(property))
			ratio = ConvertUtils.toDouble(value);
		else if ("discountPlanId".equals(property))
			discountPlanId = value;
		else if ("isDate".equals(property))
			isDate = ConvertUtils.toShort(value);
		else if ("isTime".equals(property))
			isTime = ConvertUtils.toShort(value);
		else if ("startDate".equals(property))
			startDate = ConvertUtils.toDate(value);
		else if ("endDate".equals(property))
			endDate = ConvertUtils.toDate(value);
		else if ("startTime".equals(property))
			startTime = ConvertUtils.getTimeVal(value);
		else if ("endTime".equals(property))
			endTime = ConvertUtils.getTimeVal(value);
		else if ("weekDay".equals(property))
			weekDay = value;
		else if ("priority".equals(property))
			priority = ConvertUtils.toShort(value);
		else if ("isAdvance".equals(property))
			isAdvance = ConvertUtils.toShort(value);
		else if ("advanceKind".equals(property))
			advanceKind = ConvertUtils.toShort(value);
		else if ("isForceRatio".equals(property))
			isForceRatio = ConvertUtils.toShort(value);
		else
			super.setString(property, value);
	}

	/**
	 * startDate and endDate are shared with the copy, not duplicated, so mutating either Date
	 * shows through both objects. The other fields are Strings or boxed numbers, which cannot
	 * change in place.
	 */
	protected void doClone(BaseSpecial baseObject) {
		super.doClone(baseObject);
		baseObject.name = name;
		baseObject.memo = memo;
		baseObject.specialKind = specialKind;
		baseObject.ratio = ratio;
		baseObject.discountPlanId = discountPlanId;
		baseObject.isDate = isDate;
		baseObject.isTime = isTime;
		baseObject.startDate = startDate;
		baseObject.endDate = endDate;
		baseObject.startTime = startTime;
		baseObject.endTime = endTime;
		baseObject.weekDay = weekDay;
		baseObject.priority = priority;
		baseObject.isAdvance = isAdvance;
		baseObject.advanceKind = advanceKind;
		baseObject.isForceRatio = isForceRatio;
	}
	
}
