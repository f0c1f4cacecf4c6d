/*
 * Supplies the shared id, time, isValid and version fields for the bean hierarchy and forms the
 * bottom of its name-keyed access chain. Subclass overrides of get, set, getString, setString,
 * doClone and doTrimBind end at this level. Unknown property names stop here: they return null or
 * do nothing. equals, hashCode and toString all work by reflection over the instance's fields,
 * including those declared in subclasses.
 */
package tdf.elnolin.corebean;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

import tdf.zmsfot.utils.ConvertUtils;

public abstract class TDFBase implements Serializable, Cloneable, TDFIBind {

	private static final long serialVersionUID = 1L;

	/**
	 * These are boxed Short values 1 and 0, matching the Short type of fields such as isValid.
	 */
	public static final Short TRUE = (short) 1;
	public static final Short FALSE = (short) 0;

	public static final String ID = "ID";
	public static final String OPTIME = "OPTIME";
	public static final String CREATETIME = "CREATETIME";
	public static final String OPUSERID = "OPUSERID";
	public static final String ISVALID = "ISVALID";
	public static final String LASTVER = "LASTVER";

	private String id;
	private Long opTime;
	private Long createTime;
	private String opUserId;
	private Short isValid;
	private Integer lastVer;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getOpTime() {
		return opTime;
	}

	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getOpUserId() {
		return opUserId;
	}

	public void setOpUserId(String opUserId) {
		this.opUserId = opUserId;
	}

	public Short getIsValid() {
		return isValid;
	}

	public void setIsValid(Short isValid) {
		this.isValid = isValid;
	}

	public Integer getLastVer() {
		return lastVer;
	}

	public void setLastVer(Integer lastVer) {
		this.lastVer = lastVer;
	}

	/**
	 * lastVer must be non-null before this is called, because adding to a null Integer unboxes it
	 * and throws NullPointerException. A lastVer of 3 becomes 4.
	 */
	public void increaseVersion() {
		lastVer += 1;
	}

	/**
	 * reflectionEquals compares the non-static, non-transient fields up the class hierarchy, so
	 * two beans are equal only when all those fields match. Because the fields are mutable,
	 * equality and the hash below change after any setter call. An object shouldn't be changed
	 * while it sits in a hash-based collection.
	 */
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Object.clone gives a shallow field-by-field copy, which is permitted because this class
	 * implements Cloneable.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public Object get(String property) {

		// Matches the five names id, createTime, isValid, lastVer and opTime; any other name
		// returns null.
		if ("id".equals(property)) {
			return id;
		}
		if ("createTime".equals(property)) {
			return createTime;
		}
		if ("isValid".equals(property)) {
			return isValid;
		}
		if ("lastVer".equals(property)) {
			return lastVer;
		}
		if ("opTime".equals(property)) {
			return opTime;
		}
		return null;
	}

	@Override
	public void set(String property, Object value) {

		if ("id".equals(property)) {
			this.id = (String) value;
			return;
		}
		if ("createTime".equals(property)) {
			this.createTime = (Long) value;
			return;
		}
		if ("isValid".equals(property)) {
			this.isValid = (Short) value;
			return;
		}
		if ("lastVer".equals(property)) {
			this.lastVer = (Integer) value;
			return;
		}
		if ("opTime".equals(property)) {
			this.opTime = (Long) value;
			return;
		}
	}

	@Override
	public String getString(String property) {

		if ("id".equals(property)) {
			return this.id;
		}
		if ("createTime".equals(property)) {
			return ConvertUtils.long2String(this.createTime, "");
		}
		if ("isValid".equals(property)) {
			return ConvertUtils.short2String(this.isValid, "");
		}
		if ("lastVer".equals(property)) {
			return ConvertUtils.int2String(this.lastVer, "");
		}
		if ("opTime".equals(property)) {
			return ConvertUtils.long2String(this.opTime, "");
		}
		return null;
	}

	@Override
	public void setString(String property, String value) {
		if ("id".equals(property)) {
			this.id = value;
			return;
		}
		if ("createTime".equals(property)) {
			// Numeric text is parsed with ConvertUtils into a Long, Short or Integer according to
			// the field, with 0 passed as the fallback argument.
			this.createTime = ConvertUtils.string2Long(value, 0L);
			return;
		}
		if ("isValid".equals(property)) {
			this.isValid = ConvertUtils.string2Short(value, (short) 0);
			return;
		}
		if ("lastVer".equals(property)) {
			this.lastVer = ConvertUtils.string2Int(value, 0);
			return;
		}
		if ("opTime".equals(property)) {
			this.opTime = ConvertUtils.string2Long(value, 0L);
			return;
		}
	}

	/**
	 * Copies the base fields into a clone created elsewhere. Subclasses reach this through
	 * super.doClone before copying their own fields.
	 */
	protected void doClone(TDFBase clone) {
		clone.id = id;
		clone.createTime = createTime;
		clone.isValid = isValid;
		clone.lastVer = lastVer;
		clone.opTime = opTime;
	}

	/**
	 * 执行首尾空格处理
	 */
	@Override
	public void doTrimBind() {
		// Trims id and keeps null as null. Subclasses call this first from their own doTrimBind.
		id = id != null ? id.trim() : id;
	}

}
