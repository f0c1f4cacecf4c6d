/*
 * Holds one payment-method detail record for the KINDPAYDETAIL table, carrying a kindPayId string,
 * a sort order, a name and an input mode, and exposes them by typed accessors and by camelCase
 * property name. get, set, getString and setString test those four names and pass any other name,
 * null included, to BaseSyncShop; doClone and doTrimBind run the parent's step before their own.
 */
package com.elnolin.eatery.pay.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
*@Description: 支付方式详情基类
*@module pay
*/
public abstract class BaseKindPayDetail extends BaseSyncShop{

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "KINDPAYDETAIL";

	public static final String KINDPAYID = "KINDPAYID";

	public static final String SORTCODE = "SORTCODE";

	public static final String NAME = "NAME";

	public static final String INPUTMODE = "INPUTMODE";

	/**
	 * kindPayId <BR>
	 * 类型: CHAR(50)
	 * 是否主键: false
	 **/
	private String	kindPayId;

	/**
	 * sortCode <BR>
	 * 类型: INT
	 * 是否主键: false
	 **/
	private Integer	sortCode;

	/**
	 * name <BR>
	 * 类型: CHAR(50)
	 * 是否主键: false
	 **/
	private String	name;

	/**
	 * inputMode <BR>
	 * 类型: INT
	 * 是否主键: false
	 **/
	private Short	inputMode;

	public String getKindPayId() {
		return kindPayId;
	}

	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Short getInputMode() {
		return inputMode;
	}

	public void setInputMode(Short inputMode) {
		this.inputMode = inputMode;
	}

	@Override
	public Object get(String property) {
		if("kindPayId".equals(property))
			return this.kindPayId;
		else if("sortCode".equals(property))
			return this.sortCode;
		else if("name".equals(property))
			return this.name;
		else if("inputMode".equals(property))
			return this.inputMode;
		else
			return super.get(property);
	}

	/**
	 * Casts value to the field's type, so inputMode needs a Short, sortCode an Integer and the
	 * text fields a String; any other type throws ClassCastException, while null is stored as is.
	 */
	@Override
	public void set(String property, Object value) {
		if("kindPayId".equals(property))
			this.kindPayId = (String)value;
		else if("sortCode".equals(property))
			this.sortCode = (Integer)value;
		else if("name".equals(property))
			this.name = (String)value;
		else if("inputMode".equals(property))
			this.inputMode = (Short)value;
		else
			super.set(property,value);
	}

	/**
	 * kindPayId and name come back as stored, while sortCode and inputMode are turned into text by
	 * ConvertUtils.toString.
	 */
	@Override
	public String getString(String property) {
		if ("kindPayId".equals(property))
			return this.kindPayId;
		else if ("sortCode".equals(property))
			return ConvertUtils.toString(sortCode);
		else if ("name".equals(property))
			return this.name;
		else if ("inputMode".equals(property))
			return ConvertUtils.toString(inputMode);
		else
			return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("kindPayId".equals(property))
			this.kindPayId = value;
		else if ("sortCode".equals(property))
			this.sortCode = ConvertUtils.toInteger(value);
		else if ("name".equals(property))
			this.name = value;
		else if ("inputMode".equals(property))
			this.inputMode = ConvertUtils.toShort(value);
		else
			super.setString(property, value);
	}

	/**
	 * Copies the parent state and then the four fields here onto target; the values are immutable,
	 * so the copies stay independent.
	 */
	public void doClone(BaseKindPayDetail target){
		super.doClone(target);
		target.kindPayId = this.kindPayId;
		target.sortCode = this.sortCode;
		target.name = this.name;
		target.inputMode = this.inputMode;
	}

	/**
	 * Trims kindPayId and name after the parent's trim, skipping nulls so trim is never called on
	 * a null reference; the numeric fields are untouched.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.kindPayId = this.kindPayId == null ? this.kindPayId : this.kindPayId.trim();
		this.name = this.name == null ? this.name : this.name.trim();
	}
}
