/*
 * Serializable display entry with a title and a subtitle, each with its own color and alpha
 * strings, plus a disable flag and a clickUrl. Only getters and setters; no colors or URLs are
 * parsed here.
 */
package phone.rest.elnolin.goods.vo.model;

import java.io.Serializable;

public class ReservationVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String title;
    private String subTitle;
    /**
     * A boolean that defaults to false, so an entry counts as enabled unless setDisable(true) is
     * called.
     */
    private boolean disable;
    /**
     * Color and alpha are stored apart and unparsed, so a consumer has to combine them itself, and
     * either may be null.
     */
    private String titleColor;
    private String titleColorAlpha;
    private String subTitleColor;
    private String subTitleColorAlpha;
    /**
     * Stored as given; nothing here checks its format.
     */
    private String clickUrl;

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

    public boolean isDisable() {
        return disable;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getTitleColorAlpha() {
        return titleColorAlpha;
    }

    public void setTitleColorAlpha(String titleColorAlpha) {
        this.titleColorAlpha = titleColorAlpha;
    }

    public String getSubTitleColor() {
        return subTitleColor;
    }

    public void setSubTitleColor(String subTitleColor) {
        this.subTitleColor = subTitleColor;
    }

    public String getSubTitleColorAlpha() {
        return subTitleColorAlpha;
    }

    public void setSubTitleColorAlpha(String subTitleColorAlpha) {
        this.subTitleColorAlpha = subTitleColorAlpha;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
