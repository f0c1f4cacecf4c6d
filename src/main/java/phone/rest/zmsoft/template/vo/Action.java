/*
 * Serializable permission node with plain getters and setters and no logic. Its parentId links it
 * to the id of another Action.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;

/**
 * 一项员工权限：id、名称、是否勾选，是否隐藏（isHide 为系统隐藏，isUserHide 为用户设置，
 * 后者为空时看前者），以及状态。
 */
public class Action implements Serializable, ITreeNode {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String parentId;
    /**
     * checkVal starts false and state starts 0, so a new node is unchecked. isHide, isUserHide and
     * status start null.
     */
    private Boolean checkVal = false;
    /**
     * isHide and isUserHide are boxed Short. Unset values are null, and unboxing them without a
     * check throws NullPointerException.
     */
    private Short isHide;
    private Short isUserHide;
    private Integer state = 0;
    private Short status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns the boxed value, which is null again after setCheckVal(null).
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public Short getIsHide() {
        return isHide;
    }

    public void setIsHide(Short isHide) {
        this.isHide = isHide;
    }

    public Short getIsUserHide() {
        return isUserHide;
    }

    public void setIsUserHide(Short isUserHide) {
        this.isUserHide = isUserHide;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }
}
