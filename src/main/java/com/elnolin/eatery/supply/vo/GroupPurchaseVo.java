/*
 * Holds one group purchase record for a BaseDiff-based binding layer: number, warehouse, supplier,
 * predicted and real date, time and amount, status, memo, and category and detail lists. Besides
 * the typed getters and setters, get, set, getString and setString route six string keys to fields
 * and hand every other key to BaseDiff, so both access paths read and write the same state. Dates
 * are stored as yyyyMMdd integers, and only the string accessors convert them to and from date
 * values. cloneBind builds a copy through doClone, and one check flag backs both the isCheck pair
 * and the IMultiItem check-value pair.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

public class GroupPurchaseVo extends BaseDiff implements Serializable, IMultiItem {

    private String no;

    private String warehouseName;

    private String warehouseId;

    private String supplyName;
    private String supplyId;

    /**
     * Date held as an integer in yyyyMMdd form; setString writes it that way and getString reads
     * it back with the same pattern.
     */
    private Integer predictDate;

    private Integer predictTime;

    private Long predictAmount;

    /**
     * Same yyyyMMdd integer form as predictDate, handled by the same conversions.
     */
    private Integer realDate;

    private Integer realTime;

    private Long realAmount;

    private Short status;

    private String memo;

    private List<CategoryVo> categoryVoList;

    private List<GroupPurchaseDetailVo> groupPurchaseDetailVoList;

    private String selfEntityId;

    /**
     * Selection flag, false until set; setCheck and setCheckVal both write it, so each accessor
     * pair sees the other's writes.
     */
    private boolean isCheck=false;


    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    public List<GroupPurchaseDetailVo> getGroupPurchaseDetailVoList() {
        return groupPurchaseDetailVoList;
    }

    public void setGroupPurchaseDetailVoList(List<GroupPurchaseDetailVo> groupPurchaseDetailVoList) {
        this.groupPurchaseDetailVoList = groupPurchaseDetailVoList;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Long getPredictAmount() {
        return predictAmount;
    }

    public void setPredictAmount(Long predictAmount) {
        this.predictAmount = predictAmount;
    }

    public Integer getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(Integer predictDate) {
        this.predictDate = predictDate;
    }

    public Integer getPredictTime() {
        return predictTime;
    }

    public void setPredictTime(Integer predictTime) {
        this.predictTime = predictTime;
    }

    public Long getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(Long realAmount) {
        this.realAmount = realAmount;
    }

    public Integer getRealDate() {
        return realDate;
    }

    public void setRealDate(Integer realDate) {
        this.realDate = realDate;
    }

    public Integer getRealTime() {
        return realTime;
    }

    public void setRealTime(Integer realTime) {
        this.realTime = realTime;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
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

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    @Override
    public void setCheckVal(Boolean check) {
        this.isCheck=check;
    }

    @Override
    public Object cloneBind() {
        GroupPurchaseVo groupPurchaseVo = new GroupPurchaseVo();
        doClone(groupPurchaseVo);
        return groupPurchaseVo;
    }

    /**
     * Copies BaseDiff state first, then only the six keyed fields; ids, times, amounts, status,
     * the two lists, selfEntityId and the check flag keep their defaults in the copy. Returns the
     * object it was given.
     */
    public Object doClone(GroupPurchaseVo groupPurchaseVo) {
        super.doClone(groupPurchaseVo);
        groupPurchaseVo.no = no;
        groupPurchaseVo.supplyName = supplyName;
        groupPurchaseVo.warehouseName = warehouseName;
        groupPurchaseVo.predictDate = predictDate;
        groupPurchaseVo.realDate = realDate;
        groupPurchaseVo.memo = memo;
        return groupPurchaseVo;
    }


    /**
     * Local keys are tested before the BaseDiff fallback, so they shadow any same-named key the
     * base class handles.
     */
    @Override
    public String getString(String key) {
        if ("no".equals(key)) {
            return no;
        } else if ("supplyName".equals(key)) {
            return supplyName;
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("predictDate".equals(key)) {
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(predictDate), "yyyyMMdd"));
        } else if ("realDate".equals(key)) {
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(realDate), "yyyyMMdd"));
        } else if ("memo".equals(key)) {
            return memo;
        }

        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        // The base class sees every key before the local match, so a key it also handles is
        // written in both places.
        super.setString(key, value);
        if ("no".equals(key)) {
            no = value;
        } else if ("supplyName".equals(key)) {
            supplyName = value;
        } else if ("warehouseName".equals(key)) {
            warehouseName = value;
        } else if ("predictDate".equals(key)) {
            predictDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        } else if ("realDate".equals(key)) {
            realDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        } else if ("memo".equals(key)) {
            memo = value;
        }
    }

    @Override
    public void set(String key, Object value) {
        // Unlike setString, nothing is converted here; each value must already have the field's
        // type, so a non-Integer for a date key or a non-String for a text key throws
        // ClassCastException.
        super.set(key, value);
        if ("no".equals(key)) {
            no = (String) value;
        } else if ("supplyName".equals(key)) {
            supplyName = (String) value;
        } else if ("warehouseName".equals(key)) {
            warehouseName = (String) value;
        } else if ("predictDate".equals(key)) {
            predictDate = (Integer) value;
        } else if ("realDate".equals(key)) {
            realDate = (Integer) value;
        } else if ("memo".equals(key)) {
            memo = (String) value;
        }
    }

    @Override
    public Object get(String key) {
        if ("no".equals(key)) {
            return no;
        } else if ("supplyName".equals(key)) {
            return supplyName;
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("predictDate".equals(key)) {
            return ConvertUtils.toString(predictDate);
        } else if ("realDate".equals(key)) {
            return ConvertUtils.toString(realDate);
        } else if ("memo".equals(key)) {
            return memo;
        }
        return super.get(key);
    }

    @Override
    public String getItemId() {
        return this.getId();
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
