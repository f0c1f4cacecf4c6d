package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import java.io.Serializable;

/**
 * A line of text on the home page that opens its url when tapped.
 */
public class TextGotoVo implements Serializable {
    private String text;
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
