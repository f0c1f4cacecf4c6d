/*
 * Serializable business entry: an id and a name string, a list of child id strings, and click and
 * selected flags.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class Business implements Serializable {

    private String businessId;
    private String businessName;
    /**
     * Both flags default to false and are set independently.
     */
    private boolean click;
    private List<String> childs;
    private boolean selected;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public List<String> getChilds() {
        return childs;
    }

    public void setChilds(List<String> childs) {
        this.childs = childs;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
