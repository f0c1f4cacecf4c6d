/*
 * Carries one fee plan's settings as plain fields with no change notification: the service-fee and
 * minimum-charge flags, the week-or-date mode, the mode codes, and the start and end time and date
 * strings. Besides typed getters and setters, it exposes the same fields through name-keyed
 * get/set and getString/setString. Each of these is an if-else chain over the field names that
 * falls back to Base for any other name. cloneBind builds a new instance and copies the thirteen
 * fields through doClone.
 */
package phone.rest.elnolin.counterranksetting.eatery.work.vo;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Each name string in get, set, getString and setString has to match its field. A new field must
 * be added to all four chains and to doClone. Otherwise, lookups for it fall through to Base and
 * clones lose its value.
 */
public class FeePlanVo extends Base implements Serializable {
	/**
	 * Keep this value fixed while the serialized form should stay readable. Changing it makes
	 * instances serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2067117867289393564L;
	/**
	 * The four flags are primitive short, so they read 0 until set and can never be null. The
	 * name-keyed methods box them with Short.valueOf.
	 */
	private short isServiceFee;
	private short isLowFee;
	private short isLowFeeDefaultDiscount;
	/* isWeek: 0表示日期模式，1表示周 */
	private short isWeek;
	/*
	 * isfeeMode
	 * ：0表示最低消费方案，1表示服务费方案，2表示服务费和最低都存在,3表示服务费防案不打印在账单上，4表示有条件分段折扣方案
	 */
	private String isfeeMode;
	/* 1为整单折扣 2为单品折扣 */
	private String isMinFeeMode;
	/* 开始时间 */
	private String startTimeVo;
	/* 结束时间 */
	private String endTimeVo;
	/* 开始日期 */
	private String startDateVo;
	/* 结束日期 */
	private String endDateVo;
	/* 计费模式 */
	private String serviceFeeModeString;
	/* 服务费折扣 */
	private String serviceFeeDiscountString;
	/* 外带计费方式 */
	private String giveInstanceTakeModeString;

	public short getIsServiceFee() {
		return isServiceFee;
	}

	public void setIsServiceFee(short isServiceFee) {
		this.isServiceFee = isServiceFee;
	}

	public short getIsLowFee() {
		return isLowFee;
	}

	public void setIsLowFee(short isLowFee) {
		this.isLowFee = isLowFee;
	}

	public short getIsLowFeeDefaultDiscount() {
		return isLowFeeDefaultDiscount;
	}

	public void setIsLowFeeDefaultDiscount(short isLowFeeDefaultDiscount) {
		this.isLowFeeDefaultDiscount = isLowFeeDefaultDiscount;
	}

	public short getIsWeek() {
		return isWeek;
	}

	/**
	 * Any short is accepted, and nothing here limits the value to the two codes the field note
	 * lists.
	 */
	public void setIsWeek(short isWeek) {
		this.isWeek = isWeek;
	}

	/**
	 * The mode codes are Strings, so compare them with equals, for example
	 * "1".equals(getIsfeeMode()), not with ==. The setter stores any string, including null,
	 * without checking it against the listed codes.
	 */
	public String getIsfeeMode() {
		return isfeeMode;
	}

	public void setIsfeeMode(String isfeeMode) {
		this.isfeeMode = isfeeMode;
	}

	public String getIsMinFeeMode() {
		return isMinFeeMode;
	}

	public void setIsMinFeeMode(String isMinFeeMode) {
		this.isMinFeeMode = isMinFeeMode;
	}

	public String getStartTimeVo() {
		return startTimeVo;
	}

	public void setStartTimeVo(String startTimeVo) {
		this.startTimeVo = startTimeVo;
	}

	public String getEndTimeVo() {
		return endTimeVo;
	}

	public void setEndTimeVo(String endTimeVo) {
		this.endTimeVo = endTimeVo;
	}

	public String getStartDateVo() {
		return startDateVo;
	}

	public void setStartDateVo(String startDateVo) {
		this.startDateVo = startDateVo;
	}

	public String getEndDateVo() {
		return endDateVo;
	}

	public void setEndDateVo(String endDateVo) {
		this.endDateVo = endDateVo;
	}

	public String getServiceFeeModeString() {
		return serviceFeeModeString;
	}

	public void setServiceFeeModeString(String serviceFeeModeString) {
		this.serviceFeeModeString = serviceFeeModeString;
	}

	public String getServiceFeeDiscountString() {
		return serviceFeeDiscountString;
	}

	public void setServiceFeeDiscountString(String serviceFeeDiscountString) {
		this.serviceFeeDiscountString = serviceFeeDiscountString;
	}

