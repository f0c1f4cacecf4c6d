/*
 * Holds one certification picture as a serializable value holder of five strings, each read and
 * written directly with no checks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import java.io.Serializable;

/**
 * One picture of a shop certification: its kind (licence, id card side, ...), the picture id and where it is stored.
 */
public class AuditImgVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String imgId;
    /**
     * Free text, with no set of allowed kinds enforced here.
     */
    private String kind;
    /**
     * url, path and server are stored separately and never combined here. Nothing checks that they
     * describe the same picture.
     */
    private String url;
    private String path;
    private String server;

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }
}
