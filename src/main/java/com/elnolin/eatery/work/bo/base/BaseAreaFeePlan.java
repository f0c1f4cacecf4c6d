/*
 * Abstract data holder linking an area to a fee plan, with optional time-of-day, date-range and
 * weekday limits, on top of BaseDiff. Fields are reached through typed accessors or by name.
 * get/set keep Java objects, and getString/setString convert through ConvertUtils. Any name not
 * listed here is passed to the BaseDiff versions. doClone copies the fields into another instance
 * after the parent's copy, and doTrimBind trims the three string fields.
 */
package com.elnolin.eatery.work.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

import java.util.Date;

/**
 * 区域费用方案父类
 */
public  abstract class BaseAreaFeePlan extends BaseDiff {


/**
 * return 区域ID
 */
	private static final long serialVersionUID = 1L;
	private String areaId;


	public String getAreaId() {
		return this.areaId;
	}


/**
 *  设置:区域ID
 */
  public void setAreaId(String v) {
		this.areaId = v;
	}

/**
 * return 计费方案ID
 */
	private String feePlanId;


	public String getFeePlanId() {
		return this.feePlanId;
	}


/**
 *  设置:计费方案ID
 */
  public void setFeePlanId(String v) {
		this.feePlanId = v;
	}

/**
 * return 是否启用时间段
 */
	private Short isTime;


	public Short getIsTime() {
		return this.isTime;
	}


/**
 *  设置:是否启用时间段
 */
  public void setIsTime(Short v) {
		this.isTime = v;
	}

/**
 * return 开始时间段
 */
	private Integer startTime;


  	public Integer getStartTime() {
		return this.startTime;
	}


/**
 *  设置:开始时间段
 */
  public void setStartTime(Integer v) {
		this.startTime = v;
	}

/**
 * return 结束时间段
 */
	private Integer endTime;


  	public Integer getEndTime() {
		return this.endTime;
	}


/**
 *  设置:结束时间段
 */
  public void setEndTime(Integer v) {
		this.endTime = v;
	}

/**
 * return 开始日期
 */
	private Date startDate;


  	public Date getStartDate() {
		return this.startDate;
	}


/**
 *  设置:开始日期
 */
  public void setStartDate(Date v) {
		this.startDate = v;
	}

/**
 * return 结束日期
 */
	private Date endDate;


  	public Date getEndDate() {
		return this.endDate;
	}


/**
 *  设置:结束日期
 */
  public void setEndDate(Date v) {
		this.endDate = v;
	}

/**
 * return 是否按星期设置0：不启用 1：启用
 */
	private Short isDate;


  	public Short getIsDate() {
		return this.isDate;
	}


/**
 *  设置:是否按星期设置0：不启用 1：启用
 */
  public void setIsDate(Short v) {
		this.isDate = v;
	}

/**
 * return 星期（例如：0，1，2，3，4，5，6，其中0为星期日，1为星期
一）
 */
	private String weekDay;


