/*
 * Describes one function entry: its id, action id, action code and name, detail text and icon URL,
 * together with an open flag and hide, lock and suggest-show flags. The class only stores these
 * values and all of them start null. No flag here changes or depends on another flag.
 */
package com.elnolin.eatery.security.bo;

import java.io.Serializable;

public class FunctionVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * isOpen is a boxed Integer while the other three flags are boxed Shorts. Comparisons must
     * therefore use the matching type: Integer.valueOf(1).equals(Short.valueOf((short) 1)) is
     * false even though both hold the number 1.
     */
    private Integer isOpen;
    private String id;
    private String actionCode;
    private String actionName;
    private String detail;
    private String iconImageUrl;
    private Short isHide;
    private Short isLock;
    private Short isSuggestShow;
    private String actionId;

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public Short getIsHide() {
        return isHide;
    }

    public void setIsHide(Short isHide) {
        this.isHide = isHide;
    }

    public Short getIsLock() {
        return isLock;
    }

    public void setIsLock(Short isLock) {
        this.isLock = isLock;
    }

    public Short getIsSuggestShow() {
        return isSuggestShow;
    }

    public void setIsSuggestShow(Short isSuggestShow) {
        this.isSuggestShow = isSuggestShow;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }
}
