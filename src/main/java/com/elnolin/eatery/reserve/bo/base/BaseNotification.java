/*
 * Holds the fields of a notification record as nullable strings and exposes them in two ways:
 * typed getters and setters, and the name-keyed get, set, getString and setString. Each name-keyed
 * method checks the camelCase property names declared here and hands any other name, including
 * null, to the same method on BaseEntity, so subclasses and the parent share one lookup chain.
 * Because every field is a String, get and getString return the same values here. doClone passes
 * its target to the parent's doClone and then copies these fields onto it.
 */
package com.elnolin.eatery.reserve.bo.base;

import com.elnolin.bo.BaseEntity;

public abstract class BaseNotification extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * These are upper-case table and column names. The name-keyed methods below match camelCase
	 * keys such as "sendDate", not these constants, so passing "SENDDATE" to get reaches
	 * BaseEntity instead.
	 */
	public static final String TABLE_NAME = "Notification";
	public static final String NAME = "NAME";
	public static final String MEMO = "MEMO";
	public static final String SENDDATE = "SENDDATE";
	public static final String KINDCARDID = "KINDCARDID";
	private String name;
	private String memo;
	private String sendDate;
	private String kindCardId;
	private String attachmentId;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getMemo() {
		return memo;
	}
	
	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	public String getSendDate() {
		return sendDate;
	}
	
	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}
	
	public String getKindCardId() {
		return kindCardId;
	}
	
	public void setKindCardId(String kindCardId) {
		this.kindCardId = kindCardId;
	}

	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

	@Override
	public Object get(String property) {
		if ("name".equals(property))
			return name;
		else if ("memo".equals(property))
			return memo;
		else if ("sendDate".equals(property))
			return sendDate;
		else if ("kindCardId".equals(property))
			return kindCardId;
		else if ("attachmentId".equals(property))
			return attachmentId;
		return super.get(property);
	}

	@Override
	public void set(String property, Object value) {
		// Each cast to String throws ClassCastException when value has another type, for example
		// set("memo", 5). A null value passes the cast and is stored as null.
		if ("name".equals(property))
			name = (String) value;
		else if ("memo".equals(property))
			memo = (String) value;
		else if ("sendDate".equals(property))
			sendDate = (String) value;
		else if ("kindCardId".equals(property))
			kindCardId = (String) value;
		else if ("attachmentId".equals(property))
			attachmentId = (String) value;
		else
			super.set(property, value);
	}

	@Override
	public String getString(String property) {
		if ("name".equals(property))
			return name;
		else if ("memo".equals(property))
			return memo;
		else if ("sendDate".equals(property))
			return sendDate;
		else if ("kindCardId".equals(property))
			return kindCardId;
		else if ("attachmentId".equals(property))
			return attachmentId;
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {
		if ("name".equals(property))
			name = value;
		else if ("memo".equals(property))
			memo = value;
		else if ("sendDate".equals(property))
			sendDate = value;
		else if ("kindCardId".equals(property))
			kindCardId = value;
		else if ("attachmentId".equals(property))
			attachmentId = value;
		else
			super.setString(property, value);
	}

	/**
	 * Only references are assigned, but every field here is an immutable String, so neither object
	 * can change the other's values through these fields.
	 */
	protected void doClone(BaseNotification baseObject) {
		super.doClone(baseObject);
		baseObject.name = name;
		baseObject.memo = memo;
		baseObject.sendDate = sendDate;
		baseObject.kindCardId = kindCardId;
		baseObject.attachmentId = attachmentId;
	}
	
}
