/*
 * Plain holder, not Serializable, for a building's long id, name, area and list of ChildFloorVo
 * floors.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

/**
 * A building with its business area and its floors.
 */
public class BuildingIndexVo {
    /**
     * A primitive long, so it reads 0 when unset.
     */
    private long buildingId;
    private String buildingName;
    /**
     * Boxed, so it can be null; unboxing a null into a double throws NullPointerException.
     */
    private Double businessArea;
    private List<ChildFloorVo> childFloor;

    public long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public Double getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(Double businessArea) {
        this.businessArea = businessArea;
    }

    public List<ChildFloorVo> getChildFloor() {
        return childFloor;
    }

    public void setChildFloor(List<ChildFloorVo> childFloor) {
        this.childFloor = childFloor;
    }
}
