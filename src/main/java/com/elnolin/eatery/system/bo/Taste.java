/*
 * Extends BaseTaste with list-display helpers. Item id and names come from the inherited id and
 * name, the sort key comes from the inherited sort code, and checkVal records selection. Of the
 * added fields, isRelation and kindTasteName take part in property access by name and in cloning;
 * keyword and checkVal do not.
 */
package com.elnolin.eatery.system.bo;

import com.elnolin.eatery.system.bo.base.BaseTaste;
import com.elnolin.listener.ISort;
import com.elnolin.utils.ConvertUtils;

public class Taste extends BaseTaste implements ISort {

	private static final long serialVersionUID = 1L;

	// 辅助
	private Short isRelation;
	private String kindTasteName;
	private String keyword;

	/**
	 * Starts false, so an item is unchecked until setCheckVal is called; doClone does not copy it,
	 * so a clone also begins unchecked.
	 */
	private Boolean checkVal = false;

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Short getIsRelation() {
		return this.isRelation;
	}

	public void setIsRelation(Short isRelation) {
		this.isRelation = isRelation;
	}

	public String getKindTasteName() {
		return kindTasteName;
	}

	public void setKindTasteName(String kindTasteName) {
		this.kindTasteName = kindTasteName;
	}

	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public Boolean getCheckVal() {
		return this.checkVal;
	}

	@Override
	public void setCheckVal(Boolean check) {
		this.checkVal = check;
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public Object cloneBind() {
		Taste result = new Taste();
		doClone(result);
		return result;
	}

	@Override
	public Object get(String property) {
		// Names not matched here fall through to BaseTaste, so inherited properties stay reachable
		// by name.
		return "isRelation".equals(property) ? isRelation
				: "kindTasteName".equals(property) ? kindTasteName
						: super.get(property);
	}

	@Override
	public void set(String property, Object value) {
		if ("isRelation".equals(property)) {
			isRelation = (Short) value;
		} else if ("kindTasteName".equals(property)) {
			kindTasteName = (String) value;
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		return "isRelation".equals(property) ? ConvertUtils
				.toString(isRelation) : "kindTasteName".equals(property) ? kindTasteName
				: super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("isRelation".equals(property)) {
			isRelation = ConvertUtils.toShort(value);
		} else if ("kindTasteName".equals(property)) {
			kindTasteName = value;
		} else {
			super.setString(property, value);
		}
	}

	/**
	 * Copies inherited state first, then isRelation and kindTasteName; keyword is not copied and
	 * stays null in a clone.
	 */
	public void doClone(Taste taste) {
		super.doClone(taste);
		taste.isRelation = isRelation;
		taste.kindTasteName = kindTasteName;
	}

	@Override
	public Integer getSortKey() {
		return this.getSortCode();
	}

}
