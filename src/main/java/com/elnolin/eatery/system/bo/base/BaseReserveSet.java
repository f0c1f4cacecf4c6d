/*
 * Holds reservation and take-out settings: flags, day counts, fee modes and amounts, an out range
 * text, payment flags, an order mode and a minute count. Typed accessors serve code that knows the
 * class. get, set, getString and setString serve code that addresses fields by camelCase name;
 * each checks the fourteen local fields in order before delegating to BaseDiff. doClone copies all
 * of them after the parent's state, and doTrimBind trims outRange, the only String field.
 */
package com.elnolin.eatery.system.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

/**
 *@description 数据字段映射类
 */
public abstract class BaseReserveSet extends BaseDiff {
    private static final long serialVersionUID = 1L;
    
    /**
     * There are constants for twelve fields, and outOrderMode and outPreMinute have none. The
     * upper-case values are not the keys the name-keyed methods match; those use camelCase names
     * such as "reserveDay".
     */
    public static final String TABLE_NAME = "RESERVESET";
    public static final String ISAUDIT = "ISAUDIT";
    public static final String ISRESERVE = "ISRESERVE";
    public static final String ISOUT = "ISOUT";
    public static final String RESERVEDAY = "RESERVEDAY";
    public static final String ADVANCEDAY = "ADVANCEDAY";
    public static final String RESERVEFEEMODE = "RESERVEFEEMODE";
    public static final String RESERVEFEE = "RESERVEFEE";
    public static final String OUTRANGE = "OUTRANGE";
    public static final String OUTFEEMODE = "OUTFEEMODE";
    public static final String OUTFEE = "OUTFEE";
    public static final String OUTONLINEPAY = "OUTONLINEPAY";
    public static final String OUTSENDEDPAY = "OUTSENDEDPAY";

    /**
     * The flags are nullable Short values that are stored and converted without any check on the
     * numbers they hold.
     */
    private Short isAudit;
    private Short isReserve;
    private Short isOut;
    /**
     * Day counts are boxed Integers, so null stays distinct from 0, and unboxing a null one throws
     * NullPointerException.
     */
    private Integer reserveDay;
    private Integer advanceDay;
    private Short reserveFeeMode;
    /**
     * Fee amounts are Double, so arithmetic on them is binary floating point: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    private Double reserveFee;
    /**
     * The only text field; getString and setString pass it through unconverted, and doTrimBind
     * trims it.
     */
    private String outRange;
    private Short outFeeMode;
    private Double outFee;
    private Short outOnlinePay;
    private Short outSendedPay;
    /**
     * These two fields take part in get, set, getString, setString and doClone like the others,
     * even without name constants.
     */
    private Short outOrderMode;
    private Integer outPreMinute;

    public Short getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(Short isAudit) {
        this.isAudit = isAudit;
    }

    public Short getIsReserve() {
        return isReserve;
    }

    public void setIsReserve(Short isReserve) {
        this.isReserve = isReserve;
    }

    public Short getIsOut() {
        return isOut;
    }

    public void setIsOut(Short isOut) {
        this.isOut = isOut;
    }

    public Integer getReserveDay() {
        return reserveDay;
    }

    public void setReserveDay(Integer reserveDay) {
        this.reserveDay = reserveDay;
    }

    public Integer getAdvanceDay() {
        return advanceDay;
    }

    public void setAdvanceDay(Integer advanceDay) {
        this.advanceDay = advanceDay;
    }

    public Short getReserveFeeMode() {
        return reserveFeeMode;
    }

    public void setReserveFeeMode(Short reserveFeeMode) {
        this.reserveFeeMode = reserveFeeMode;
    }

    public Double getReserveFee() {
        return reserveFee;
    }

    public void setReserveFee(Double reserveFee) {
        this.reserveFee = reserveFee;
    }

    public String getOutRange() {
        return outRange;
    }

    public void setOutRange(String outRange) {
        this.outRange = outRange;
    }

    public Short getOutFeeMode() {
        return outFeeMode;
    }

    public void setOutFeeMode(Short outFeeMode) {
        this.outFeeMode = outFeeMode;
    }

