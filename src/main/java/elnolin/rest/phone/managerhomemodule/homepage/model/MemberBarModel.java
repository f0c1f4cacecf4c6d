package elnolin.rest.phone.managerhomemodule.homepage.model;

import java.util.List;

/**
 * The member level chart: its title and one bar per level.
 */
public class MemberBarModel {
    private String title;
    private List<BarCell> barCells;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<BarCell> getBarCells() {
        return barCells;
    }

    public void setBarCells(List<BarCell> barCells) {
        this.barCells = barCells;
    }
}
