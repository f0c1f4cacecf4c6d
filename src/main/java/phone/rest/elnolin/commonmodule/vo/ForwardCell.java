/*
 * Describes one forwarding cell on top of CellAction. It adds a click URL plus main, suggest-show
 * and detail values, and exposes the parent's integer hide field as a boolean; copy() keeps just
 * the action id and hide state.
 */
package phone.rest.elnolin.commonmodule.vo;

import phone.rest.elnolin.base.vo.home.CellAction;

import java.util.Objects;

public class ForwardCell extends CellAction {
    private String clickUrl;
    private boolean isMain;
    private int isSuggestShow;
    private String detail;

    @Override
    public String getClickUrl() {
        return clickUrl;
    }

    @Override
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public int getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setIsSuggestShow(int isSuggestShow) {
        this.isSuggestShow = isSuggestShow;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public boolean isHide() {
        // Only the stored value 1 counts as hidden; 0, 2 or any other number reads as shown.
        return isHide == 1;
    }

    public void setHide(boolean hide) {
        // Writes 1 or 0, the values isHide() and equals() compare.
        this.isHide = hide ? 1 : 0;
    }

    /**
     * Two cells are equal whenever their action ids and hide flags match. Url and every other field
     * are ignored, and list comparisons and contains() rely on this.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ForwardCell)) {
            return false;
        }
        ForwardCell compare = (ForwardCell) obj;

        return  Objects.equals(actionId, compare.actionId) && getIsHide() == compare.getIsHide();
    }

    /**
     * Makes a new cell with just actionId and isHide; clickUrl, isMain, isSuggestShow and detail
     * stay at Java defaults (null, false, 0).
     */
    public ForwardCell copy(){
        ForwardCell cell = new ForwardCell();
        cell.actionId = this.actionId;
        cell.isHide = this.isHide;

        return cell;
    }
}
