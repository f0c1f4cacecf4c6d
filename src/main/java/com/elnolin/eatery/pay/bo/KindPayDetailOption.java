/*
 * KindPayDetailOption extends the base detail option with three extra strings: the detail name,
 * the pay-method name and the pay-method id. It presents itself as a name item keyed by getId()
 * and labelled by getName(). The three strings can be reached through typed getters and through
 * the string-keyed get, set, getString and setString, which check each key in turn and pass
 * unmatched keys to the base class. cloneBind creates a new instance and fills it through doClone.
 */
package com.elnolin.eatery.pay.bo;

import com.elnolin.eatery.pay.bo.base.BaseKindPayDetailOption;
import com.elnolin.listener.INameItem;

/**
 * 付款方式详细选项
 *
 */
public class KindPayDetailOption extends BaseKindPayDetailOption implements INameItem {

	private static final long serialVersionUID = 1L;

	/**
	 * 付款方式明细名称
	 */
	private String kindPayDetailName;

	/**
	 * 付款方式名称
	 */
	private String kindPayName;
	/**
	 * 付款方式id
	 */
	private String kindPayId;

	public String getKindPayDetailName() {
		return kindPayDetailName;
	}

	public void setKindPayDetailName(String kindPayDetailName) {
		this.kindPayDetailName = kindPayDetailName;
	}

	public String getKindPayName() {
		return kindPayName;
	}

	public void setKindPayName(String kindPayName) {
		this.kindPayName = kindPayName;
	}


	public String getKindPayId() {
		return kindPayId;
	}

	public void setKindPayId(String kindPayId) {
		this.kindPayId = kindPayId;
	}

	/**
	 * Both the display name and the original name come from getName(), not from kindPayDetailName
	 * or kindPayName.
	 */
	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public Object cloneBind() {
		KindPayDetailOption result = new KindPayDetailOption();
		doClone(result);
		return result;
	}

	@Override
	public Object get(String property) {
		return ("kindPayDetailName".equals(property) ? kindPayDetailName : ("kindPayName".equals(property) ? kindPayName : ("kindPayId".equals(property) ? kindPayId : super.get(property))));
	}

	/**
	 * Each branch casts to String, so a non-String value for any of the three keys throws
	 * ClassCastException.
	 */
	@Override
	public void set(String property, Object value) {
		if ("kindPayDetailName".equals(property)) {
			kindPayDetailName = (((String) value));
		} else if ("kindPayName".equals(property)) {
			kindPayName = (((String) value));
		} else if ("kindPayId".equals(property)) {
			kindPayId = (((String) value));
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		return ("kindPayDetailName".equals(property) ? kindPayDetailName : ("kindPayName".equals(property) ? kindPayName : ("kindPayId".equals(property) ? kindPayId : super.getString(property))));
	}

	@Override
	public void setString(String property, String value) {

		if ("kindPayDetailName".equals(property)) {
			kindPayDetailName = (value);
		} else if ("kindPayName".equals(property)) {
			kindPayName = (value);
		} else if ("kindPayId".equals(property)) {
			kindPayId = (value);
		} else {
			super.setString(property, value);
		}

	}

	/**
	 * Copies the base fields first and then all three added strings, so a cloneBind copy keeps the
	 * names and the pay-method id.
	 */
	public void doClone(KindPayDetailOption kindPayDetailOption) {
		super.doClone(kindPayDetailOption);
		kindPayDetailOption.kindPayName = kindPayName;
		kindPayDetailOption.kindPayDetailName = kindPayDetailName;
		kindPayDetailOption.kindPayId = kindPayId;
	}
}
