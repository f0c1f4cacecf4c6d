/*
 * Serializable holder for one floor's string id and name, plus two booleans, selected and click,
 * that are both false until set.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class Floor implements Serializable {

    /**
     * Nothing here links selected to click; each changes only through its own setter.
     */
    private boolean selected;
    private String floorId;
    private String floorName;
    private boolean click;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }
}
