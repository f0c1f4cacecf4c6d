/*
 * Describes the points mall entry shown on the home page. Every field is a plain string that is
 * null until set. Nothing here reads or checks state; its meaning is left to whoever reads it.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * The points mall entry of the home page: title, sub-title, icon, link and its state.
 */
public class IntegralMallVo implements Serializable {
    private String title;
    private String subTitle;
    private String iconUrl;
    private String clickUrl;
    /**
     * A string, not a boolean or an enum, so any value the server sends is kept, and it can only
     * be compared as text.
     */
    private String state;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
