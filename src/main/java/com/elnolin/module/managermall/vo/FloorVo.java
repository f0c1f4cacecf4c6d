/*
 * Plain holder of one floor's primitive long id, its name, a nullable Double business area and a
 * list of FunctionalAreaVo; it does not itself implement Serializable.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

/**
 * A floor with its business area and its functional areas.
 */
public class FloorVo {
    /**
     * Primitive, so an unset id reads 0 rather than null.
     */
    private long id;
    private String floorName;
    /**
     * A boxed Double, so it is null when no area was set, and unboxing it into a double then
     * throws.
     */
    private Double businessArea;
    private List<FunctionalAreaVo> childList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public Double getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(Double businessArea) {
        this.businessArea = businessArea;
    }

    public List<FunctionalAreaVo> getChildList() {
        return childList;
    }

    public void setChildList(List<FunctionalAreaVo> childList) {
        this.childList = childList;
    }
}
