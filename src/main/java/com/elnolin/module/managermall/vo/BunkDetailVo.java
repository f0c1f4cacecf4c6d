/*
 * Carries the details of one bunk: its number, its area, and the ids of its building, floor,
 * functional area, bunk type and bunk format, each with a matching display name. It holds data
 * through getters and setters and has no behaviour of its own.
 */
package com.elnolin.module.managermall.vo;

public class BunkDetailVo {
    private String bunkNo;
    /**
     * Boxed Double, so an unset area stays null, whereas BunkVo keeps its area as a primitive
     * double that defaults to 0.0.
     */
    private Double bunkArea;
    /**
     * The id fields are primitive longs, so an unset id reads as 0 rather than null.
     */
    private long buildingId;//楼宇id
    private long floorId;//楼层id
    private long functionalAreaId;//功能区域
    private long bunkTypeId;//铺位类型
    private long bunkFormatId;//铺位业态

    /**
     * The names are stored on their own; nothing in this class keeps a name in step with its id
     * field.
     */
    private String buildingName;
    private String floorName;
    private String functionalAreaName;
    private String bunkTypeName;
    private String bunkFormatName;

    public String getBunkNo() {
        return bunkNo;
    }

    public void setBunkNo(String bunkNo) {
        this.bunkNo = bunkNo;
    }

    public Double getBunkArea() {
        return bunkArea;
    }

    public void setBunkArea(Double bunkArea) {
        this.bunkArea = bunkArea;
    }

    public long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(long buildingId) {
        this.buildingId = buildingId;
    }

    public long getFloorId() {
        return floorId;
    }

    public void setFloorId(long floorId) {
        this.floorId = floorId;
    }

    public long getFunctionalAreaId() {
        return functionalAreaId;
    }

    public void setFunctionalAreaId(long functionalAreaId) {
        this.functionalAreaId = functionalAreaId;
    }

    public long getBunkTypeId() {
        return bunkTypeId;
    }

    public void setBunkTypeId(long bunkTypeId) {
        this.bunkTypeId = bunkTypeId;
    }

    public long getBunkFormatId() {
        return bunkFormatId;
    }

    public void setBunkFormatId(long bunkFormatId) {
        this.bunkFormatId = bunkFormatId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getFunctionalAreaName() {
        return functionalAreaName;
    }

    public void setFunctionalAreaName(String functionalAreaName) {
        this.functionalAreaName = functionalAreaName;
    }

    public String getBunkTypeName() {
        return bunkTypeName;
    }

    public void setBunkTypeName(String bunkTypeName) {
        this.bunkTypeName = bunkTypeName;
    }

    public String getBunkFormatName() {
        return bunkFormatName;
    }

    public void setBunkFormatName(String bunkFormatName) {
        this.bunkFormatName = bunkFormatName;
    }
}
