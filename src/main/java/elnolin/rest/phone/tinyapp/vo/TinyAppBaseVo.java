/*
 * Holds one row of the mini program list as a serializable bean with no logic of its own; every
 * field is set and read only through its accessors.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;

/**
 * One mini program in the list: id, name, avatar, description and audit status
 * (2 waiting for audit, 3 published, 4 and 6 audit failed).
 */
public class TinyAppBaseVo implements Serializable {

    private String id;

    private String name;

    private String avatarURL;

    private String detail;

    /**
     * An int rather than an enum, so values outside those named in the class comment are stored
     * unchanged and left to the screen to handle.
     */
    private int status;

    /**
     * Kept apart from status, so the text and the code can disagree; nothing here derives one from
     * the other.
     */
    private String statusDesc;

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

    public String getAvatarURL() {
        return avatarURL;
    }

    public void setAvatarURL(String avatarURL) {
        this.avatarURL = avatarURL;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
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
}
