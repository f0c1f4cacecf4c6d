/*
 * Represents a contact as a name-value item. The item id, name and original name come from the
 * inherited id and name, and the value is the mobile number. It adds three display strings,
 * dateKindName, smsKindName and receiveTimeStr. The keyed accessors, trimming and cloning handle
 * these three before deferring to the base class for everything else.
 */
package phone.rest.elnolin.tempbase.vo.security;

import phone.rest.elnolin.tempbase.vo.security.base.BaseLinkMan;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class LinkMan extends BaseLinkMan implements INameValueItem {

	private static final long serialVersionUID = 1L;

	/**
	 * The constants alias one another, so every one is 0 or 1. SMSKIND_ALL and ISSMS_YESTERDAY
	 * equal ISSMS_NO, which is 0. SMSKIND_SIMPLE and DATEKIND_TODAY equal ISSMS_YES, which is 1;
	 * e.g. DATEKIND_TODAY resolves through SMSKIND_SIMPLE to 1.
	 */
	public static final Integer ISSMS_YES = 1;
	public static final Integer ISSMS_NO = 0;
	public static final Integer SMSKIND_ALL = ISSMS_NO;
	public static final Integer SMSKIND_SIMPLE = ISSMS_YES;
	public static final Integer DATEKIND_TODAY = SMSKIND_SIMPLE;
	public static final Integer ISSMS_YESTERDAY = SMSKIND_ALL;

	private String dateKindName;
	private String smsKindName;
	private String receiveTimeStr;

	@Override
	public String getItemId() {
		return getId();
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
	public String getItemValue() {
		return getMobile();
	}

	public String getDateKindName() {
		return dateKindName;
	}

	public void setDateKindName(String dateKindName) {
		this.dateKindName = dateKindName;
	}

	public String getSmsKindName() {
		return smsKindName;
	}

	public void setSmsKindName(String smsKindName) {
		this.smsKindName = smsKindName;
	}

	public String getReceiveTimeStr() {
		return receiveTimeStr;
	}

	public void setReceiveTimeStr(String receiveTimeStr) {
		this.receiveTimeStr = receiveTimeStr;
	}

	@Override
	public Object get(String key) {
		if ("dateKindName".equals(key)) {
			return dateKindName;
		}
		if ("smsKindName".equals(key)) {
			return smsKindName;
		}
		if ("receiveTimeStr".equals(key)) {
			return receiveTimeStr;
		}

		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {
		if ("dateKindName".equals(key)) {
			// The cast needs a String or null for these three keys; any other type throws
			// ClassCastException.
			dateKindName = (String) value;
			return;
		}
		if ("smsKindName".equals(key)) {
			smsKindName = (String) value;
			return;
		}
		if ("receiveTimeStr".equals(key)) {
			receiveTimeStr = (String) value;
			return;
		}

		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		if ("dateKindName".equals(key)) {
			return dateKindName;
		}
		if ("smsKindName".equals(key)) {
			return smsKindName;
		}
		if ("receiveTimeStr".equals(key)) {
			return receiveTimeStr;
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if ("dateKindName".equals(key)) {
			dateKindName = value;
			return;
		}
		if ("smsKindName".equals(key)) {
			smsKindName = value;
			return;
		}
		if ("receiveTimeStr".equals(key)) {
			receiveTimeStr = value;
			return;
		}

		super.setString(key, value);
	}

	public void doClone(LinkMan it) {
		// Base fields are copied first, then the three display strings, which are immutable and
		// can be shared.
		super.doClone(it);
		it.dateKindName = dateKindName;
		it.smsKindName = smsKindName;
		it.receiveTimeStr = receiveTimeStr;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// super runs first so the base fields are trimmed too. Null stays null; other values lose
		// leading and trailing whitespace, e.g. " A " becomes "A".
		dateKindName = dateKindName != null ? dateKindName.trim() : dateKindName;
		smsKindName = smsKindName != null ? smsKindName.trim() : smsKindName;
		receiveTimeStr = receiveTimeStr != null ? receiveTimeStr.trim() : receiveTimeStr;
	}

	@Override
	public Object cloneBind() {
		LinkMan it = new LinkMan();
		doClone(it);
		return it;
	}
}
