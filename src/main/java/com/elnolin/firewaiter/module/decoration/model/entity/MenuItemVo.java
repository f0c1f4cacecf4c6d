/*
 * Holds one entry's fields with getters and setters only, including a list of
 * DecorationToneVOsBean values and a list of DecorationBackgroundVOsBean values. Ints default to 0
 * and booleans to false, so an unset lockStatus or chainLabel reads as 0. Serializing this object
 * also writes the nested lists, so their element types must be Serializable; DecorationToneVOsBean
 * is.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A menu design (or menu classification) on offer: its id, title and preview, lock and grade, and the tones and backgrounds it comes in.
 */
public class MenuItemVo implements Serializable {
    private String menuDesignId;
    private String menuTitle;
    private String url;
    private boolean editable;
    /**
     * An int code, not a boolean; no value is checked here.
     */
    private int lockStatus;
    private String gradeDescription;
    /**
     * An int code that this class stores as given and does not interpret.
     */
    private int chainLabel;
    private String menuCssId;
    /**
     * The tones this entry comes in. The list is stored by reference, so the object and the caller
     * share it.
     */
    private List<DecorationToneVOsBean> decorationToneVOs;
    /**
     * The backgrounds this entry comes in, kept as the list passed to the setter.
     */
    private List<DecorationBackgroundVOsBean> decorationBackgroundVOs;

    public String getMenuDesignId() {
        return menuDesignId;
    }

    public void setMenuDesignId(String menuDesignId) {
        this.menuDesignId = menuDesignId;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public int getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    public String getGradeDescription() {
        return gradeDescription;
    }

    public void setGradeDescription(String gradeDescription) {
        this.gradeDescription = gradeDescription;
    }

    public int getChainLabel() {
        return chainLabel;
    }

    public void setChainLabel(int chainLabel) {
        this.chainLabel = chainLabel;
    }

    public String getMenuCssId() {
        return menuCssId;
    }

    public void setMenuCssId(String menuCssId) {
        this.menuCssId = menuCssId;
    }

    public List<DecorationToneVOsBean> getDecorationToneVOs() {
        return decorationToneVOs;
    }

    public void setDecorationToneVOs(List<DecorationToneVOsBean> decorationToneVOs) {
        this.decorationToneVOs = decorationToneVOs;
    }

    public List<DecorationBackgroundVOsBean> getDecorationBackgroundVOs() {
        return decorationBackgroundVOs;
    }

    public void setDecorationBackgroundVOs(List<DecorationBackgroundVOsBean> decorationBackgroundVOs) {
        this.decorationBackgroundVOs = decorationBackgroundVOs;
    }

}
