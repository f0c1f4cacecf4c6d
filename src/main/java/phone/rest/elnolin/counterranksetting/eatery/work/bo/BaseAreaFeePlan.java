/*
 * Holds one row of the AREAFEEPLAN table, linking an area id to a fee-plan id with optional time,
 * date and weekday settings, and offers the column names as constants. Besides the typed getters
 * and setters, fields can be read and written by key: get and set keep each field's own type,
 * while getString and setString convert the Short, Integer and Date fields through ConvertUtils.
 * Keys not matched here fall through to BaseDiff. doClone copies every field onto another instance
 * after the superclass fields, and doTrimBind strips whitespace from the three String fields.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.bo;

import java.util.Date;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * Abstract Model for Bean AreaFeePlan
 *
 */
public abstract class BaseAreaFeePlan extends BaseDiff {

    /**
     * Table AREAFEEPLAN
     */
    public static final String TABLE_NAME = "AREAFEEPLAN";
    /**
     * Column AREAID
     */
    public static final String AREAID = "AREAID";
    /**
     * Column FEEPLANID
     */
    public static final String FEEPLANID = "FEEPLANID";
    /**
     * Column ISTIME
     */
    public static final String ISTIME = "ISTIME";
    /**
     * Column STARTTIME
     */
    public static final String STARTTIME = "STARTTIME";
    /**
     * Column ENDTIME
     */
    public static final String ENDTIME = "ENDTIME";
    /**
     * Column ISDATE
     */
    public static final String ISDATE = "ISDATE";
    /**
     * Column STARTDATE
     */
    public static final String STARTDATE = "STARTDATE";
    /**
     * Column ENDDATE
     */
    public static final String ENDDATE = "ENDDATE";
    /**
     * Column WEEKDAY
     */
    public static final String WEEKDAY = "WEEKDAY";

    private static final long serialVersionUID = 1L;
    /**
     * areaId of table:AREAFEEPLAN
     */
    private String areaId;
    /**
     * feePlanId of table:AREAFEEPLAN
     */
    private String feePlanId;
    /**
     * isTime of table:AREAFEEPLAN
     */
    private Short isTime;
    /**
     * startTime of table:AREAFEEPLAN
     */
    private Integer startTime;
    /**
     * endTime of table:AREAFEEPLAN
     */
    private Integer endTime;
    /**
     * isDate of table:AREAFEEPLAN
     */
    private Short isDate;
    /**
     * startDate of table:AREAFEEPLAN
     */
    private Date startDate;
    /**
     * endDate of table:AREAFEEPLAN
     */
    private Date endDate;
    /**
     * weekDay of table:AREAFEEPLAN
     */
    private String weekDay;

    /**
     * The column constants are upper case, but the key-based accessors below expect the camel-case
     * field names, such as areaId rather than AREAID, so the two cannot be swapped.
     */
    public String getAreaId() {
        return this.areaId;
    }

    public void setAreaId(String val) {
        this.areaId = val;
    }

    public String getFeePlanId() {
        return this.feePlanId;
    }

    public void setFeePlanId(String val) {
        this.feePlanId = val;
    }

    /**
     * isTime and isDate are boxed Short values, so they can be null, and nothing in this class
     * gives meaning to their values.
     */
    public Short getIsTime() {
        return this.isTime;
    }

    public void setIsTime(Short val) {
        this.isTime = val;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * Stores the given Date reference itself, so a later change to that Date object also changes
     * this record.
     */
    public void setStartDate(Date val) {
        this.startDate = val;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date val) {
        this.endDate = val;
    }

    /**
     * startTime and endTime are plain Integers, and nothing here checks that the start comes
     * before the end.
     */
    public Integer getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Integer val) {
        this.startTime = val;
    }

