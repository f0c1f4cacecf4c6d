/*
 * Fee plan base record with a name, a minimum consumption amount and kind, and a memo, adding
 * key-based access on top of BaseDiff. get, set, getString and setString each match a lower-camel
 * property key, handle the four fields here and pass any other key to the superclass, so
 * subclasses can chain further fields in front. doClone copies the fields and doTrimBind trims the
 * strings.
 */
package phone.rest.elnolin.tempbase.vo.work.bo;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseFeePlan extends BaseDiff {
	private static final long	serialVersionUID			= 1L;

	public static final String	TABLE_NAME					= "FEEPLAN";

	public static final String	NAME						= "NAME";

	public static final String	MINCONSUME					= "MINCONSUME";

	public static final String	MINCONSUMEKIND				= "MINCONSUMEKIND";

	public static final String	MEMO						= "MEMO";

	private String				name;

	private Double				minConsume;

	private Short				minConsumeKind;

	private String				memo;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getMinConsume() {
		return minConsume;
	}

	public void setMinConsume(Double minConsume) {
		this.minConsume = minConsume;
	}

	public Short getMinConsumeKind() {
		return minConsumeKind;
	}

	public void setMinConsumeKind(Short minConsumeKind) {
		this.minConsumeKind = minConsumeKind;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Keys are property names such as "minConsume", not the upper-case column constants;
	 * "MINCONSUME" falls through to super.get.
	 */
	@Override
	public Object get(String key) {
		if ("name".equals(key))
			return this.name;
		else if ("minConsume".equals(key))
			return this.minConsume;
		else if ("minConsumeKind".equals(key))
			return this.minConsumeKind;
		else if ("memo".equals(key))
			return this.memo;
		else
			return super.get(key);
	}

	/**
	 * Casts the value to the field's type, so passing an Integer for "minConsume" throws
	 * ClassCastException; null passes the cast and clears the field.
	 */
	@Override
	public void set(String key, Object value) {
		if ("name".equals(key))
			this.name = (String) value;
		else if ("minConsume".equals(key))
			this.minConsume = (Double) value;
		else if ("minConsumeKind".equals(key))
			this.minConsumeKind = (Short) value;
		else if ("memo".equals(key))
			this.memo = (String) value;
		else
			super.set(key, value);
	}

	/**
	 * Numeric fields are turned into text through ConvertUtils, while text fields are returned as
	 * they are.
	 */
	@Override
	public String getString(String key) {
		if ("name".equals(key))
			return this.name;
		else if ("minConsume".equals(key))
			return ConvertUtils.toString(this.minConsume);
		else if ("minConsumeKind".equals(key))
			return ConvertUtils.toString(this.minConsumeKind);
		else if ("memo".equals(key))
			return this.memo;
		else
			return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if ("name".equals(key))
			this.name = value;
		else if ("minConsume".equals(key))
			this.minConsume = ConvertUtils.toDouble(value);
		else if ("minConsumeKind".equals(key))
			this.minConsumeKind = ConvertUtils.toShort(value);
		else if ("memo".equals(key))
			this.memo = value;
		else
			super.setString(key, value);
	}

	protected void doClone(BaseFeePlan source) {
		super.doClone(source);
		source.name = this.name;
		source.minConsume = this.minConsume;
		source.minConsumeKind = this.minConsumeKind;
		source.memo = this.memo;
	}

	/**
	 * Trims name and memo after the superclass trim; "  VIP room  " becomes "VIP room" and null
	 * stays null.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.name = (this.name != null) ? this.name.trim() : this.name;
		this.memo = (this.memo != null) ? this.memo.trim() : this.memo;
	}

}
