/*
 * Abstract value object that adds an entity id to Base and makes it reachable through Base's
 * key-based accessors. Each of get, set, getString and setString checks for the exact key
 * "entityId" first and passes every other key to Base. doTrimBind trims the id after the parent's
 * fields.
 */
package phone.rest.elnolin.tempbase.vo.customer;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public abstract class BaseDiff extends Base
		 {

	public static final String ENTITYID = "ENTITYID";

	private static final long serialVersionUID = 1L;
	
	private String entityId;


	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Subclasses call this from their own copy step. The parent's fields are copied first, then
	 * the entity id.
	 */
	protected void doClone(BaseDiff cloneVo) {
		super.doClone(cloneVo);
		cloneVo.entityId = this.entityId;
	}

	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.entityId = (this.entityId != null ? this.entityId.trim() : this.entityId);
	}
	
	@Override
	public Object get(String key) {
		if ("entityId".equals(key)) {
			return this.entityId;
		}
		return super.get(key);
	}

	@Override
	public void set(String key, Object value) {
		if ("entityId".equals(key)) {
			this.entityId = (java.lang.String) value;
			return;
		}
		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		if ("entityId".equals(key)) {
			return this.entityId;
		}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if ("entityId".equals(key)) {
			this.entityId = value;
			return;
		}
		super.setString(key, value);
	}

}
