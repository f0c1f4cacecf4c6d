/*
 * Holds one RESERVESET row of reservation and out-order settings as boxed fields, so any setting
 * may be null. Each field can be read or written through typed getters and setters, through
 * get/set by camelCase key with the raw object, or through getString/setString, which convert text
 * with ConvertUtils. Keys not matched here fall through to the parent BaseDiff. doTrimBind trims
 * outRange after the parent's own trimming, and doClone copies every field into a given instance
 * after the parent copies its own. A new field has to be added to all four key methods and to
 * doClone, or keyed access and copies will skip it.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseReserveSet extends BaseDiff {


	/**
	 * Fixed serialization version, so Java compares this value with a stream instead of computing
	 * one from the class shape.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Table name that goes with the uppercase column constants below; the keyed methods take
	 * camelCase field names instead, for example column ISAUDIT against key isAudit.
	 */
	public static final String TABLE_NAME = "RESERVESET";


	/**
	 * Stored as a boxed Short, so it may be null, and set() accepts only a Short or null for it.
	 */
	private Short isAudit;

	private Short isReserve;

	private Short isOut;

	private Integer reserveDay;

	private Integer advanceDay;

	private Short reserveFeeMode;

	private Double reserveFee;

	private String outRange;

	private Short outFeeMode;

	private Double outFee;

	private Short outOnlinePay;

	private Short outSendedPay;

	private Short outOrderMode;

	private Integer outPreMinute;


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
	 * Runs the parent's trimming first, then trims only outRange; for example " 5 " becomes "5",
	 * and null stays null. Neither setOutRange nor setString trims, so outRange holds untrimmed
	 * text until this runs.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.outRange = outRange != null ? outRange.trim() : outRange;
	}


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
	 * Compares the key against each field name in turn and returns the boxed value, which may be
	 * null. A null key never matches, because each test calls equals on the literal, so it reaches
	 * super.get like any unknown key.
	 */
	@Override
	public Object get(String field) {
		if ("isAudit".equals(field)) {
			return isAudit;
		} else if ("isReserve".equals(field)) {
			return isReserve;
		} else if ("isOut".equals(field)) {
			return isOut;
		} else if ("reserveDay".equals(field)) {
			return reserveDay;
		} else if ("advanceDay".equals(field)) {
			return advanceDay;
		} else if ("reserveFeeMode".equals(field)) {
			return reserveFeeMode;
		} else if ("reserveFee".equals(field)) {
			return reserveFee;
		} else if ("outRange".equals(field)) {
			return outRange;
		} else if ("outFeeMode".equals(field)) {
			return outFeeMode;
		} else if ("outFee".equals(field)) {
			return outFee;
		} else if ("outOnlinePay".equals(field)) {
			return outOnlinePay;
		} else if ("outSendedPay".equals(field)) {
			return outSendedPay;
		} else if ("outOrderMode".equals(field)) {
			return outOrderMode;
		} else if ("outPreMinute".equals(field)) {
			return outPreMinute;
		} else {
			return super.get(field);
		}
	}

	/**
	 * Casts param to the field's exact boxed type. Null is accepted and clears the field, but a
	 * value of another type throws ClassCastException before anything is assigned; for example
	 * Integer 1 for isAudit, or Integer 5 for reserveFee, fails.
	 */
	@Override
	public void set(String field, Object param) {
		if ("isAudit".equals(field)) {
			this.isAudit = (Short) param;
		} else if ("isReserve".equals(field)) {
			this.isReserve = (Short) param;
		} else if ("isOut".equals(field)) {
			this.isOut = (Short) param;
		} else if ("reserveDay".equals(field)) {
			this.reserveDay = (Integer) param;
		} else if ("advanceDay".equals(field)) {
			this.advanceDay = (Integer) param;
		} else if ("reserveFeeMode".equals(field)) {
			this.reserveFeeMode = (Short) param;
		} else if ("reserveFee".equals(field)) {
			this.reserveFee = (Double) param;
		} else if ("outRange".equals(field)) {
			this.outRange = (String) param;
		} else if ("outFeeMode".equals(field)) {
			this.outFeeMode = (Short) param;
		} else if ("outFee".equals(field)) {
			this.outFee = (Double) param;
		} else if ("outOnlinePay".equals(field)) {
			this.outOnlinePay = (Short) param;
		} else if ("outSendedPay".equals(field)) {
			this.outSendedPay = (Short) param;
		} else if ("outOrderMode".equals(field)) {
			this.outOrderMode = (Short) param;
		} else if ("outPreMinute".equals(field)) {
			this.outPreMinute = (Integer) param;
		} else {
			// Unmatched keys, null included, go to the parent, which decides how to treat them.
			super.set(field, param);
		}
	}

	/**
	 * Numeric fields come back as text through ConvertUtils.toString. outRange is already a String
	 * and is returned as stored, with no conversion and no trimming.
	 */
	@Override
	public String getString(String field) {
		if ("isAudit".equals(field)) {
			return ConvertUtils.toString(isAudit);
		} else if ("isReserve".equals(field)) {
			return ConvertUtils.toString(isReserve);
		} else if ("isOut".equals(field)) {
			return ConvertUtils.toString(isOut);
		} else if ("reserveDay".equals(field)) {
			return ConvertUtils.toString(reserveDay);
		} else if ("advanceDay".equals(field)) {
			return ConvertUtils.toString(advanceDay);
		} else if ("reserveFeeMode".equals(field)) {
			return ConvertUtils.toString(reserveFeeMode);
		} else if ("reserveFee".equals(field)) {
			return ConvertUtils.toString(reserveFee);
		} else if ("outRange".equals(field)) {
			return outRange;
		} else if ("outFeeMode".equals(field)) {
			return ConvertUtils.toString(outFeeMode);
		} else if ("outFee".equals(field)) {
			return ConvertUtils.toString(outFee);
		} else if ("outOnlinePay".equals(field)) {
			return ConvertUtils.toString(outOnlinePay);
		} else if ("outSendedPay".equals(field)) {
			return ConvertUtils.toString(outSendedPay);
		} else if ("outOrderMode".equals(field)) {
			return ConvertUtils.toString(outOrderMode);
		} else if ("outPreMinute".equals(field)) {
			return ConvertUtils.toString(outPreMinute);
		} else {
			return super.getString(field);
		}
	}

	@Override
	public void setString(String field, String param) {
		if ("isAudit".equals(field)) {
			this.isAudit = ConvertUtils.toShort(param);
		} else if ("isReserve".equals(field)) {
			this.isReserve = ConvertUtils.toShort(param);
		} else if ("isOut".equals(field)) {
			this.isOut = ConvertUtils.toShort(param);
		} else if ("reserveDay".equals(field)) {
			this.reserveDay = ConvertUtils.toInteger(param);
		} else if ("advanceDay".equals(field)) {
			this.advanceDay = ConvertUtils.toInteger(param);
		} else if ("reserveFeeMode".equals(field)) {
			this.reserveFeeMode = ConvertUtils.toShort(param);
		} else if ("reserveFee".equals(field)) {
			this.reserveFee = ConvertUtils.toDouble(param);
		} else if ("outRange".equals(field)) {
			this.outRange = param;
		} else if ("outFeeMode".equals(field)) {
			this.outFeeMode = ConvertUtils.toShort(param);
		} else if ("outFee".equals(field)) {
			this.outFee = ConvertUtils.toDouble(param);
		} else if ("outOnlinePay".equals(field)) {
			this.outOnlinePay = ConvertUtils.toShort(param);
		} else if ("outSendedPay".equals(field)) {
			this.outSendedPay = ConvertUtils.toShort(param);
		} else if ("outOrderMode".equals(field)) {
			this.outOrderMode = ConvertUtils.toShort(param);
		} else if ("outPreMinute".equals(field)) {
			this.outPreMinute = ConvertUtils.toInteger(param);
		} else {
			super.setString(field, param);
		}
	}

	/**
	 * Copies the parent's fields first, then each of the fourteen fields here by reference. The
	 * boxed numbers and String cannot change, so later setter calls on either object leave the
	 * other's values alone.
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

}
