package elnolin.share.widget.vo;

import java.io.Serializable;

/**
 * An extra picture of an item: its address and its place (1 above the item, 2 below it).
 */
public class ItemExtVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;
    private int type;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
