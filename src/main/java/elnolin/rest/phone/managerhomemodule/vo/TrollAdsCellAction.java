/*
 * A serializable holder for one banner cell: three string fields that start null and are read and
 * written only through their plain getters and setters.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * One banner: its picture, title and where a click goes.
 */
public class TrollAdsCellAction implements Serializable {
    private String title;
    private String imageUrl;
    private String clickUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
