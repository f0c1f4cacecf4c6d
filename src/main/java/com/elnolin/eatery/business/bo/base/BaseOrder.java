/*
 * Adds seven order fields to BaseDiff and exposes each by name for bindings: get and set move raw
 * objects, getString and setString convert through ConvertUtils, and a name not matched here goes
 * to the BaseDiff version. doClone copies these fields after BaseDiff's own copy into an instance
 * the caller supplies, and doTrimBind trims the two text fields after BaseDiff's trim.
 */
package com.elnolin.eatery.business.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseOrder extends BaseDiff {

    private static final long serialVersionUID = 1L;
    private Integer peopleCount;
    /**
     * Held as a Short, so set needs a Short value and setString goes through ConvertUtils.toShort.
     */
    private Short status;
    private String seatId;
    private Integer code;
    private String innerCode;
    /**
     * openTime and endTime are independent; nothing here checks their order.
     */
    private Long openTime;
    private Long endTime;

    public Integer getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Integer peopleCount) {
        this.peopleCount = peopleCount;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public Long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Names are matched exactly and case-sensitively: get("seatId") returns the field, while
     * get("SeatId") is passed to BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if ("peopleCount".equals(property)) {
            return this.peopleCount;
        }
        if ("status".equals(property)) {
            return this.status;
        }
        if ("seatId".equals(property)) {
            return this.seatId;
        }
        if ("code".equals(property)) {
            return this.code;
        }
        if ("innerCode".equals(property)) {
            return this.innerCode;
        }
        if ("openTime".equals(property)) {
            return this.openTime;
        }
        if ("endTime".equals(property)) {
            return this.endTime;
        }
        return super.get(property);
    }

    /**
     * Each cast needs the exact boxed type: set("peopleCount", 3L) throws ClassCastException
     * because a Long is not an Integer, while null is accepted and clears the field.
     */
    @Override
    public void set(String property, Object value) {
        if ("peopleCount".equals(property)) {
            this.peopleCount = (Integer) value;
            return;
        }
        if ("status".equals(property)) {
            this.status = (Short) value;
            return;
        }
        if ("seatId".equals(property)) {
            this.seatId = (String) value;
            return;
        }
        if ("code".equals(property)) {
            this.code = (Integer) value;
            return;
        }
        if ("innerCode".equals(property)) {
            this.innerCode = (String) value;
            return;
        }
        if ("openTime".equals(property)) {
            this.openTime = (Long) value;
            return;
        }
        if ("endTime".equals(property)) {
            this.endTime = (Long) value;
            return;
        }
        super.set(property, value);
    }

    /**
     * Text fields are returned as they are; the five numeric fields go through
     * ConvertUtils.toString.
     */
    @Override
    public String getString(String property) {
        if ("peopleCount".equals(property)) {
            return ConvertUtils.toString(this.peopleCount);
        }
        if ("status".equals(property)) {
            return ConvertUtils.toString(this.status);
        }
        if ("seatId".equals(property)) {
            return this.seatId;
        }
        if ("code".equals(property)) {
            return ConvertUtils.toString(this.code);
        }
        if ("innerCode".equals(property)) {
            return this.innerCode;
        }
        if ("openTime".equals(property)) {
            return ConvertUtils.toString(this.openTime);
        }
        if ("endTime".equals(property)) {
            return ConvertUtils.toString(this.endTime);
        }
        return super.getString(property);
    }

    /**
     * Numeric fields store whatever the matching ConvertUtils parser returns for the text, for
     * example toShort for status; seatId and innerCode store the text untouched, so padding stays
     * until doTrimBind.
     */
    @Override
    public void setString(String property, String value) {
        if ("peopleCount".equals(property)) {
            this.peopleCount = ConvertUtils.toInteger(value);
            return;
        }
        if ("status".equals(property)) {
            this.status = ConvertUtils.toShort(value);
            return;
        }
        if ("seatId".equals(property)) {
            this.seatId = value;
            return;
        }
        if ("code".equals(property)) {
            this.code = ConvertUtils.toInteger(value);
            return;
        }
        if ("innerCode".equals(property)) {
            this.innerCode = value;
            return;
        }
        if ("openTime".equals(property)) {
            this.openTime = ConvertUtils.toLong(value);
            return;
        }
        if ("endTime".equals(property)) {
            this.endTime = ConvertUtils.toLong(value);
            return;
        }
        super.setString(property, value);
    }

    /**
     * BaseDiff's fields are copied first; the references shared here are Integer, Short, Long and
     * String values, which are immutable, so the copy cannot change the original through them.
     */
    protected void doClone(BaseOrder o) {
        super.doClone(o);
        o.peopleCount = this.peopleCount;
        o.status = this.status;
        o.seatId = this.seatId;
        o.code = this.code;
        o.innerCode = this.innerCode;
        o.openTime = this.openTime;
        o.endTime = this.endTime;
    }

    /**
     * Trims after BaseDiff's own trim; null stays null and " A12 " becomes "A12".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.seatId = this.seatId == null ? null : this.seatId.trim();
        this.innerCode = this.innerCode == null ? null : this.innerCode.trim();
    }
}