    public Double getOutFee() {
        return outFee;
    }

    public void setOutFee(Double outFee) {
        this.outFee = outFee;
    }

    public Short getOutOnlinePay() {
        return outOnlinePay;
    }

    public void setOutOnlinePay(Short outOnlinePay) {
        this.outOnlinePay = outOnlinePay;
    }

    public Short getOutSendedPay() {
        return outSendedPay;
    }

    public void setOutSendedPay(Short outSendedPay) {
        this.outSendedPay = outSendedPay;
    }

    public Short getOutOrderMode() {
        return outOrderMode;
    }

    public void setOutOrderMode(Short outOrderMode) {
        this.outOrderMode = outOrderMode;
    }

    public Integer getOutPreMinute() {
        return outPreMinute;
    }

    public void setOutPreMinute(Integer outPreMinute) {
        this.outPreMinute = outPreMinute;
    }

    /**
     * Tests names one after another with String.equals and returns on the first match, so
     * "outPreMinute" needs fourteen comparisons. Unmatched names, including null, go to
     * BaseDiff.get.
     */
    public Object get(String fieldName) {
        if ("isAudit".equals(fieldName))
            return isAudit;
        if ("isReserve".equals(fieldName))
            return isReserve;
        if ("isOut".equals(fieldName))
            return isOut;
        if ("reserveDay".equals(fieldName))
            return reserveDay;
        if ("advanceDay".equals(fieldName))
            return advanceDay;
        if ("reserveFeeMode".equals(fieldName))
            return reserveFeeMode;
        if ("reserveFee".equals(fieldName))
            return reserveFee;
        if ("outRange".equals(fieldName))
            return outRange;
        if ("outFeeMode".equals(fieldName))
            return outFeeMode;
        if ("outFee".equals(fieldName))
            return outFee;
        if ("outOnlinePay".equals(fieldName))
            return outOnlinePay;
        if ("outSendedPay".equals(fieldName))
            return outSendedPay;
        if ("outOrderMode".equals(fieldName))
            return outOrderMode;
        if ("outPreMinute".equals(fieldName))
            return outPreMinute;
        return super.get(fieldName);
    }

    /**
     * Each cast must match the declared type. reserveFee needs a Double, so passing the Integer 10
     * throws ClassCastException instead of storing 10.0. Null clears the field.
     */
    public void set(String fieldName, Object value) {
        if ("isAudit".equals(fieldName))
            this.isAudit = (Short) value;
        else if ("isReserve".equals(fieldName))
            this.isReserve = (Short) value;
        else if ("isOut".equals(fieldName))
            this.isOut = (Short) value;
        else if ("reserveDay".equals(fieldName))
            this.reserveDay = (Integer) value;
        else if ("advanceDay".equals(fieldName))
            this.advanceDay = (Integer) value;
        else if ("reserveFeeMode".equals(fieldName))
            this.reserveFeeMode = (Short) value;
        else if ("reserveFee".equals(fieldName))
            this.reserveFee = (Double) value;
        else if ("outRange".equals(fieldName))
            this.outRange = (String) value;
        else if ("outFeeMode".equals(fieldName))
            this.outFeeMode = (Short) value;
        else if ("outFee".equals(fieldName))
            this.outFee = (Double) value;
        else if ("outOnlinePay".equals(fieldName))
            this.outOnlinePay = (Short) value;
        else if ("outSendedPay".equals(fieldName))
            this.outSendedPay = (Short) value;
        else if ("outOrderMode".equals(fieldName))
            this.outOrderMode = (Short) value;
        else if ("outPreMinute".equals(fieldName))
            this.outPreMinute = (Integer) value;
        else
            super.set(fieldName, value);
    }

