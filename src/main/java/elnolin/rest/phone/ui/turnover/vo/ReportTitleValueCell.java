/*
 * Pairs a title with a list of ReportValueCell entries. Being Serializable, Java serialization of
 * a filled instance also needs the list and its elements to be serializable.
 */
package elnolin.rest.phone.ui.turnover.vo;

import java.io.Serializable;
import java.util.List;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;

public class ReportTitleValueCell implements Serializable {
    /**
     * Returned and set as the same reference, with no copy, and may be null until set.
     */
    private List<ReportValueCell> commonCells;

    private String title;

    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