	public String getGiveInstanceTakeModeString() {
		return giveInstanceTakeModeString;
	}

	public void setGiveInstanceTakeModeString(String giveInstanceTakeModeString) {
		this.giveInstanceTakeModeString = giveInstanceTakeModeString;
	}

	/**
	 * Returns the flags boxed as Short and the String fields as they are. For example, with isWeek
	 * set to 1, get("isWeek") yields Short 1. get("isweek") matches nothing here because equals is
	 * case-sensitive, so that lookup goes to Base.get.
	 */
	@Override
	public Object get(String fieldName) {
		if ("isServiceFee".equals(fieldName)) {
			return Short.valueOf(this.isServiceFee);
		} else if ("isLowFee".equals(fieldName)) {
			return Short.valueOf(this.isLowFee);
		} else if ("isLowFeeDefaultDiscount".equals(fieldName)) {
			return Short.valueOf(this.isLowFeeDefaultDiscount);
		} else if ("isWeek".equals(fieldName)) {
			return Short.valueOf(this.isWeek);
		} else if ("isfeeMode".equals(fieldName)) {
			return this.isfeeMode;
		} else if ("isMinFeeMode".equals(fieldName)) {
			return this.isMinFeeMode;
		} else if ("startTimeVo".equals(fieldName)) {
			return this.startTimeVo;
		} else if ("endTimeVo".equals(fieldName)) {
			return this.endTimeVo;
		} else if ("startDateVo".equals(fieldName)) {
			return this.startDateVo;
		} else if ("endDateVo".equals(fieldName)) {
			return this.endDateVo;
		} else if ("serviceFeeModeString".equals(fieldName)) {
			return this.serviceFeeModeString;
		} else if ("serviceFeeDiscountString".equals(fieldName)) {
			return this.serviceFeeDiscountString;
		} else if ("giveInstanceTakeModeString".equals(fieldName)) {
			return this.giveInstanceTakeModeString;
		} else {
			// Any unlisted name reaches Base here, and so does a null fieldName, because
			// "literal".equals(null) is false for every branch.
			return super.get(fieldName);
		}
	}

	/**
	 * For the four flag names the argument must be a Short, because the cast is followed by
	 * unboxing. A null value throws NullPointerException, and an Integer such as 1 throws
	 * ClassCastException. String fields take any String or null.
	 */
	@Override
	public void set(String fieldName, Object fieldValue) {
		if ("isServiceFee".equals(fieldName)) {
			this.isServiceFee = (Short) fieldValue;
		} else if ("isLowFee".equals(fieldName)) {
			this.isLowFee = (Short) fieldValue;
		} else if ("isLowFeeDefaultDiscount".equals(fieldName)) {
			this.isLowFeeDefaultDiscount = (Short) fieldValue;
		} else if ("isWeek".equals(fieldName)) {
			this.isWeek = (Short) fieldValue;
		} else if ("isfeeMode".equals(fieldName)) {
			this.isfeeMode = (String) fieldValue;
		} else if ("isMinFeeMode".equals(fieldName)) {
			this.isMinFeeMode = (String) fieldValue;
		} else if ("startTimeVo".equals(fieldName)) {
			this.startTimeVo = (String) fieldValue;
		} else if ("endTimeVo".equals(fieldName)) {
			this.endTimeVo = (String) fieldValue;
		} else if ("startDateVo".equals(fieldName)) {
			this.startDateVo = (String) fieldValue;

		} else if ("endDateVo".equals(fieldName)) {
			this.endDateVo = (String) fieldValue;
		} else if ("serviceFeeModeString".equals(fieldName)) {
			this.serviceFeeModeString = (String) fieldValue;
		} else if ("serviceFeeDiscountString".equals(fieldName)) {
			this.serviceFeeDiscountString = (String) fieldValue;
		} else if ("giveInstanceTakeModeString".equals(fieldName)) {
			this.giveInstanceTakeModeString = (String) fieldValue;
		} else {
			super.set(fieldName, fieldValue);
		}
	}

