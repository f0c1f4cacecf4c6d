/*
 * Groups a title with two cell lists: mall cells as HomeBusinessDataVo and common cells as
 * ReportValueCell. The getters return the stored lists themselves, so either may be null when
 * unset.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

import java.util.List;

public class ReportTitleValueCell {

    private String title;
    private List<HomeBusinessDataVo> mallCells;
    private List<ReportValueCell> commonCells;

    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }

    public String getTitle() {
        return title;
    }

    public List<HomeBusinessDataVo> getMallCells() {
        return mallCells;
    }

    public void setMallCells(List<HomeBusinessDataVo> mallCells) {
        this.mallCells = mallCells;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
