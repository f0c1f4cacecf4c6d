/*
 * Holds search criteria: shop entity, page number and size, bill type, a start and end date with a
 * date type, supplier, status and tax mode. Every field is a boxed type or a String, so a
 * criterion that was never set reads as null rather than 0. Accessors store and return values
 * unchanged. cloneBind and the INameItem methods all return null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

public class FinAuditSearchVo extends Base implements INameItem {
    private String shopEntityId;
    /**
     * pageNo and pageSize stay null until set, and nothing in this class supplies defaults or
     * checks their range.
     */
    private Integer pageNo;
    private Integer pageSize;
    private String billTypeId;
    /**
     * startDate and endDate are independent Integers, and nothing here checks that the start is
     * not after the end.
     */
    private Integer startDate;
    private Integer endDate;
    /**
     * dateType, status and taxMode are Short codes, stored without any validation of their values.
     */
    private Short dateType;
    private String supplierId;
    private Short status;
    private Short taxMode;


    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getBillTypeId() {
        return billTypeId;
    }

    public void setBillTypeId(String billTypeId) {
        this.billTypeId = billTypeId;
    }

    public Short getDateType() {
        return dateType;
    }

    public void setDateType(Short dateType) {
        this.dateType = dateType;
    }

    public Integer getEndDate() {
        return endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getStartDate() {
        return startDate;
    }

    public void setStartDate(Integer startDate) {
        this.startDate = startDate;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public Short getTaxMode() {
        return taxMode;
    }

    public void setTaxMode(Short taxMode) {
        this.taxMode = taxMode;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
