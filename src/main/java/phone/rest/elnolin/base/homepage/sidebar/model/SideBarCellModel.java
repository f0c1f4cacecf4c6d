/*
 * Serializable holder for one sidebar group. The entry list starts empty, so a fresh group returns
 * an empty list rather than null, unless setForwardCells later puts null in its place.
 */
package phone.rest.elnolin.base.homepage.sidebar.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.homepage.sidebar.model.SideBarForwardCell;

/**
 * A sidebar group: its title and the function entries under it.
 */
public class SideBarCellModel implements Serializable {
    private String title;
    private List<SideBarForwardCell> forwardCells = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SideBarForwardCell> getForwardCells() {
        return forwardCells;
    }

    public void setForwardCells(List<SideBarForwardCell> forwardCells) {
        this.forwardCells = forwardCells;
    }
}
