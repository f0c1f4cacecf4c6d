/*
 * Describes a forward group section: a title, a header link and a list of style cell groups. Every
 * field is null until set, and nothing here checks them.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A forward group section: title, the link of its header and its cells.
 */
public class ForwardGroupSectionModel implements Serializable {
    private String title;
    private String jumpUrl;
    /**
     * The list is stored and returned as given, with no copy, so callers share it and may see
     * null.
     */
    private List<StyleCellGroup> cells;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public List<StyleCellGroup> getCells() {
        return cells;
    }

    public void setCells(List<StyleCellGroup> cells) {
        this.cells = cells;
    }
}
