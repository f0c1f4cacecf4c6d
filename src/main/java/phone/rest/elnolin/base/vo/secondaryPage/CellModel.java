package phone.rest.elnolin.base.vo.secondaryPage;

import java.util.List;

/**
 * 应用内容
 *
 */
public class CellModel {

    /**
     * Title of a forward list cell.
     */
    private String title;
    /**
     * The rows of a forward list cell.
     */
    private List<ForwardCells> forwardCells;
    /**
     * Text under a header title, and the text of a tips cell.
     */
    private String desciption;
    /**
     * Left text of an alert cell.
     */
    private String description;
    private String iconUrl;
    /**
     * Right text of an alert cell, and the address its click checks.
     */
    private String forwardName;
    private String forwardUrl;
    /**
     * Whether an alert cell is shown.
     */
    private boolean display;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setForwardCells(List<ForwardCells> forwardCells) {
        this.forwardCells = forwardCells;
    }

    public List<ForwardCells> getForwardCells() {
        return forwardCells;
    }

    public void setDesciption(String desciption) {
        this.desciption = desciption;
    }

    public String getDesciption() {
        return desciption;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setForwardName(String forwardName) {
        this.forwardName = forwardName;
    }

    public String getForwardName() {
        return forwardName;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public boolean isDisplay() {
        return display;
    }

}
