/*
 * Abstract BaseDiff subclass holding a named time span as integer beginTime and endTime values.
 * get, set, getString and setString each match "beginTime", "endTime" and "name" first and pass
 * any other property name to the superclass, so subclasses can layer their own fields the same
 * way. The integer fields go through ConvertUtils for their string forms, doClone copies all three
 * fields after the superclass copy, and doTrimBind trims only the name.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class TimeArrange extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private Integer beginTime;
    private Integer endTime;
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Object get(String property) {
        if ("beginTime".equals(property)) {
            return this.beginTime;
        }
        if ("endTime".equals(property)) {
            return this.endTime;
        }
        if ("name".equals(property)) {
            return this.name;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("beginTime".equals(property)) {
            // Expects an Integer: a Long or Short value throws ClassCastException, and null is
            // stored as null.
            this.beginTime = (Integer) value;
            return;
        }
        if ("endTime".equals(property)) {
            this.endTime = (Integer) value;
            return;
        }
        if ("name".equals(property)) {
            this.name = (String) value;
            return;
        }
        super.set(property, value);
    }

    @Override
    public String getString(String property) {
        if ("beginTime".equals(property)) {
            return ConvertUtils.toString(this.beginTime);
        }
        if ("endTime".equals(property)) {
            return ConvertUtils.toString(this.endTime);
        }
        if ("name".equals(property)) {
            return this.name;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("beginTime".equals(property)) {
            // Unlike set, this path takes text and leaves the parsing to ConvertUtils.toInteger,
            // so callers holding strings use setString and callers holding Integers use set.
            this.beginTime = ConvertUtils.toInteger(value);
            return;
        }
        if ("endTime".equals(property)) {
            this.endTime = ConvertUtils.toInteger(value);
            return;
        }
        if ("name".equals(property)) {
            this.name = value;
            return;
        }
        super.setString(property, value);
    }

    protected void doClone(TimeArrange o) {
        super.doClone(o);
        o.beginTime = this.beginTime;
        o.endTime = this.endTime;
        o.name = this.name;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // beginTime and endTime are numbers and are left untouched; a null name stays null.
        this.name = this.name == null ? null : this.name.trim();
    }
}