    public Integer getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Integer val) {
        this.endTime = val;
    }

    public Short getIsDate() {
        return this.isDate;
    }

    public void setIsDate(Short val) {
        this.isDate = val;
    }

    public String getWeekDay() {
        return this.weekDay;
    }

    public void setWeekDay(String val) {
        this.weekDay = val;
    }

    /**
     * 根据key获取属性
     */
    @Override
    public Object get(String key) {
        // Keys are matched by exact, case-sensitive comparison, and each branch returns the field
        // in its own boxed type, for example a Short for isTime. An unknown or null key is passed
        // to BaseDiff.
        if ("areaId".equals(key)) {
            return areaId;
        } else if ("feePlanId".equals(key)) {
            return feePlanId;
        } else if ("isTime".equals(key)) {
            return isTime;
        } else if ("startTime".equals(key)) {
            return startTime;
        } else if ("endTime".equals(key)) {
            return endTime;
        } else if ("isDate".equals(key)) {
            return isDate;
        } else if ("startDate".equals(key)) {
            return startDate;
        } else if ("endDate".equals(key)) {
            return endDate;
        } else if ("weekDay".equals(key)) {
            return weekDay;
        } else {
            return super.get(key);
        }
    }

    /**
     * 根据key设置属性
     */
    @Override
    public void set(String key, Object object) {
        // Each branch casts to the field's exact type, so passing an Integer for isTime throws
        // ClassCastException instead of converting it; text input belongs in setString. A null
        // value is stored as null.
        if ("areaId".equals(key)) {
            areaId = (String) object;
        } else if ("feePlanId".equals(key)) {
            feePlanId = (String) object;
        } else if ("isTime".equals(key)) {
            isTime = (Short) object;
        } else if ("startTime".equals(key)) {
            startTime = (Integer) object;
        } else if ("endTime".equals(key)) {
            endTime = (Integer) object;
        } else if ("isDate".equals(key)) {
            isDate = (Short) object;
        } else if ("startDate".equals(key)) {
            startDate = (Date) object;
        } else if ("endDate".equals(key)) {
            endDate = (Date) object;
        } else if ("weekDay".equals(key)) {
            weekDay = (String) object;
        } else {
            super.set(key, object);
        }
    }

    /**
     * 根据key获取属性
     */
    @Override
    public String getString(String key) {
        // String fields are returned as they are, while numeric and date fields go through
        // ConvertUtils.toString. That text format must match what setString parses back.
        if ("areaId".equals(key)) {
            return areaId;
        } else if ("feePlanId".equals(key)) {
            return feePlanId;
        } else if ("isTime".equals(key)) {
            return ConvertUtils.toString(isTime);
        } else if ("startTime".equals(key)) {
            return ConvertUtils.toString(startTime);
        } else if ("endTime".equals(key)) {
            return ConvertUtils.toString(endTime);
        } else if ("isDate".equals(key)) {
            return ConvertUtils.toString(isDate);
        } else if ("startDate".equals(key)) {
            return ConvertUtils.toString(startDate);
        } else if ("endDate".equals(key)) {
            return ConvertUtils.toString(endDate);
        } else if ("weekDay".equals(key)) {
            return weekDay;
        } else {
            return super.getString(key);
        }
    }

    /**
     * 根据key设置属性
     */
    @Override
    public void setString(String key, String val) {
        // Text is parsed into the field's type through ConvertUtils, so a startTime of "930"
        // becomes the Integer 930. String fields are stored unchanged and are not trimmed.
        if ("areaId".equals(key)) {
            areaId = val;
        } else if ("feePlanId".equals(key)) {
            feePlanId = val;
        } else if ("isTime".equals(key)) {
            isTime = ConvertUtils.toShort(val);
        } else if ("startTime".equals(key)) {
            startTime = ConvertUtils.toInteger(val);
        } else if ("endTime".equals(key)) {
            endTime = ConvertUtils.toInteger(val);
        } else if ("isDate".equals(key)) {
            isDate = ConvertUtils.toShort(val);
        } else if ("startDate".equals(key)) {
            startDate = ConvertUtils.toDate(val);
        } else if ("endDate".equals(key)) {
            endDate = ConvertUtils.toDate(val);
        } else if ("weekDay".equals(key)) {
            weekDay = val;
        } else {
            super.setString(key, val);
        }
    }

    /**
     * 对象的复制clone
     */
    protected void doClone(BaseAreaFeePlan clone) {
        // The superclass copy runs first so BaseDiff's state is set before the row fields. The
        // Dates are copied as references, so the clone and the original share the same Date
        // objects.
        super.doClone(clone);
        clone.areaId = areaId;
        clone.feePlanId = feePlanId;
        clone.isTime = isTime;
        clone.startTime = startTime;
        clone.endTime = endTime;
        clone.isDate = isDate;
        clone.startDate = startDate;
        clone.endDate = endDate;
        clone.weekDay = weekDay;
    }

    /**
     * trim属性
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Only the three String fields are trimmed. A null stays null, and a value made only of
        // blanks becomes an empty string rather than null.
        areaId = areaId != null ? areaId.trim() : areaId;
        feePlanId = feePlanId != null ? feePlanId.trim() : feePlanId;
        weekDay = weekDay != null ? weekDay.trim() : weekDay;
    }


}
