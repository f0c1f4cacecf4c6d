package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;

/**
 * A home page section as the click tracking names it: id, title and its place on the page.
 */
public class SectionVo implements Serializable {
    private String id;
    private String title;
    private int order;

    public SectionVo(String id, String title, int order) {
        this.id = id;
        this.title = title;
        this.order = order;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getOrder() {
        return order;
    }
}
