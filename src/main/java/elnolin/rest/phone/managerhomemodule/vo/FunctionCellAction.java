/*
 * Carries one function cell: a title, an icon URL, a click URL and a click description. All four
 * are plain strings that are null until set. Nothing here checks a URL or ties the description to
 * it.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * A function cell: icon, title, click description and where a click goes.
 */
public class FunctionCellAction implements Serializable {
    private String title;
    private String iconUrl;
    private String clickUrl;
    /**
     * Stored apart from clickUrl, so a cell can show text about its action whatever the link is.
     */
    private String clickDesc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getClickDesc() {
        return clickDesc;
    }

    public void setClickDesc(String clickDesc) {
        this.clickDesc = clickDesc;
    }
}
