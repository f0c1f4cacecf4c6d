/*
 * Pairs a store's entity id and name with its obtained-customer count for the store contrast list.
 */
package phone.rest.elnolin.customer.vo;

/**
 * One store's obtained-customer count in the store contrast list.
 */
public class CRMStoreContrastVo {
	/**
	 * Identifies the store, while entityName is only the text shown. An int count defaults to 0
	 * when unset.
	 */
	private String entityId;
	private String entityName;
	private int obtainedClientNum;

	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public int getObtainedClientNum() {
		return obtainedClientNum;
	}
	public void setObtainedClientNum(int obtainedClientNum) {
		this.obtainedClientNum = obtainedClientNum;
	}
}
