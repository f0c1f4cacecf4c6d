package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.util.List;
import java.io.Serializable;

/**
 * The picture urls shown above (header) and below (footer) the goods on the menu page.
 */
public class GoodsHeaderImages implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<String> header;
    private List<String> footer;

    public List<String> getHeader() {
        return header;
    }

    public void setHeader(List<String> header) {
        this.header = header;
    }

    public List<String> getFooter() {
        return footer;
    }

    public void setFooter(List<String> footer) {
        this.footer = footer;
    }
}
