package elnolin.share.widget.vo;

import java.io.Serializable;

/**
 * A picture of a record (a shop, a dish...) as the server keeps it: its id, its kind, its place
 * (url for display, path and server of the stored file), its order and whether it is valid.
 */
public class PictureVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String url;
    private String path;
    private String server;
    private Short kind;
    private Short isValid;
    private Integer sortCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    public Short getIsValid() {
        return isValid;
    }

    public void setIsValid(Short isValid) {
        this.isValid = isValid;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }
}
