/*
 * Adds an entity id to Base and joins it to Base's property-name accessors, clone copy and trim
 * step; every override answers for "entityId" itself and hands any other name to the superclass.
 */
package com.elnolin.eatery.customer;

import com.elnolin.bo.Base;

/**
 * 具有 Diff
 * 更新时,需要获取唯一 id 需要设置
 */
public abstract class BaseDiff extends Base {
	public static final String ENTITYID = "ENTITYID";
	private static final long serialVersionUID = 1L;

	// {section:fields}
	private java.lang.String entityId;

	public java.lang.String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(java.lang.String entityId) {
		this.entityId = entityId;
	}

	// {section:methods}
	protected void doClone(BaseDiff baseDiff) {
		// Base's fields are copied first and then the id, so a subclass doClone that calls this
		// gets both.
		super.doClone(baseDiff);
		baseDiff.entityId = this.entityId;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		// A null id stays null instead of failing on trim.
		this.entityId = this.entityId == null ? this.entityId : this.entityId.trim();

	}

	@Override
	public Object get(String property) {
		// The match is on the exact, case-sensitive key "entityId", not on the ENTITYID constant.
		if ("entityId".equals(property)) {
			return this.entityId;
		} else {
			return super.get(property);
		}
	}

	@Override
	public void set(String property, Object value) {
		if ("entityId".equals(property)) {
			this.entityId = (java.lang.String) value;
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		if ("entityId".equals(property)) {
			return this.entityId;
		} else {
			return super.getString(property);
		}
	}

	@Override
	public void setString(String property, String value) {
		if ("entityId".equals(property)) {
			this.entityId = value;
		} else {
			super.setString(property, value);
		}
	}

}
