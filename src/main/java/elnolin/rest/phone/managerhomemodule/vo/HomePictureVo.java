/*
 * Mutable bean pairing a picture url with a forwardUrl; both start null and are stored exactly as
 * given.
 */
package elnolin.rest.phone.managerhomemodule.vo;

public class HomePictureVo {

    private String url;

    private String forwardUrl;

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
