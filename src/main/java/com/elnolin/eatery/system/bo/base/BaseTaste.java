/*
 * Abstract base record for a taste row in table TASTE, adding a sort code, a name, a spelling and
 * a kind-taste id to the fields of BaseSyncShop. The four fields can be reached through typed
 * getters and setters. They can also be reached through the string-keyed get/set and
 * getString/setString, which handle only these four keys and hand any other key to the superclass,
 * so subclasses and generic binders can chain through it.
 */
package com.elnolin.eatery.system.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 * 口味
 */
public abstract class BaseTaste extends BaseSyncShop {
	private static final long serialVersionUID = 1L;

	/**
	 * 表名常量
	 */
	public static final String TABLE_NAME = "TASTE";
	/**
	 * The column-name constants are upper case, but the property keys matched below are camel
	 * case, for example "sortCode" rather than SORTCODE.
	 */
	public static final String SORTCODE = "SORTCODE";
	public static final String NAME = "NAME";
	public static final String SPELL = "SPELL";
	public static final String KINDTASTEID = "KINDTASTEID";

	/**
	 * 排号
	 */
	private Integer sortCode;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 拼写名称
	 */
	private String spell;

	private String kindTasteId;

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getSpell() {
		return this.spell;
	}

	public void setSpell(String value) {
		this.spell = value;
	}

	public void setKindTasteId(String kindTasteId) {
		this.kindTasteId = kindTasteId;
	}

	public String getKindTasteId() {
		return kindTasteId;
	}

	/**
	 * Keys are tested in the order name, sortCode, spell, kindTasteId. An unknown key, even null,
	 * reaches super.get, because equals is called on the literal and so never throws.
	 */
	public Object get(String propName) {
		return "name".equals(propName) ? name :
				"sortCode".equals(propName) ? sortCode :
						"spell".equals(propName) ? spell :
								"kindTasteId".equals(propName) ? kindTasteId :
										super.get(propName);
	}

	public void set(String propName,Object value) {
		if("name".equals(propName)) {
			this.name = (String)value;
		} else if("sortCode".equals(propName)) {
			// This is a direct cast, so value must be an Integer or null; any other type throws
			// ClassCastException.
			this.sortCode = (Integer)value;
		} else if("spell".equals(propName)) {
			this.spell = (String)value;
		} else if("kindTasteId".equals(propName)) {
			this.kindTasteId = (String) value;
		} else{
			super.set(propName,value);
		}
	}

	public String getString(String propName) {
		return "name".equals(propName) ? name :
				"sortCode".equals(propName) ? ConvertUtils.toString(sortCode) :
						"spell".equals(propName) ? spell :
								"kindTasteId".equals(propName) ? kindTasteId :
										super.getString(propName);
	}

	public void setString(String propName,String value) {
		if("name".equals(propName)) {
			this.name = value;
		} else if("sortCode".equals(propName)) {
			// Text input such as "3" is turned into the Integer sortCode through ConvertUtils, not
			// by a cast.
			this.sortCode = ConvertUtils.toInteger(value);
		} else if("spell".equals(propName)) {
			this.spell = value;
		} else if("kindTasteId".equals(propName)) {
			this.kindTasteId = value;
		}  else {
			super.setString(propName,value);
		}
	}

	/**
	 * The superclass copy runs first so the inherited fields are filled before the four taste
	 * fields are assigned to the target.
	 */
	protected void doClone(BaseTaste target) {
		super.doClone(target);
		target.name = this.name;
		target.sortCode = this.sortCode;
		target.spell = this.spell;
		target.kindTasteId = this.kindTasteId;
	}

	public void doTrimBind() {
		super.doTrimBind();
		// Null fields stay null. sortCode is numeric and is left as it is.
		this.name = this.name == null ? this.name : this.name.trim();
		this.spell = this.spell == null ? this.spell : this.spell.trim();
		this.kindTasteId = this.kindTasteId == null ? this.kindTasteId : this.kindTasteId.trim();
	}
}
