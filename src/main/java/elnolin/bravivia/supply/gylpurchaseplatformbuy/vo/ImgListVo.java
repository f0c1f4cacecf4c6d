package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One uploaded picture as a complaint or return sends it: its server, its path and, for a
 * complaint, what to do with it ("add").
 */
public class ImgListVo implements Serializable {
    private String path;
    private String server;
    private String opt;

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

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }
}
