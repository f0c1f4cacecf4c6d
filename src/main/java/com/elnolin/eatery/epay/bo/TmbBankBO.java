/*
 * Represents a bank as a BaseEntity with a name and a display name. Both fields are added to the
 * entity's by-name get, set, string get and string set. Each of those methods checks its own two
 * names first and hands any other name to BaseEntity. cloneBind builds a fresh instance and fills
 * it through doClone. The INameItem methods expose bankName as the id and bankDisplayName as the
 * label.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.listener.INameItem;

/**
 * 银行信息
 */
public class TmbBankBO extends BaseEntity implements INameItem {

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 银行显示名称
	 */
	private String bankDisplayName;

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankDisplayName() {
		return bankDisplayName;
	}

	public void setBankDisplayName(String bankDisplayName) {
		this.bankDisplayName = bankDisplayName;
	}

	@Override
	public Object cloneBind() {
		TmbBankBO bo = new TmbBankBO();
		this.doClone(bo);
		return bo;
	}

	/**
	*根据属性名获得属性值
	*/
	public Object get(String fieldName) {
		if ("bankName".equals(fieldName))
			return bankName;

		if ("bankDisplayName".equals(fieldName))
			return bankDisplayName;

		return super.get(fieldName);
	}

	/**
	*根据属性名设置属性值
	*/
	public void set(String fieldName, Object value) {

		if ("bankName".equals(fieldName)) {
			// Only a String or null can be stored; any other value type makes this cast throw
			// ClassCastException.
			this.bankName = (String) value;
		} else

		if ("bankDisplayName".equals(fieldName)) {
			this.bankDisplayName = (String) value;
		} else

		super.set(fieldName, value);
	}

	/**
	*根据属性名获得属性值,返回字符串结果
	*/
	public String getString(String fieldName) {
		if ("bankName".equals(fieldName))
			return bankName;

		if ("bankDisplayName".equals(fieldName))
			return bankDisplayName;

		return super.getString(fieldName);
	}

	/**
	*根据属性名设置属性值,从字符串转换为属性值
	*/
	public void setString(String fieldName, String value) {

		if ("bankName".equals(fieldName)) {
			this.bankName = value;
		} else

		if ("bankDisplayName".equals(fieldName)) {
			this.bankDisplayName = value;
		} else

		super.setString(fieldName, value);
	}

	protected void doClone(TmbBankBO bo) {
		// Copies BaseEntity state first, then this class's two fields, so the clone carries both.
		super.doClone(bo);

		bo.bankName = this.bankName;
		bo.bankDisplayName = this.bankDisplayName;
	}

	public void doTrimBind() {
		super.doTrimBind();

		// Null stays null, since calling trim on it would throw; otherwise surrounding whitespace
		// is removed, so "  Example Bank " becomes "Example Bank".
		this.bankName = (this.bankName == null ? this.bankName
				: this.bankName.trim());

		this.bankDisplayName = (this.bankDisplayName == null ? this.bankDisplayName
				: this.bankDisplayName.trim());

	}

	@Override
	public String getItemId() {
		return this.getBankName();
	}

	@Override
	public String getItemName() {
		return this.getBankDisplayName();

	}

	@Override
	public String getOrginName() {
		// Returns null for every bank, whatever its fields hold.
		return null;
	}
}
