/*
 * Carries eight nullable values of an account through plain accessors: an id, a name, an avatar
 * url, a nested MiniProgramsConfig, a Short permission value, two Integers and a permissions
 * string. cloneBind copies the whole object.
 */
package phone.rest.zmsoft.tempbase.vo.wxMarketing;

import java.io.Serializable;

public class PublicAccountVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String avatarUrl;
    /**
     * Held by reference. The copy from cloneBind points at this same object, so setReason on one
     * shows in the other.
     */
    private MiniProgramsConfig miniProgramsConfig;
    /**
     * A Short, not a Boolean, and getHasPermission returns null until it is set.
     */
    private Short hasPermission;
    private Integer storeNum;
    private Integer type;
    private String wxPermissions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public MiniProgramsConfig getMiniProgramsConfig() {
        return miniProgramsConfig;
    }

    public void setMiniProgramsConfig(MiniProgramsConfig miniProgramsConfig) {
        this.miniProgramsConfig = miniProgramsConfig;
    }

    public Short getHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(Short hasPermission) {
        this.hasPermission = hasPermission;
    }

    public Integer getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(Integer storeNum) {
        this.storeNum = storeNum;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getWxPermissions() {
        return wxPermissions;
    }

    public void setWxPermissions(String wxPermissions) {
        this.wxPermissions = wxPermissions;
    }

    /**
     * A shallow copy: lists and nested objects are shared with this one.
     */
    public Object cloneBind() {
        // The class implements Cloneable, so Object.clone does not throw here. The catch only
        // satisfies the checked exception and would rethrow it unchecked.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The account's mini program settings as the server checks them; a non-empty reason tells why
     * the account can not be used for a mini program.
     */
    public static class MiniProgramsConfig implements Serializable {

        /**
         * Must be Serializable for the outer object to serialize; a non-Serializable value in that
         * field would make writing a PublicAccountVo fail with NotSerializableException.
         */
        private static final long serialVersionUID = 1L;
        private String reason;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
