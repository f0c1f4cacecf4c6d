/*
 * Holds the three string ids of a sign-bill detail row. It exposes them both through typed getters
 * and setters and through name-keyed get, set, getString and setString, so generic code can read
 * or write a field by property name. Any name not handled here falls through to the BaseDiff
 * version, so parent and subclass share one lookup chain. doClone copies the parent's state and
 * then these fields into a target, and doTrimBind trims whitespace after the parent's own trim.
 */
package com.elnolin.eatery.work.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

/**
 * 签单明细
 * 
 */
public  abstract  class BaseSignBillDetail extends BaseDiff {
    /**
     * 属性名
     */
    public static final String TABLE_NAME = "SIGNBILLDETAIL";

    /**
     * These upper-case constants are column-style names; the name-keyed methods below compare
     * against camel-case keys instead, so passing SIGNBILLID to get falls through to the parent.
     */
    public static final String SIGNBILLID = "SIGNBILLID";

    public static final String PAYID = "PAYID";

    public static final String TOTALPAYID = "TOTALPAYID";
    
    private static final long serialVersionUID = 1L;

	private String signBillId;
	private String payId;
	private String totalPayId;
    
    public String getSignBillId() {
        return signBillId;
    }

    public void setSignBillId(String signBillId) {
        this.signBillId = signBillId;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getTotalPayId() {
        return totalPayId;
    }

    public void setTotalPayId(String totalPayId) {
        this.totalPayId = totalPayId;
    }

    
    /**
     * 方便统一赋值取值
     *
     */
    @Override
    public Object get(String name) {
        // Matching is exact and case-sensitive, so "signbillid" or "SignBillId" is not handled
        // here and goes to super.get.
        if ("signBillId".equals(name)) {
            return this.signBillId;
        } else if ("payId".equals(name)) {
            return this.payId;
        } else if ("totalPayId".equals(name)) {
            return this.totalPayId;
        }
        return super.get(name);
    }

    /**
     * 方便统一赋值取值
     *
     */
    @Override
    public void set(String name, Object value) {
        if ("signBillId".equals(name)) {
            // A non-String value throws ClassCastException at this cast, while null is accepted
            // and clears the field.
            this.signBillId = (String)value;
        } else if ("payId".equals(name)) {
            this.payId = (String)value;
        } else if ("totalPayId".equals(name)) {
            this.totalPayId = (String)value;
        } else {
            super.set(name, value);
        }
    }
    
    /**
     * 方便统一赋值取值
     *
     */
    @Override
    public String getString(String name) {
        if ("signBillId".equals(name)) {
            return this.signBillId;
        } else if ("payId".equals(name)) {
            return this.payId;
        } else if ("totalPayId".equals(name)) {
            return this.totalPayId;
        }
        return super.getString(name);
    }

    /**
     * 方便统一赋值取值
     *
     */
    @Override
    public void setString(String name, String value) {
        if ("signBillId".equals(name)) {
            this.signBillId = value;
        } else if ("payId".equals(name)) {
            this.payId = value;
        } else if ("totalPayId".equals(name)) {
            this.totalPayId = value;
        } else {
            super.setString(name, value);
        }
    }
    /**
     * copy对象。
     */
    protected void doClone(BaseSignBillDetail baseSignBillDetail) {
        // The parent copies first, so the fields declared in this class are written after the base
        // state and are never overwritten by it.
        super.doClone(baseSignBillDetail);
        baseSignBillDetail.signBillId=this.signBillId;
        baseSignBillDetail.payId=this.payId;
        baseSignBillDetail.totalPayId=this.totalPayId;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // A null field stays null; otherwise leading and trailing whitespace is removed, so "  A1
        // " becomes "A1".
        signBillId = signBillId == null  ?  signBillId  :  signBillId.trim();
        payId = payId == null  ?  payId  :  payId.trim();
        totalPayId = totalPayId == null  ?  totalPayId  :  totalPayId.trim();
    }

}
