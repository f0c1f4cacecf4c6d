/*
 * Adds an entityId field between TDFBase and the concrete beans. Each name-keyed method here
 * handles that one name and defers every other name to TDFBase.
 */
package tdf.elnolin.corebean;

public abstract class TDFBaseDiff extends TDFBase {

	private static final long serialVersionUID = 1L;

	public static final String ENTITYID = "ENTITYID";

	private String entityId;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@Override
	public Object get(String property) {

		if ("entityId".equals(property)) {
			return entityId;
		}
		return super.get(property);
	}

	@Override
	public void set(String property, Object value) {

		if ("entityId".equals(property)) {
			this.entityId = (String) value;
			return;
		}
		super.set(property, value);
	}

	@Override
	public String getString(String property) {

		if ("entityId".equals(property)) {
			return this.entityId;
		}
		return super.getString(property);
	}

	@Override
	public void setString(String property, String value) {

		if ("entityId".equals(property)) {
			this.entityId = value;
			return;
		}
		super.setString(property, value);
	}

	/**
	 * Copies entityId after super.doClone has copied the base fields; TDFBaseUser calls this
	 * first.
	 */
	protected void doClone(TDFBaseDiff clone) {
		super.doClone(clone);
		clone.entityId = entityId;
	}

	/**
	 * 执行首尾空格处理
	 */
	@Override
	public void doTrimBind() {
		// Base trimming runs first, then entityId is trimmed, keeping null as null.
		super.doTrimBind();
		entityId = entityId != null ? entityId.trim() : entityId;
	}

}
