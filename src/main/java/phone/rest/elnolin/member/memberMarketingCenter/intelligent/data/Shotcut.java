package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Shortcut button of a promotion point: its text and the url it opens.
 */
public class Shotcut {

    @JsonProperty("text")
    private String text;
    @JsonProperty("url")
    private String url;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
