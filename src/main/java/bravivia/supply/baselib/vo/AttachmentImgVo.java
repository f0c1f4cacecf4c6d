package bravivia.supply.baselib.vo;

import java.io.Serializable;

/**
 * An uploaded image: the server it sits on and its path there.
 */
public class AttachmentImgVo implements Serializable {

    private String server;
    private String path;

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
