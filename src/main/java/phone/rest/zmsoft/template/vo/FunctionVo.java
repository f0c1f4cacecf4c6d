/*
 * Serializable menu function node. childFunction holds more FunctionVo, so functions nest into a
 * tree of any depth. The getters and setters hold no logic.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;
import java.util.List;

import tdf.elnolin.widget.base.vo.TDFIconUrlVo;

/**
 * 一个功能（菜单项）：编码、名称、图标（各尺寸的地址），是否加锁（isLock 为 1 即加锁）、是否开通，
 * 其下最低一级的权限编码与子功能。
 */
public class FunctionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String actionCode;
    private String actionName;
    private TDFIconUrlVo iconImageUrl;
    /**
     * isLock and isOpen are primitives, so a value that was never set reads as 0.
     */
    private int isLock;
    private short isOpen;
    /**
     * The array is kept and returned as the same reference, so writing into the getter's result
     * changes this object.
     */
    private String[] lowestActionCode;
    /**
     * This list is null until set, so a walk over the tree has to treat null as no children.
     */
    private List<FunctionVo> childFunction;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public TDFIconUrlVo getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(TDFIconUrlVo iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    public short getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(short isOpen) {
        this.isOpen = isOpen;
    }

    public String[] getLowestActionCode() {
        return lowestActionCode;
    }

    public void setLowestActionCode(String[] lowestActionCode) {
        this.lowestActionCode = lowestActionCode;
    }

    public List<FunctionVo> getChildFunction() {
        return childFunction;
    }

    public void setChildFunction(List<FunctionVo> childFunction) {
        this.childFunction = childFunction;
    }
}
