/*
 * Holds a title, an integer permission-check flag and a list of CellAction forward targets for a
 * cell. Fields are package-private, so same-package code can read or write them without the
 * accessors.
 */
package elnolin.rest.phone.managerhomemodule.vo;

import java.util.List;

import phone.rest.elnolin.base.vo.home.CellAction;

public class CellForwardModel {
    /**
     * An int, not a boolean, that defaults to 0 until set.
     */
    int isCheckPermision;

    public int getIsCheckPermision() {
        return isCheckPermision;
    }

    public void setIsCheckPermision(int isCheckPermision) {
        this.isCheckPermision = isCheckPermision;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    String title;
    List<CellAction> forwardCells;

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<CellAction> getForwardCells() {
        return forwardCells;
    }

    public void setForwardCells(List<CellAction> forwardCells) {
        this.forwardCells = forwardCells;
    }
}
