/*
 * Plain holder of an advertisement's text content and its click URL; the class checks neither
 * field, and both stay null until set.
 */
package phone.rest.elnolin.charge.vo;

public class AdvertisementVo {

    private String content;

    private String clickUrl;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