    /**
     * outRange is returned directly, and every other field is formatted by ConvertUtils.toString,
     * so null handling in the text form is up to that utility.
     */
    public String getString(String fieldName) {
        if ("isAudit".equals(fieldName))
            return ConvertUtils.toString(this.isAudit);
        if ("isReserve".equals(fieldName))
            return ConvertUtils.toString(this.isReserve);
        if ("isOut".equals(fieldName))
            return ConvertUtils.toString(this.isOut);
        if ("reserveDay".equals(fieldName))
            return ConvertUtils.toString(this.reserveDay);
        if ("advanceDay".equals(fieldName))
            return ConvertUtils.toString(this.advanceDay);
        if ("reserveFeeMode".equals(fieldName))
            return ConvertUtils.toString(this.reserveFeeMode);
        if ("reserveFee".equals(fieldName))
            return ConvertUtils.toString(this.reserveFee);
        if ("outRange".equals(fieldName))
            return this.outRange;
        if ("outFeeMode".equals(fieldName))
            return ConvertUtils.toString(this.outFeeMode);
        if ("outFee".equals(fieldName))
            return ConvertUtils.toString(this.outFee);
        if ("outOnlinePay".equals(fieldName))
            return ConvertUtils.toString(this.outOnlinePay);
        if ("outSendedPay".equals(fieldName))
            return ConvertUtils.toString(this.outSendedPay);
        if ("outOrderMode".equals(fieldName))
            return ConvertUtils.toString(this.outOrderMode);
        if ("outPreMinute".equals(fieldName))
            return ConvertUtils.toString(this.outPreMinute);
        return super.getString(fieldName);
    }

    public void setString(String fieldName, String value) {
        if ("isAudit".equals(fieldName))
            this.isAudit = ConvertUtils.toShort(value);
        else if ("isReserve".equals(fieldName))
            this.isReserve = ConvertUtils.toShort(value);
        else if ("isOut".equals(fieldName))
            this.isOut = ConvertUtils.toShort(value);
        else if ("reserveDay".equals(fieldName))
            this.reserveDay = ConvertUtils.toInteger(value);
        else if ("advanceDay".equals(fieldName))
            this.advanceDay = ConvertUtils.toInteger(value);
        else if ("reserveFeeMode".equals(fieldName))
            this.reserveFeeMode = ConvertUtils.toShort(value);
        else if ("reserveFee".equals(fieldName))
            this.reserveFee = ConvertUtils.toDouble(value);
        else if ("outRange".equals(fieldName))
            this.outRange = value;
        else if ("outFeeMode".equals(fieldName))
            this.outFeeMode = ConvertUtils.toShort(value);
        else if ("outFee".equals(fieldName))
            this.outFee = ConvertUtils.toDouble(value);
        else if ("outOnlinePay".equals(fieldName))
            this.outOnlinePay = ConvertUtils.toShort(value);
        else if ("outSendedPay".equals(fieldName))
            this.outSendedPay = ConvertUtils.toShort(value);
        else if ("outOrderMode".equals(fieldName))
            this.outOrderMode = ConvertUtils.toShort(value);
        else if ("outPreMinute".equals(fieldName))
            this.outPreMinute = ConvertUtils.toInteger(value);
        else
            super.setString(fieldName, value);
    }

    /**
     * Copies references after the parent's state. All fourteen values are immutable String or
     * boxed numbers, so later setter calls on either object leave the other unchanged.
     */
    protected void doClone(BaseReserveSet cloned) {
        super.doClone(cloned);
        cloned.isAudit = this.isAudit;
        cloned.isReserve = this.isReserve;
        cloned.isOut = this.isOut;
        cloned.reserveDay = this.reserveDay;
        cloned.advanceDay = this.advanceDay;
        cloned.reserveFeeMode = this.reserveFeeMode;
        cloned.reserveFee = this.reserveFee;
        cloned.outRange = this.outRange;
        cloned.outFeeMode = this.outFeeMode;
        cloned.outFee = this.outFee;
        cloned.outOnlinePay = this.outOnlinePay;
        cloned.outSendedPay = this.outSendedPay;
        cloned.outOrderMode = this.outOrderMode;
        cloned.outPreMinute = this.outPreMinute;
       
    }
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null is kept, and " 3km " becomes "3km". This runs after the parent's trimming.
        this.outRange = this.outRange == null ? this.outRange : this.outRange.trim();
    }
}
