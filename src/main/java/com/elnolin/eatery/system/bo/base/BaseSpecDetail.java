/*
 * Holds one spec detail: a spec id, price and raw scales, a sort code, a name, spell text and a
 * price mode, with typed accessors and name-keyed get, set, getString and setString that fall back
 * to BaseSyncShop. get and getString return on the first local match. set and setString instead
 * test every name in separate if statements and then always call the parent with the same name and
 * value. doTrimBind trims all three String fields.
 */
package com.elnolin.eatery.system.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseSpecDetail extends BaseSyncShop {
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "SPECDETAIL";
	public static final String SPECID = "SPECID";
	public static final String PRICESCALE = "PRICESCALE";
	public static final String SORTCODE = "SORTCODE";
	public static final String RAWSCALE = "RAWSCALE";
	public static final String NAME = "NAME";
	public static final String SPELL = "SPELL";
	public static final String PRICEMODE = "PRICEMODE";

	/**
	 * Stored as a String, so getString returns it without conversion and doTrimBind trims it.
	 */
	private String specId;
	/**
	 * priceScale and rawScale are nullable Doubles, so unboxing a null one to double throws
	 * NullPointerException.
	 */
	private Double priceScale;
	private Integer sortCode;
	private Double rawScale;
	private String name;
	private String spell;
	private Short priceMode;

	public String getSpecId() {
		return specId;
	}

	public void setSpecId(String specId) {
		this.specId = specId;
	}

	public Double getPriceScale() {
		return priceScale;
	}

	public void setPriceScale(Double priceScale) {
		this.priceScale = priceScale;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public Double getRawScale() {
		return rawScale;
	}

	public void setRawScale(Double rawScale) {
		this.rawScale = rawScale;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public Short getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Short priceMode) {
		this.priceMode = priceMode;
	}

	/**
	 * Checks each local name in order and returns on the first match; unmatched names, including
	 * null, go to BaseSyncShop.get.
	 */
	@Override
	public Object get(String fieldName) {
		if ("specId".equals(fieldName))
			return specId;
		if ("priceScale".equals(fieldName))
			return priceScale;
		if ("sortCode".equals(fieldName))
			return sortCode;
		if ("rawScale".equals(fieldName))
			return rawScale;
		if ("name".equals(fieldName))
			return name;
		if ("spell".equals(fieldName))
			return spell;
		if ("priceMode".equals(fieldName))
			return priceMode;
		return super.get(fieldName);
	}

	@Override
	public void set(String fieldName, Object value) {
		// These checks are separate ifs rather than an else chain, so a matching name still
		// reaches super.set below. A wrong type, such as an Integer for "priceScale", throws
		// ClassCastException before super.set runs.
		if ("specId".equals(fieldName))
			this.specId = (String) value;
		if ("priceScale".equals(fieldName))
			this.priceScale = (Double) value;
		if ("sortCode".equals(fieldName))
			this.sortCode = (Integer) value;
		if ("rawScale".equals(fieldName))
			this.rawScale = (Double) value;
		if ("name".equals(fieldName))
			this.name = (String) value;
		if ("spell".equals(fieldName))
			this.spell = (String) value;
		if ("priceMode".equals(fieldName))
			this.priceMode = (Short) value;

		// Runs for every name, whether or not a local field was assigned above.
		super.set(fieldName, value);
	}

	@Override
	public String getString(String fieldName) {
		if ("specId".equals(fieldName))
			return this.specId;
		if ("priceScale".equals(fieldName))
			return ConvertUtils.toString(this.priceScale);
		if ("sortCode".equals(fieldName))
			return ConvertUtils.toString(this.sortCode);
		if ("rawScale".equals(fieldName))
			return ConvertUtils.toString(this.rawScale);
		if ("name".equals(fieldName))
			return this.name;
		if ("spell".equals(fieldName))
			return this.spell;
		// priceMode is formatted by ConvertUtils.toString, while specId, name and spell are
		// returned as stored.
		if ("priceMode".equals(fieldName)) {
			return ConvertUtils.toString(this.priceMode);
		}
		return super.getString(fieldName);
	}

	@Override
	public void setString(String fieldName, String value) {
		if ("specId".equals(fieldName))
			this.specId = value;
		if ("priceScale".equals(fieldName)) {
			this.priceScale = ConvertUtils.toDouble(value);
		}
		if ("sortCode".equals(fieldName)) {
			this.sortCode = ConvertUtils.toInteger(value);
		}
		if ("rawScale".equals(fieldName)) {
			this.rawScale = ConvertUtils.toDouble(value);
		}
		if ("name".equals(fieldName)) {
			this.name = value;
		}
		if ("spell".equals(fieldName)) {
			this.spell = value;
		}
		if ("priceMode".equals(fieldName)) {
			this.priceMode = ConvertUtils.toShort(value);
		}
		// As in set, this runs after any local assignment. setString("sortCode", "2") stores the
		// converted value here and then passes "sortCode" and "2" on to the parent.
		super.setString(fieldName, value);
	}

	/**
	 * Parent state first, then all seven local fields. Their values are immutable String or boxed
	 * numbers, so the two objects share nothing that can change in place.
	 */
	protected void doClone(BaseSpecDetail cloned) {
		super.doClone(cloned);

		cloned.specId = this.specId;
		cloned.priceScale = this.priceScale;
		cloned.sortCode = this.sortCode;
		cloned.rawScale = this.rawScale;
		cloned.name = this.name;
		cloned.spell = this.spell;
		cloned.priceMode = this.priceMode;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// Each String is trimmed only when non-null, so " Large " becomes "Large" and null stays
		// null.
		this.specId = this.specId == null ? this.specId : this.specId.trim();
		this.name = this.name == null ? this.name : this.name.trim();
		this.spell = this.spell == null ? this.spell : this.spell.trim();

	}

}
