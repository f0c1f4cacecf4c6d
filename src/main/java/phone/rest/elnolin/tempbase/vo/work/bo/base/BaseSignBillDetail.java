/*
 * Holds three String ids, signBillId, payId and totalPayId, for the SIGNBILLDETAIL table. Because
 * every field is a String, get and getString return the same values, and set differs from
 * setString only in casting its Object argument. Unmatched names go to BaseDiff. doClone copies
 * the ids after the BaseDiff fields, and doTrimBind trims them after the BaseDiff step.
 */
package phone.rest.elnolin.tempbase.vo.work.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseSignBillDetail extends BaseDiff {

    private static final long serialVersionUID = 1L;

    /**
     * The constant TABLE_NAME.
     */
    public static final String TABLE_NAME = "SIGNBILLDETAIL";

    /**
     * signBillId
     */
    public static final String SIGNBILLID = "SIGNBILLID";

    /**
     * payId
     */
    public static final String PAYID = "PAYID";

    /**
     * totalPayId
     */
    public static final String TOTALPAYID = "TOTALPAYID";

    /**
     * signBillId
     */
    private String signBillId;

    /**
     * payId
     */
    private String payId;

    /**
     * totalPayId
     */
    private String totalPayId;

    /**
     * signBillId getter
     */
    public String getSignBillId() {
        return this.signBillId;
    }

    /**
     * signBillId setter
     */
    public void setSignBillId(String signBillId) {
        this.signBillId = signBillId;
    }

    /**
     * payId getter
     */
    public String getPayId() {
        return this.payId;
    }

    /**
     * payId setter
     */
    public void setPayId(String payId) {
        this.payId = payId;
    }

    /**
     * totalPayId getter
     */
    public String getTotalPayId() {
        return this.totalPayId;
    }

    /**
     * totalPayId setter
     */
    public void setTotalPayId(String totalPayId) {
        this.totalPayId = totalPayId;
    }

    /**
     * A null property matches none of the literal equals checks and is passed to super.get.
     */
    public Object get(String property) {
        if ("signBillId".equals(property)) return this.signBillId;
        if ("payId".equals(property)) return this.payId;
        if ("totalPayId".equals(property)) return this.totalPayId;
        return super.get(property);
    }

    /**
     * An else chain, so handled names never reach super.set. A value that is neither a String nor
     * null throws ClassCastException.
     */
    public void set(String property, Object value) {
        if ("signBillId".equals(property)) this.signBillId = (String) value;
        else if ("payId".equals(property)) this.payId = (String) value;
        else if ("totalPayId".equals(property)) this.totalPayId = (String) value;
        else super.set(property, value);
    }

    public String getString(String property) {
        if ("signBillId".equals(property)) return this.signBillId;
        if ("payId".equals(property)) return this.payId;
        if ("totalPayId".equals(property)) return this.totalPayId;
        return super.getString(property);
    }

    public void setString(String property, String value) {
        if ("signBillId".equals(property)) this.signBillId = value;
        else if ("payId".equals(property)) this.payId = value;
        else if ("totalPayId".equals(property)) this.totalPayId = value;
        else super.setString(property, value);
    }

	 /**
	  * SignBillDetail.cloneBind creates the new object and passes it here; the immutable String
	  * ids can be shared between the copies.
	  */
	 protected   void doClone(BaseSignBillDetail cloneObj) {
	      super.doClone(cloneObj);
	      cloneObj.signBillId = this.signBillId;
	      cloneObj.payId = this.payId;
	      cloneObj.totalPayId = this.totalPayId;
	}

	/**
	 * Runs the BaseDiff step first, then trims each non-null id; null ids stay null.
	 */
	public   void doTrimBind() {
		super.doTrimBind();
		this.signBillId = this.signBillId==null?this.signBillId:this.signBillId.trim();
		this.payId = this.payId==null?this.payId:this.payId.trim();
		this.totalPayId = this.totalPayId==null?this.totalPayId:this.totalPayId.trim();
	}
}
