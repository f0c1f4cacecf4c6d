/*
 * Holds an end type and an end time on top of BaseDiff. Typed accessors and the name-keyed get,
 * set, getString and setString handle "endType" and "endTime", and every other name is passed to
 * BaseDiff. doClone copies both fields after the parent's state.
 */
package com.elnolin.eatery.system.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

/**
 *@description 数据字段映射类
 */
public abstract class BaseOpenTimePlan extends BaseDiff {
    private static final long serialVersionUID = 1L;
    
    public static final String TABLE_NAME = "OPENTIMEPLAN";
    public static final String ENDTYPE = "ENDTYPE";
    public static final String ENDTIME = "ENDTIME";

    private Short endType;
    /**
     * This class assigns no unit to the Integer; it is stored, cloned and converted as a plain
     * nullable number.
     */
    private Integer endTime;

    public Short getEndType() {
        return endType;
    }

    public void setEndType(Short endType) {
        this.endType = endType;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }

    public Object get(String fieldName) {
        if ("endType".equals(fieldName))
            return endType;
        if ("endTime".equals(fieldName))
            return endTime;
        return super.get(fieldName);
    }

    /**
     * A mismatched type, such as an Integer passed for "endType", throws ClassCastException, while
     * null clears the field.
     */
    public void set(String fieldName, Object value) {
        if ("endType".equals(fieldName))
            this.endType = (Short) value;
        else if ("endTime".equals(fieldName))
            this.endTime = (Integer) value;
        else
            super.set(fieldName, value);
    }

    public String getString(String fieldName) {
        if ("endType".equals(fieldName))
            return ConvertUtils.toString(this.endType);
        if ("endTime".equals(fieldName))
            return ConvertUtils.toString(this.endTime);
        return super.getString(fieldName);
    }

    /**
     * Both fields are parsed from text by ConvertUtils, so "1" for endType stores whatever
     * ConvertUtils.toShort("1") returns.
     */
    public void setString(String fieldName, String value) {
        if ("endType".equals(fieldName))
            this.endType = ConvertUtils.toShort(value);
        else if ("endTime".equals(fieldName))
            this.endTime = ConvertUtils.toInteger(value);
        else
            super.setString(fieldName, value);
    }

    protected void doClone(BaseOpenTimePlan cloned) {
        super.doClone(cloned);
        cloned.endType = this.endType;
        cloned.endTime = this.endTime;
       
    }
    @Override
    public void doTrimBind() {
        // No String fields are declared here, so the parent does all the trimming.
        super.doTrimBind();
    }
}
