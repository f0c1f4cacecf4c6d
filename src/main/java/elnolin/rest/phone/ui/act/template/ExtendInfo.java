/*
 * Serializable bean holding the extension values of a template page. Most fields are public and
 * read directly; only activityState and optionType are private and go through getters and setters.
 * RemoteInfo nests a second copy of the id, entity, type, state and permission fields, each with
 * accessors.
 */
package elnolin.rest.phone.ui.act.template;

import java.io.Serializable;

/**
 * 拓展性字段类
 *
 */
public class ExtendInfo implements Serializable {
	public String activityId;
	/** 营销活动实体标识 **/
	public String plateEntityId;
	/** 页面活动类型 **/
	public int activityType;
	/** 页面活动状态 **/
	private int activityState;
	/** 权限 **/
	public int permission;

	/** 是否是预览模式 **/
	public int isPreviewState;

	/** 操作标示 **/
	private String optionType;

	/** 拓展远程信息 **/
	public RemoteInfo remoteInfo;

	/**
	 * Also Serializable; without it, serializing an ExtendInfo whose remoteInfo is non-null would
	 * throw NotSerializableException.
	 */
	public static class RemoteInfo implements Serializable {
		public String activityId;
		/** 营销活动实体标识 **/
		public String plateEntityId;
		/** 页面活动类型 **/
		public int activityType;
		/** 页面活动状态 **/
		public int activityState;
		/** 权限 **/
		public int permission;

		public String getActivityId() {
			return activityId;
		}

		public void setActivityId(String activityId) {
			this.activityId = activityId;
		}

		public String getPlateEntityId() {
			return plateEntityId;
		}

		public void setPlateEntityId(String plateEntityId) {
			this.plateEntityId = plateEntityId;
		}

		public int getActivityType() {
			return activityType;
		}

		public void setActivityType(int activityType) {
			this.activityType = activityType;
		}

		public int getActivityState() {
			return activityState;
		}

		public void setActivityState(int activityState) {
			this.activityState = activityState;
		}

		public int getPermission() {
			return permission;
		}

		public void setPermission(int permission) {
			this.permission = permission;
		}
	}

	/**
	 * activityState is private here, unlike in RemoteInfo, so outer callers must use this getter
	 * and setter.
	 */
	public int getActivityState() {
		return activityState;
	}

	public void setActivityState(int activityState) {
		this.activityState = activityState;
	}

	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}
}
