/*
 * Extends the base reservation-setting object with two extra text fields, reserveFeeModeStr and
 * outFeeModeName, and adds the OUTORDERMODE and FEE_MODE code constants. The four name-based
 * accessors check these two property names first and pass every other name to the base class.
 * cloneBind makes a new instance and lets doClone copy the inherited state before the two strings;
 * doTrimBind likewise trims the base fields first.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseReserveSet;

/**
 * 预定设置
 */
public class ReserveSet extends BaseReserveSet {

    private static final long serialVersionUID = 1L;

    /*
		  自动外接提交
		  */
    public static final Short OUTORDERMODE_AUTO = (short) 1;
    /*
		  由人工处理
		  */
    public static final Short OUTORDERMODE_HANDLE = (short) 2;
    /*
      无预定金模式
     */
    public static final Short FEE_MODE_NULL = (short) 0;
    /*
      固定金额
     */
    public static final Short FEE_MODE_FIX = (short) 1;
    /*
      百分比
     */
    public static final Short FEE_MODE_RATIO = (short) 2;

    /**
     * 以固定金额或者百分比显示的预定金
     */
    private String reserveFeeModeStr;
    /**
     * 判断是 百分比/固定金额
     */
    private String outFeeModeName;

    public String getReserveFeeModeStr() {
        return reserveFeeModeStr;
    }

    public String getOutFeeModeName() {
        return outFeeModeName;
    }

    public void setOutFeeModeName(String outFeeModeName) {
        this.outFeeModeName = outFeeModeName;
    }

    public void setReserveFeeModeStr(String reserveFeeModeStr) {
        this.reserveFeeModeStr = reserveFeeModeStr;
    }

    @Override
    public Object get(String property) {
        // A null or unknown property name fails both equals checks and goes to super.get; the
        // values come back uncast as Object.
        return "reserveFeeModeStr".equals(property) ? reserveFeeModeStr : ("outFeeModeName".equals(property) ? outFeeModeName : super.get(property));
    }

    @Override
    public void set(String property, Object value) {
        // The value is cast to String, so a non-String value for either name throws
        // ClassCastException, while null simply clears the field.
        if ("reserveFeeModeStr".equals(property))
            reserveFeeModeStr = (String) value;
        else if ("outFeeModeName".equals(property))
            outFeeModeName = (String) value;
        else
            super.set(property,value);
    }

    @Override
    public String getString(String property) {
        return "reserveFeeModeStr".equals(property) ? reserveFeeModeStr : ("outFeeModeName".equals(property) ? outFeeModeName : super.getString(property));
    }

    @Override
    public void setString(String property, String value) {
        if ("reserveFeeModeStr".equals(property))
            reserveFeeModeStr = value;
        else if ("outFeeModeName".equals(property))
            outFeeModeName = value;
        else
            super.setString(property,value);
    }

    protected void doClone(ReserveSet reserveSet) {
        super.doClone(reserveSet);
        reserveSet.reserveFeeModeStr = this.reserveFeeModeStr;
        reserveSet.outFeeModeName = this.outFeeModeName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // A null field stays null; otherwise surrounding whitespace is removed, so " 10% " becomes
        // "10%".
        this.reserveFeeModeStr = this.reserveFeeModeStr == null ? this.reserveFeeModeStr : this.reserveFeeModeStr.trim();
        this.outFeeModeName = this.outFeeModeName == null ? this.outFeeModeName : this.outFeeModeName.trim();
    }

    @Override
    public Object cloneBind() {
        ReserveSet result = new ReserveSet();
        // result is typed ReserveSet, so this picks the doClone(ReserveSet) overload, which also
        // copies the two local fields.
        this.doClone(result);
        return result;
    }
}
