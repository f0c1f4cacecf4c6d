/*
 * Describes one shop image: an id, an entity id, a file path, a path, a server string and an
 * Integer type, all stored as given. TYPE_NORMAL, TYPE_DOOR and TYPE_LOGO name the type codes 1 to
 * 3. setType still accepts any Integer or null, and nothing checks it against these codes.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.io.Serializable;

public class ShopImg implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_DOOR = 2;
    public static final int TYPE_LOGO = 3;
    private String filePath;
    /**
     * Kept separate from filePath and server; the class never joins them into one location.
     */
    private String path;
    private String entityId;
    private Integer type;
    private String id;
    private String server;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }
}
