/*
 * Adds text start and end times to a TimeArrange, formatting the inherited minute counts as HH:mm
 * for display lists. It also exposes those times through the string-keyed property access and copy
 * hooks used for binding. The getters recompute btime and etime from getBeginTime and getEndTime
 * on every call and store the result. get, getString and the setters read or write the stored
 * fields directly, so those fields match the minute counts only after a getter has run or a value
 * has been set.
 */
package com.elnolin.eatery.setting.vo;

import com.elnolin.eatery.system.bo.TimeArrange;
import com.elnolin.listener.INameValueItem;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 传输的时间类
 */
public class TimeArrangeVO extends TimeArrange implements INameValueItem {

    private static final long serialVersionUID = 7498774939965738201L;

    private String btime;

    private String etime;

    /**
     * Splits the minute count into hours and minutes: 545 gives 9 and 5, formatted as "09:05". A
     * null getBeginTime throws on unboxing.
     */
    public String getBtime() {
        Integer beginTime = getBeginTime();
        Integer bh = beginTime / 60;
        Integer bi = beginTime % 60;
        btime = getLongToString(bh) + ":" + getLongToString(bi);
        return btime;
    }

    /**
     * Same split as getBtime: 1050 minutes gives 17 and 30, so "17:30".
     */
    public String getEtime() {
        Integer endTime = getEndTime();
        Integer eh = endTime / 60;
        Integer ei = endTime % 60;
        etime = getLongToString(eh) + ":" + getLongToString(ei);
        return etime;
    }

    public void setEtime(String etime) {
        this.etime = etime;
    }

    public void setBtime(String btime) {
        this.btime = btime;
    }

    /**
     * Left-pads a value below 10 with a zero; values of 10 or more, such as 13, are used as they
     * are.
     */
    private String getLongToString(Integer value) {
        String result;
        if (value < 10) {
            result = "0" + value.toString();
        } else {
            result = value.toString();
        }
        return result;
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
    public String getItemValue() {
        // Joins both times with a dash, for example "09:05-17:30".
        return String.format("%s-%s", StringUtils.nullToEmpty(getBtime()), StringUtils.nullToEmpty(getEtime()));
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public Object get(String property) {
        // Returns the stored field, not a freshly computed time, so it can differ from getBtime
        // until that getter has run.
        return "btime".equals(property) ? btime : "etime".equals(property) ? etime : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("btime".equals(property)) {
            btime = (String) value;
        } else if ("etime".equals(property)) {
            etime = (String) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        return "btime".equals(property) ? btime : "etime".equals(property) ? etime : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("btime".equals(property)) {
            btime = value;
        } else if ("etime".equals(property)) {
            etime = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Copies the inherited fields first, then the two stored strings.
     */
    public void doClone(TimeArrangeVO target) {
        super.doClone(target);
        target.btime = this.btime;
        target.etime = this.etime;
    }

    @Override
    public Object cloneBind() {
        TimeArrangeVO target = new TimeArrangeVO();
        doClone(target);
        return target;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null times stay null; only non-null values are trimmed.
        this.btime = this.btime == null ? this.btime : this.btime.trim();
        this.etime = this.etime == null ? this.etime : this.etime.trim();
    }
}
