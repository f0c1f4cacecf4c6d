/*
 * Serializable building entry with its id and name, its Floor list, a list of child id strings and
 * two UI flags.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class Building implements Serializable {

    private String buildingId;
    /**
     * Stored as given, and null until set.
     */
    private List<Floor> floorList;
    /**
     * click and selected are independent booleans, both false by default; nothing in this class
     * links them.
     */
    private boolean click;
    /**
     * childs holds strings only; nothing here relates them to floorList.
     */
    private List<String> childs;
    private String buildingName;
    private boolean selected;

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public List<Floor> getFloorList() {
        return floorList;
    }

    public void setFloorList(List<Floor> floorList) {
        this.floorList = floorList;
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

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
