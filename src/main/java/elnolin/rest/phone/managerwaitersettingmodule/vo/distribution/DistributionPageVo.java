/*
 * Holds one delivery page entry as plain properties with getters and setters. Each field is copied
 * in and out as it is, with no checking of the urls or the status value.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.distribution;

import java.io.Serializable;

/**
 * One entry of the delivery pages: id, code, name, icon, link and status (1 on, 0 off).
 */
public class DistributionPageVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String code;
    private String name;
    private String iconUrl;
    private String linkUrl;
    /**
     * status is a primitive int, so an entry that carries no status reads as 0.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
