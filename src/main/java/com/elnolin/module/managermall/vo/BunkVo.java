/*
 * Holds one bunk as it appears in a list: record id, status as text and as a number, using unit,
 * contract number, area, building and floor names, and the id and name of its functional area,
 * bunk type and bunk format. It also carries the option lists for functional areas, bunk types and
 * formats. All members are plain getters and setters, and unset lists come back as null.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

public class BunkVo {

    private long id;
    /**
     * Status is kept twice, as display text here and as a number in statusId; nothing in this
     * class keeps the two consistent.
     */
    private String status;
    private int statusId;
    private String useUnitName;
    private String contractNo;
    private String bunkNo;
    /**
     * Primitive double, so an absent area reads as 0.0.
     */
    private double bunkArea;
    /**
     * Only the building and floor names are kept here; unlike BunkDetailVo, this class has no
     * building or floor id fields.
     */
    private String buildingName;
    private String floorName;
    private long functionalAreaId;
    private String functionalAreaName;
    private long bunkTypeId;
    private String bunkTypeName;
    private long bunkFormatId;

    /**
     * This accessor sits among the field declarations, and bunkFormatName and the option lists are
     * declared after it, which Java allows.
     */
    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    private String bunkFormatName;
    /**
     * The option lists are returned exactly as stored, so they are null until set, unlike
     * EditFrontGetContractVo, whose getters substitute empty lists.
     */
    private List<FunctionalAreaVo> functionalAreaList;
    private List<MallBankTypeVo> bunkTypeList;
    private List<ShopBunkFormatVo> formatList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUseUnitName() {
        return useUnitName;
    }

    public void setUseUnitName(String useUnitName) {
        this.useUnitName = useUnitName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getBunkNo() {
        return bunkNo;
    }

    public void setBunkNo(String bunkNo) {
        this.bunkNo = bunkNo;
    }

    public double getBunkArea() {
        return bunkArea;
    }

    public void setBunkArea(double bunkArea) {
        this.bunkArea = bunkArea;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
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

    public List<FunctionalAreaVo> getFunctionalAreaList() {
        return functionalAreaList;
    }

    public void setFunctionalAreaList(List<FunctionalAreaVo> functionalAreaList) {
        this.functionalAreaList = functionalAreaList;
    }

    public List<MallBankTypeVo> getBunkTypeList() {
        return bunkTypeList;
    }

    public void setBunkTypeList(List<MallBankTypeVo> bunkTypeList) {
        this.bunkTypeList = bunkTypeList;
    }

    public List<ShopBunkFormatVo> getFormatList() {
        return formatList;
    }

    public void setFormatList(List<ShopBunkFormatVo> formatList) {
        this.formatList = formatList;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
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
