package elnolin.rest.widget.picselect;

import java.io.Serializable;

/**
 * One picture of a PicSelectView: the address it is shown from.
 */
public class PicItemVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
