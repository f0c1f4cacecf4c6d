/*
 * Serializable holder for an activity template's context: ids, type, state, preview and permission
 * flags, an option type string, and a nested RemoteInfo with the same core fields for a remote
 * activity. Most fields are public and are read or written directly. Only activityState and
 * optionType are private and go through accessors. There is no logic, so each value is whatever a
 * caller assigned: ints default to 0 and references to null.
 */
package phone.rest.elnolin.member.act.template;

import java.io.Serializable;

public class ExtendInfo implements Serializable {
    /**
     * 模板id
     */
    public String activityId;
    /**
     * 活动表id
     */
    public String plateEntityId;
    /**
     * 活动类型
     */
    public int activityType;
    /**
     * 活动状态
     */
    private int activityState;
    /**
     * 是否预览（0：false,1:true）
     */
    public int isPreviewState;
    /**
     * 微信权限（0：未认证，1:已认证）
     */
    public int permission;
    /**
     * 远端活动信息
     */
    public RemoteInfo remoteInfo;

    /**
     * Has no descriptive comment and is reachable only through getOptionType and setOptionType; it
     * stays null until set.
     */
    private String optionType;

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

    /**
     * Static nested, so it can be created and serialized without an ExtendInfo instance. Its
     * fields are public and also have plain accessors, so both paths read and write the same
     * values.
     */
    public static class RemoteInfo implements Serializable {
        /**
         * 模板id
         */
        public String activityId;
        /**
         * 活动表id
         */
        public String plateEntityId;
        /**
         * 活动类型
         */
        public int activityType;
        /**
         * 活动状态
         */
        public int activityState;
        /**
         * 微信权限
         */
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
}
