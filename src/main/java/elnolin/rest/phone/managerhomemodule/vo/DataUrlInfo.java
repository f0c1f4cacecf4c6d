package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * An address answered by the server.
 */
public class DataUrlInfo implements Serializable {
    private String url;
    /**
     * The position of the home item whose data this address gives.
     */
    private int position;

    public DataUrlInfo() {
    }

    public DataUrlInfo(String url, int position) {
        this.url = url;
        this.position = position;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
