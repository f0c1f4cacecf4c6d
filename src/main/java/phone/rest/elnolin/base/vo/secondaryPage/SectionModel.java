package phone.rest.elnolin.base.vo.secondaryPage;

import java.util.List;

/**
 * 楼层内容：标题和它的应用
 *
 */
public class SectionModel {

    /**
     * The floor's title; the first floor's title is the page title.
     */
    private String title;
    /**
     * The floor's cells; each is drawn by its cellStyle.
     */
    private List<Cells> cells;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCells(List<Cells> cells) {
        this.cells = cells;
    }

    public List<Cells> getCells() {
        return cells;
    }

}