	public String getWeekDay() {
		return this.weekDay;
	}


/**
 *  设置:星期（例如：0，1，2，3，4，5，6，其中0为星期日，1为星期
一）
 */
  public void setWeekDay(String v) {
		this.weekDay = v;
	}




/**
* 取得值
*/
@Override
public Object get(String fieldName) {
	// Returns the stored object for a known name, so numbers come back as Short, Integer or Date
	// objects and may be null. Other names are answered by super.get.
	if ("areaId".equals(fieldName)) {
		return areaId;
	} else if ("feePlanId".equals(fieldName)) {
		return feePlanId;
	} else if ("isTime".equals(fieldName)) {
		return isTime;
	} else if ("startTime".equals(fieldName)) {
		return startTime;
	} else if ("endTime".equals(fieldName)) {
		return endTime;
	} else if ("isDate".equals(fieldName)) {
		return isDate;
	} else if ("startDate".equals(fieldName)) {
		return startDate;
	} else if ("endDate".equals(fieldName)) {
		return endDate;
	} else if ("weekDay".equals(fieldName)) {
		return weekDay;
	}
	return super.get(fieldName);
}

/**
* 设值
*/
@Override
public void set(String fieldName, Object value) {
	// Unlike the string setter, values are cast rather than converted. isTime and isDate need a
	// Short, startTime and endTime an Integer, and the dates a Date. Passing, for example, an
	// Integer 1 for isTime throws ClassCastException, while null is stored as it is. Only
	// unmatched names reach super.set.
	if ("areaId".equals(fieldName)) {
		this.areaId = (String) value;
	} else if ("feePlanId".equals(fieldName)) {
		this.feePlanId = (String) value;
	} else if ("isTime".equals(fieldName)) {
		this.isTime = (Short) value;
	} else if ("startTime".equals(fieldName)) {
		this.startTime = (Integer) value;
	} else if ("endTime".equals(fieldName)) {
		this.endTime = (Integer) value;
	} else if ("isDate".equals(fieldName)) {
		this.isDate = (Short) value;
	} else if ("startDate".equals(fieldName)) {
		this.startDate = (Date) value;
	} else if ("endDate".equals(fieldName)) {
		this.endDate = (Date) value;
	} else if ("weekDay".equals(fieldName)) {
		this.weekDay = (String) value;
	} else 
	{
	super.set(fieldName,value);
	}
}

@Override
public String getString(String fieldName) {
	
	if ("areaId".equals(fieldName)) {
		return areaId;
	} else if ("feePlanId".equals(fieldName)) {
		return feePlanId;
	} else if ("isTime".equals(fieldName)) {
		// The two flags, the time bounds and the dates are rendered through ConvertUtils.toString;
		// the id and weekDay strings are returned unchanged.
		return ConvertUtils.toString(isTime);
	} else if ("startTime".equals(fieldName)) {
		return ConvertUtils.toString(startTime);
	} else if ("endTime".equals(fieldName)) {
		return ConvertUtils.toString(endTime);
	} else if ("isDate".equals(fieldName)) {
		return ConvertUtils.toString(isDate);
	} else if ("startDate".equals(fieldName)) {
		return ConvertUtils.toString(startDate);
	} else if ("endDate".equals(fieldName)) {
		return ConvertUtils.toString(endDate);
	} else if ("weekDay".equals(fieldName)) {
		return weekDay;
	}
	return super.getString(fieldName);
}

@Override
public void setString(String fieldName, String value) {

	if ("areaId".equals(fieldName)) {
		this.areaId = value;
	} else if ("feePlanId".equals(fieldName)) {
		this.feePlanId = value;
	} else if ("isTime".equals(fieldName)) {
		// Parsing is left to ConvertUtils: toShort for the two flags, toInteger for the time
		// bounds and toDate for the dates. What is stored for empty or malformed text is whatever
		// those calls return.
		this.isTime = ConvertUtils.toShort(value);
	} else if ("startTime".equals(fieldName)) {
		this.startTime = ConvertUtils.toInteger(value);
	} else if ("endTime".equals(fieldName)) {
		this.endTime = ConvertUtils.toInteger(value);
	} else if ("isDate".equals(fieldName)) {
		this.isDate = ConvertUtils.toShort(value);
	} else if ("startDate".equals(fieldName)) {
		this.startDate = ConvertUtils.toDate(value);
	} else if ("endDate".equals(fieldName)) {
		this.endDate = ConvertUtils.toDate(value);
	} else if ("weekDay".equals(fieldName)) {
		this.weekDay = value;
	} else 
	{
	super.setString(fieldName,value);
	}
}



	/**
	 * The Date fields are copied by reference, so both objects share one Date instance, and
	 * changing its time through either object changes both.
	 */
	protected void doClone(BaseAreaFeePlan other){
		super.doClone(other);
		other.areaId = this.areaId;
		other.feePlanId = this.feePlanId;
		other.isTime = this.isTime;
		other.startTime = this.startTime;
		other.endTime = this.endTime;
		other.isDate = this.isDate;
		other.startDate = this.startDate;
		other.endDate = this.endDate;
		other.weekDay = this.weekDay;
	}





@Override
public void doTrimBind() {
	super.doTrimBind();
				// Only the three string fields are trimmed; null stays null, and the numbers and
				// dates are left alone.
				areaId = (areaId==null) ? areaId:areaId.trim();	
				feePlanId = (feePlanId==null) ? feePlanId:feePlanId.trim();	
				weekDay = (weekDay==null) ? weekDay:weekDay.trim();	
}

	/**
	 * Upper-case constants, one per field of this class, plus TABLE_NAME; none of the methods here
	 * read them.
	 */
	public static final String TABLE_NAME = "AREAFEEPLAN";
	public static final String ENDTIME = "ENDTIME";
	public static final String WEEKDAY = "WEEKDAY";
	public static final String ISTIME = "ISTIME";
	public static final String AREAID = "AREAID";
	public static final String ENDDATE = "ENDDATE";
	public static final String ISDATE = "ISDATE";
	public static final String STARTDATE = "STARTDATE";
	public static final String STARTTIME = "STARTTIME";
	public static final String FEEPLANID = "FEEPLANID";

}
