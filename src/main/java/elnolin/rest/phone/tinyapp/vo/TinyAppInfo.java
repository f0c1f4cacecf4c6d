/*
 * Holds the detail screen's view of one mini program as a serializable bean with no logic; it
 * carries the app id as appId, where the list row bean carries it as id.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Detail of one mini program: its app id, name, avatar, audit status with description and
 * reason, and the ids of the shops bound to it.
 */
public class TinyAppInfo implements Serializable {

    /**
     * The identifier used to address this mini program; it is held as a String and never parsed
     * here.
     */
    private String appId;

    private String name;

    private String avatarURL;

    /**
     * The status code, its display text and the audit reason are three separate fields, so a
     * reason may stay set after the status changes unless a caller clears it.
     */
    private int status;

    private String statusDesc;

    private String reason;

    /**
     * Ids of the shops bound to the mini program; null and empty lists are both stored as given.
     */
    private List<String> bindEntityIds;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarURL() {
        return avatarURL;
    }

    public void setAvatarURL(String avatarURL) {
        this.avatarURL = avatarURL;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<String> getBindEntityIds() {
        return bindEntityIds;
    }

    public void setBindEntityIds(List<String> bindEntityIds) {
        this.bindEntityIds = bindEntityIds;
    }
}
