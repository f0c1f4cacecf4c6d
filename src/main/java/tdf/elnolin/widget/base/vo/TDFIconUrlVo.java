package tdf.elnolin.widget.base.vo;

import java.io.Serializable;

/**
 * The icon addresses of a function: fUrl for the function list, sUrl for the side menu.
 */
public class TDFIconUrlVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fUrl;
    private String sUrl;

    public String getfUrl() {
        return fUrl;
    }

    public void setfUrl(String fUrl) {
        this.fUrl = fUrl;
    }

    public String getsUrl() {
        return sUrl;
    }

    public void setsUrl(String sUrl) {
        this.sUrl = sUrl;
    }
}
