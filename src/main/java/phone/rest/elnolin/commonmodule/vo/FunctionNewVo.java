/*
 * Holds one group of a function list as a serializable value: a title, a page code and the group's
 * ForwardCell entries. Each setter stores the given reference as is, with no copy and no check.
 */
package phone.rest.elnolin.commonmodule.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能列表里的一组：组标题、页面编码与组内的功能入口。
 */
public class FunctionNewVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String pageCode;
    /**
     * Null until set. The getter hands back this same list, so changes made through it show up in
     * this object.
     */
    private List<ForwardCell> forwardCells;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPageCode() {
        return pageCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public List<ForwardCell> getForwardCells() {
        return forwardCells;
    }

    public void setForwardCells(List<ForwardCell> forwardCells) {
        this.forwardCells = forwardCells;
    }
}
