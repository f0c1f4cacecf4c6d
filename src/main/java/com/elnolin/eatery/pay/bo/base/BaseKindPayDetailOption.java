/*
 * Holds one option row for the KINDPAYDETAILOPTION table, with a kindPayDetailId string, a sort
 * order, a name and a spell text, and exposes them by typed accessors and by camelCase property
 * name. get, set, getString and setString check those four names and pass any other, null
 * included, to BaseSyncShop; doClone and doTrimBind run the parent's step first.
 */
package com.elnolin.eatery.pay.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
*@Description: 支付方式详情选项基类
*@module pay
*/
public abstract class BaseKindPayDetailOption extends BaseSyncShop{

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "KINDPAYDETAILOPTION";

	public static final String KINDPAYDETAILID = "KINDPAYDETAILID";

	public static final String SORTCODE = "SORTCODE";

	public static final String NAME = "NAME";

	public static final String SPELL = "SPELL";

	/**
	 * kindPayDetailId <BR>
	 * 类型: CHAR(50)
	 * 是否主键: false
	 **/
	private String	kindPayDetailId;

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
	 * spell <BR>
	 * 类型: CHAR(50)
	 * 是否主键: false
	 **/
	private String	spell;

	public String getKindPayDetailId() {
		return kindPayDetailId;
	}

	public void setKindPayDetailId(String kindPayDetailId) {
		this.kindPayDetailId = kindPayDetailId;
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

	public String getSpell() {
		return spell;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	/**
	 * Lookup is case-sensitive, so the column constant "KINDPAYDETAILID" is not matched here and
	 * goes to the parent.
	 */
	@Override
	public Object get(String property) {
		if("kindPayDetailId".equals(property))
			return this.kindPayDetailId;
		else if("sortCode".equals(property))
			return this.sortCode;
		else if("name".equals(property))
			return this.name;
		else if("spell".equals(property))
			return this.spell;
		else
			return super.get(property);
	}

	/**
	 * sortCode must be given an Integer and the three text fields a String; another type throws
	 * ClassCastException, while null is stored as is.
	 */
	@Override
	public void set(String property, Object value) {
		if("kindPayDetailId".equals(property))
			this.kindPayDetailId = (String)value;
		else if("sortCode".equals(property))
			this.sortCode = (Integer)value;
		else if("name".equals(property))
			this.name = (String)value;
		else if("spell".equals(property))
			this.spell = (String)value;
		else
			super.set(property,value);
	}

	/**
	 * Only sortCode needs conversion, through ConvertUtils.toString; the three string fields are
	 * returned unchanged.
	 */
	@Override
	public String getString(String property) {
		if ("kindPayDetailId".equals(property))
			return this.kindPayDetailId;
		else if ("sortCode".equals(property))
			return ConvertUtils.toString(sortCode);
		else if ("name".equals(property))
			return this.name;
		else if ("spell".equals(property))
			return this.spell;
		else
			return super.getString(property);
	}

	/**
	 * sortCode is parsed with ConvertUtils.toInteger; the three text fields are stored untrimmed
	 * until doTrimBind runs.
	 */
	@Override
	public void setString(String property, String value) {
		if ("kindPayDetailId".equals(property))
			this.kindPayDetailId = value;
		else if ("sortCode".equals(property))
			this.sortCode = ConvertUtils.toInteger(value);
		else if ("name".equals(property))
			this.name = value;
		else if ("spell".equals(property))
			this.spell = value;
		else
			super.setString(property, value);
	}

	/**
	 * Copies the parent state and then all four fields here onto target by reference, which is
	 * enough since they are immutable String and Integer values.
	 */
	public void doClone(BaseKindPayDetailOption target){
		super.doClone(target);
		target.kindPayDetailId = this.kindPayDetailId;
		target.sortCode = this.sortCode;
		target.name = this.name;
		target.spell = this.spell;
	}

	/**
	 * Trims the three string fields after the parent's trim, so " ab " becomes "ab" and null stays
	 * null.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.kindPayDetailId = this.kindPayDetailId == null ? this.kindPayDetailId : this.kindPayDetailId.trim();
		this.name = this.name == null ? this.name : this.name.trim();
		this.spell = this.spell == null ? this.spell : this.spell.trim();
	}
}