	/**
	 * Flags go through ConvertUtils.toString of the boxed value, while String fields are returned
	 * unchanged, so an unset one comes back null.
	 */
	@Override
	public String getString(String fieldName) {
		if ("isServiceFee".equals(fieldName)) {
			return ConvertUtils.toString(Short.valueOf(this.isServiceFee));
		} else if ("isLowFee".equals(fieldName)) {
			return ConvertUtils.toString(Short.valueOf(this.isLowFee));
		} else if ("isLowFeeDefaultDiscount".equals(fieldName)) {
			return ConvertUtils.toString(Short.valueOf(this.isLowFeeDefaultDiscount));
		} else if ("isWeek".equals(fieldName)) {
			return ConvertUtils.toString(Short.valueOf(this.isWeek));
		} else if ("isfeeMode".equals(fieldName)) {
			return this.isfeeMode;
		} else if ("isMinFeeMode".equals(fieldName)) {
			return this.isMinFeeMode;
		} else if ("startTimeVo".equals(fieldName)) {
			return this.startTimeVo;
		} else if ("endTimeVo".equals(fieldName)) {
			return this.endTimeVo;
		} else if ("startDateVo".equals(fieldName)) {
			return this.startDateVo;
		} else if ("endDateVo".equals(fieldName)) {
			return this.endDateVo;
		} else if ("serviceFeeModeString".equals(fieldName)) {
			return this.serviceFeeModeString;
		} else if ("serviceFeeDiscountString".equals(fieldName)) {
			return this.serviceFeeDiscountString;
		} else if ("giveInstanceTakeModeString".equals(fieldName)) {
			return this.giveInstanceTakeModeString;
		} else {
			return super.getString(fieldName);
		}
	}

	/**
	 * Flag text is converted with ConvertUtils.toShort before it is stored into the primitive
	 * field. String fields keep the argument itself. Names not listed are handed to
	 * Base.setString.
	 */
	@Override
	public void setString(String fieldName, String fieldValue) {
		if ("isServiceFee".equals(fieldName)) {
			this.isServiceFee = ConvertUtils.toShort(fieldValue);
		} else if ("isLowFee".equals(fieldName)) {
			this.isLowFee = ConvertUtils.toShort(fieldValue);
		} else if ("isLowFeeDefaultDiscount".equals(fieldName)) {
			this.isLowFeeDefaultDiscount = ConvertUtils.toShort(fieldValue);
		} else if ("isWeek".equals(fieldName)) {
			this.isWeek = ConvertUtils.toShort(fieldValue);
		} else if ("isfeeMode".equals(fieldName)) {
			this.isfeeMode = fieldValue;
		} else if ("isMinFeeMode".equals(fieldName)) {
			this.isMinFeeMode = fieldValue;
		} else if ("startTimeVo".equals(fieldName)) {
			this.startTimeVo = fieldValue;
		} else if ("endTimeVo".equals(fieldName)) {
			this.endTimeVo = fieldValue;
		} else if ("startDateVo".equals(fieldName)) {
			this.startDateVo = fieldValue;
		} else if ("endDateVo".equals(fieldName)) {
			this.endDateVo = fieldValue;
		} else if ("serviceFeeModeString".equals(fieldName)) {
			this.serviceFeeModeString = fieldValue;
		} else if ("serviceFeeDiscountString".equals(fieldName)) {
			this.serviceFeeDiscountString = fieldValue;
		} else if ("giveInstanceTakeModeString".equals(fieldName)) {
			this.giveInstanceTakeModeString = fieldValue;
		} else {
			super.setString(fieldName, fieldValue);
		}
	}

	/**
	 * Copies field by field into an existing instance. The shorts are copied by value, and the
	 * Strings become references to the same immutable objects. Being protected, it can be reused
	 * by a subclass that copies its own fields as well.
	 */
	protected void doClone(FeePlanVo that) {
		that.isServiceFee = this.isServiceFee;
		that.isLowFee = this.isLowFee;
		that.isLowFeeDefaultDiscount = this.isLowFeeDefaultDiscount;
		that.isWeek = this.isWeek;
		that.isfeeMode = this.isfeeMode;
		that.isMinFeeMode = this.isMinFeeMode;
		that.startTimeVo = this.startTimeVo;
		that.endTimeVo = this.endTimeVo;
		that.startDateVo = this.startDateVo;
		that.endDateVo = this.endDateVo;
		that.serviceFeeModeString = this.serviceFeeModeString;
		that.serviceFeeDiscountString = this.serviceFeeDiscountString;
		that.giveInstanceTakeModeString = this.giveInstanceTakeModeString;
	}

	/**
	 * The copy is built with the no-argument constructor plus doClone, not with Object.clone. As a
	 * result only the fields declared in this class carry over, and whatever Base holds comes from
	 * the new instance's defaults. The result is typed Object, so callers cast it to FeePlanVo.
	 */
	@Override
	public Object cloneBind() {
		FeePlanVo vo = new FeePlanVo();
		doClone(vo);
		return vo;
	}
}
