/*
 * Carries a fee plan's settings: service fee, low fee and week flags, two fee modes, and start and
 * end times and dates. They are exposed through typed accessors and through overrides of Base's
 * string-keyed get, set, getString and setString. The keyed accessors match the key against each
 * field name in turn and delegate unknown keys to the superclass. The flags are primitive short,
 * so they start at 0 and can never be null, while times and dates stay as unparsed strings.
 * cloneBind creates a new instance and copies the fields declared here through doClone.
 */
package com.elnolin.eatery.work.vo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class FeePlanVo extends Base implements Serializable {
	/**
	 * A fixed id, so serialization matches this class by this value rather than by a computed one.
	 * Changing it makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2067117867289393564L;
	/**
	 * A primitive short, so a new instance reads 0 here and the flag can never be null.
	 */
	private short isServiceFee;
	private short isLowFee;
	private short isWeek;
	private String isfeeMode;
	private String isMinFeeMode;
	/**
	 * Times and dates are stored as strings exactly as given; nothing here parses them or checks
	 * that the start comes before the end.
	 */
	private String startTimeVo;
	private String endTimeVo;
	private String startDateVo;
	private String endDateVo;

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

	public short getIsWeek() {
		return isWeek;
	}

	public void setIsWeek(short isWeek) {
		this.isWeek = isWeek;
	}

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

	/**
	 * The short flags are autoboxed on return, so get("isWeek") on a new instance yields a Short
	 * equal to 0. Unknown property names go to Base.get.
	 */
	@Override
	public Object get(String property) {
		if ("isServiceFee".equals(property)) {
			return this.isServiceFee;
		}
		if ("isLowFee".equals(property)) {
			return this.isLowFee;
		}
		if ("isWeek".equals(property)) {
			return this.isWeek;
		}
		if ("isfeeMode".equals(property)) {
			return this.isfeeMode;
		}
		if ("isMinFeeMode".equals(property)) {
			return this.isMinFeeMode;
		}
		if ("startTimeVo".equals(property)) {
			return this.startTimeVo;
		}
		if ("endTimeVo".equals(property)) {
			return this.endTimeVo;
		}
		if ("startDateVo".equals(property)) {
			return this.startDateVo;
		}
		if ("endDateVo".equals(property)) {
			return this.endDateVo;
		}
		return super.get(property);
	}

	/**
	 * For the short flags, value is cast to Short and then unboxed. A null value therefore throws
	 * NullPointerException, and a different boxed type such as Integer throws ClassCastException.
	 * The String fields accept null.
	 */
	@Override
	public void set(String property, Object value) {
		if ("isServiceFee".equals(property)) {
			this.isServiceFee = (Short) value;
		} else if ("isLowFee".equals(property)) {
			this.isLowFee = (Short) value;
		} else if ("isWeek".equals(property)) {
			this.isWeek = (Short) value;
		} else if ("isfeeMode".equals(property)) {
			this.isfeeMode = (String) value;
		} else if ("isMinFeeMode".equals(property)) {
			this.isMinFeeMode = (String) value;
		}  else if ("startTimeVo".equals(property)) {
			this.startTimeVo = (String) value;
		} else if ("endTimeVo".equals(property)) {
			this.endTimeVo = (String) value;
		} else if ("startDateVo".equals(property)) {
			this.startDateVo = (String) value;
		} else if ("endDateVo".equals(property)) {
			this.endDateVo = (String) value;
		} else {
			super.set(property, value);
		}
	}
	
	/**
	 * The short flags are converted to text with ConvertUtils.toString, and the String fields are
	 * returned as stored.
	 */
	@Override
	public String getString(String key) {
		if ("isServiceFee".equals(key)) {
			return ConvertUtils.toString(isServiceFee);
		}
		if ("isLowFee".equals(key)) {
			return ConvertUtils.toString(isLowFee);
		}
		if ("isWeek".equals(key)) {
			return ConvertUtils.toString(isWeek);
		}
		if ("isfeeMode".equals(key)) {
			return isfeeMode;
		}
		if ("isMinFeeMode".equals(key)) {
			return isMinFeeMode;
		}
		if ("startTimeVo".equals(key)) {
			return startTimeVo;
		}
		if ("endTimeVo".equals(key)) {
			return endTimeVo;
		}
		if ("startDateVo".equals(key)) {
			return startDateVo;
		}
		if ("endDateVo".equals(key)) {
			return endDateVo;
		}
		return super.getString(key);
	}

	/**
	 * Text for a short flag is parsed with ConvertUtils.toShort before it is stored, while text
	 * for a String field is stored unchanged. Unknown keys go to Base.setString.
	 */
	@Override
	public void setString(String key, String value) {
		if ("isServiceFee".equals(key)) {
			this.isServiceFee = ConvertUtils.toShort(value);
		} else if ("isLowFee".equals(key)) {
			this.isLowFee = ConvertUtils.toShort(value);
		} else if ("isWeek".equals(key)) {
			this.isWeek = ConvertUtils.toShort(value);
		} else if ("isfeeMode".equals(key)) {
			this.isfeeMode = value;
		} else if ("isMinFeeMode".equals(key)) {
			this.isMinFeeMode = value;
		}  else if ("startTimeVo".equals(key)) {
			this.startTimeVo = value;
		} else if ("endTimeVo".equals(key)) {
			this.endTimeVo = value;
		} else if ("startDateVo".equals(key)) {
			this.startDateVo = value;
		} else if ("endDateVo".equals(key)) {
			this.endDateVo = value;
		} else {
			super.setString(key, value);
		}
	}

	/**
	 * Copies the nine fields declared here into the target: the short flags by value and the
	 * strings by reference, which are left shared since strings are immutable.
	 */
	protected void doClone(FeePlanVo feePlanVO) {
		feePlanVO.isServiceFee = this.isServiceFee;
		feePlanVO.isLowFee = this.isLowFee;
		feePlanVO.isWeek = this.isWeek;
		feePlanVO.isfeeMode = this.isfeeMode;
		feePlanVO.isMinFeeMode = this.isMinFeeMode;
		feePlanVO.startTimeVo = this.startTimeVo;
		feePlanVO.endTimeVo = this.endTimeVo;
		feePlanVO.startDateVo = this.startDateVo;
		feePlanVO.endDateVo = this.endDateVo;
	}

	/**
	 * The copy is built with a new FeePlanVo instead of Object.clone, so it needs no Cloneable
	 * support and never returns null.
	 */
	@Override
	public Object cloneBind() {
		FeePlanVo feePlanVo = new FeePlanVo();
		doClone(feePlanVo);
		return feePlanVo;
	}

}
