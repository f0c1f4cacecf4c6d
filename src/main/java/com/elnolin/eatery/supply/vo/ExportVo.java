/*
 * Holds one row made of a number, a warehouse id and name, several integer dates, a status, a
 * supplier name and a checkVal selection flag used through IMultiItem. Keyed access covers six
 * fields: no, warehouseName, supplierName, storageDate, adjustDate and checkDate. Every other key,
 * including id, warehouseId, date and status, is passed to BaseDiff. In set, the three date keys
 * expect String values and are converted with ConvertUtils.toInteger. getString converts them back
 * with ConvertUtils.toString. cloneBind copies the parent's state and then the row fields.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;

public class ExportVo extends BaseDiff implements IMultiItem {
    /**
     * getId and setId are overridden to use this field, so the id lives here rather than in the
     * parent's storage.
     */
    private String id;
    private String no;
    private String warehouseId;
    private String warehouseName;
    private Integer date;
    private Short status;
    /**
     * Selection starts unchecked for each new instance.
     */
    private Boolean checkVal = false;
    private Integer storageDate;
    private String supplierName;
    /**
     * adjustDate and checkDate are primitive ints that default to 0. storageDate and date are
     * Integers, so they can be null.
     */
    private int adjustDate;
    private int checkDate;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public Integer getDate() {
        return date;
    }

    public void setDate(Integer date) {
        this.date = date;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public Integer getStorageDate() {
        return storageDate;
    }

    public void setStorageDate(Integer storageDate) {
        this.storageDate = storageDate;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public int getAdjustDate() {
        return adjustDate;
    }

    public void setAdjustDate(int adjustDate) {
        this.adjustDate = adjustDate;
    }

    public int getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(int checkDate) {
        this.checkDate = checkDate;
    }

    @Override
    public Object cloneBind() {
        ExportVo vo = new ExportVo();
        doClone(vo);
        return vo;
    }

    /**
     * checkVal is not among the copied fields, so a clone's selection flag is its initializer
     * value, false.
     */
    protected void doClone(ExportVo vo){
        super.doClone(vo);
        vo.id = this.id;
        vo.no = this.no;
        vo.warehouseId = this.warehouseId;
        vo.warehouseName = this.warehouseName;
        vo.date = this.date;
        vo.status = this.status;
        vo.storageDate = this.storageDate;
        vo.supplierName = this.supplierName;
        vo.adjustDate = this.adjustDate;
        vo.checkDate = this.checkDate;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    /**
     * The three date keys cast the value to String before conversion, so passing an Integer here
     * throws ClassCastException. Keys other than the six handled here go to super.set.
     */
    @Override
    public void set(String key, Object value) {
        if("no".equals(key)){
            no = (String)value;
        }else if("warehouseName".equals(key)){
            warehouseName = (String)value;
        }else if("supplierName".equals(key)){
            supplierName = (String)value;
        }else if("storageDate".equals(key)){
            storageDate = ConvertUtils.toInteger((String)value);
        }else if("adjustDate".equals(key)){
            adjustDate = ConvertUtils.toInteger((String)value);
        }else if("checkDate".equals(key)){
            checkDate = ConvertUtils.toInteger((String)value);
        }else{
            super.set(key, value);
        }
    }

    @Override
    public Object get(String key) {
        if("no".equals(key)){
            return no;
        }else if("warehouseName".equals(key)){
            return warehouseName;
        }else if("supplierName".equals(key)){
            return supplierName;
        }else if("storageDate".equals(key)){
            // storageDate may come back null. adjustDate and checkDate are boxed from ints and are
            // never null.
            return storageDate;
        }else if("adjustDate".equals(key)){
            return adjustDate;
        }else if("checkDate".equals(key)){
            return checkDate;
        }else{
            return super.get(key);
        }    }

    @Override
    public String getString(String key) {
        if("no".equals(key)){
            return no;
        }else if("warehouseName".equals(key)){
            return warehouseName;
        }else if("supplierName".equals(key)){
            return supplierName;
        }else if("storageDate".equals(key)){
            // No date pattern is applied here. The stored integer is rendered by
            // ConvertUtils.toString as it is.
            return ConvertUtils.toString(storageDate);
        }else if("adjustDate".equals(key)){
            return ConvertUtils.toString(adjustDate);
        }else if("checkDate".equals(key)){
            return ConvertUtils.toString(checkDate);
        }else{
            return super.getString(key);
        }    }

    @Override
    public void setString(String key, String value) {
        if("no".equals(key)){
            no = value;
        }else if("warehouseName".equals(key)){
           warehouseName = value;
        }else if("supplierName".equals(key)){
            supplierName = value;
        }else if("storageDate".equals(key)){
            // Mirrors getString: the text is converted straight to an integer with no date
            // parsing.
            storageDate = ConvertUtils.toInteger(value);
        }else if("adjustDate".equals(key)){
            adjustDate = ConvertUtils.toInteger(value);
        }else if("checkDate".equals(key)){
            checkDate = ConvertUtils.toInteger(value);
        }else{
            super.setString(key, value);
        }
    }

    /**
     * No item id or names are supplied through IMultiItem: all three methods return null.
     */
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
