package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * An address answered by the server.
 */
public class DataUrlInfo implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
