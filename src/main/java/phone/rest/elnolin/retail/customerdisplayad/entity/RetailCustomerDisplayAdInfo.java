/*
 * Serializable entry carrying an id, path, coverUrl, a video flag and the int code; it only stores
 * values and orders nothing itself, so any sorting by code is left to callers.
 */
package phone.rest.elnolin.retail.customerdisplayad.entity;

import java.io.Serializable;

/**
 * One picture or video of the customer display advertisement; code is its place in the shown
 * order.
 */
public class RetailCustomerDisplayAdInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String path;
    private String coverUrl;
    /**
     * false by default, so an item reads as a picture unless setVideo(true) is called.
     */
    private boolean video;
    private int code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
