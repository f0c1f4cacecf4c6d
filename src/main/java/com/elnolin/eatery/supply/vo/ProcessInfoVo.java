/*
 * Holds one processing record: source and target warehouses, a process date, status, number,
 * semi-finished product name, re-confirmation flags, memo and reason. It also carries detail and
 * category lists for goods and for semi-finished items. Seven fields are exposed by string key
 * through get, set, getString and setString, and other keys pass to Base. The date is stored as a
 * Long in yyyyMMdd digit form and is converted through DateUtils and ConvertUtils on the string
 * path. As an IMultiItem it maps its check value onto isSelected, and cloneBind copies scalar
 * fields through doClone.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

public class ProcessInfoVo extends Base implements IMultiItem {

    private String entityId;

    private String selfEntityId;

    private String fromWarehouseId;

    private String fromWarehouseName;

    private String toWarehouseId;

    private String toWarehouseName;

    /**
     * Eight-digit year-month-day number when written by setString. A value of null or 0 is read
     * back as no date.
     */
    private Long processDate;

    private Short status;

    private String no;

    private String semifinishedName;

    private Short canReConfirm;

    private String memo;

    /**
     * Selection flag behind getCheckVal and setCheckVal. It is compared against the TRUE constant,
     * so null counts as unchecked.
     */
    private Short isSelected;

    private Short isReConfirmed;

    private String reason;

    private List<ProcessDetailVo> goodsDetailList;

    private List<ProcessDetailVo> semifinishedDetailList;

    private List<CategoryVo> goodsCategoryList;

    private List<CategoryVo> semifinishedCategoryList;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getFromWarehouseId() {
        return fromWarehouseId;
    }

    public void setFromWarehouseId(String fromWarehouseId) {
        this.fromWarehouseId = fromWarehouseId;
    }

    public String getFromWarehouseName() {
        return fromWarehouseName;
    }

    public void setFromWarehouseName(String fromWarehouseName) {
        this.fromWarehouseName = fromWarehouseName;
    }

    public String getToWarehouseId() {
        return toWarehouseId;
    }

    public void setToWarehouseId(String toWarehouseId) {
        this.toWarehouseId = toWarehouseId;
    }

    public String getToWarehouseName() {
        return toWarehouseName;
    }

    public void setToWarehouseName(String toWarehouseName) {
        this.toWarehouseName = toWarehouseName;
    }

    public Long getProcessDate() {
        return processDate;
    }

    public void setProcessDate(Long processDate) {
        this.processDate = processDate;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getSemifinishedName() {
        return semifinishedName;
    }

    public void setSemifinishedName(String semifinishedName) {
        this.semifinishedName = semifinishedName;
    }

    public List<CategoryVo> getGoodsCategoryList() {
        return goodsCategoryList;
    }

    public void setGoodsCategoryList(List<CategoryVo> goodsCategoryList) {
        this.goodsCategoryList = goodsCategoryList;
    }

    public List<CategoryVo> getSemifinishedCategoryList() {
        return semifinishedCategoryList;
    }

    public void setSemifinishedCategoryList(List<CategoryVo> semifinishedCategoryList) {
        this.semifinishedCategoryList = semifinishedCategoryList;
    }

    public List<ProcessDetailVo> getGoodsDetailList() {
        return goodsDetailList;
    }

    public void setGoodsDetailList(List<ProcessDetailVo> goodsDetailList) {
        this.goodsDetailList = goodsDetailList;
    }

    public List<ProcessDetailVo> getSemifinishedDetailList() {
        return semifinishedDetailList;
    }

    public void setSemifinishedDetailList(List<ProcessDetailVo> semifinishedDetailList) {
        this.semifinishedDetailList = semifinishedDetailList;
    }

    public Short getCanReConfirm() {
        return canReConfirm;
    }

    public void setCanReConfirm(Short canReConfirm) {
        this.canReConfirm = canReConfirm;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    public Short getIsReConfirmed() {
        return isReConfirmed;
    }

    public void setIsReConfirmed(Short isReConfirmed) {
        this.isReConfirmed = isReConfirmed;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public Object cloneBind() {
        ProcessInfoVo result = new ProcessInfoVo();
        doClone(result);
        return result;
    }

    public void doClone(ProcessInfoVo processInfoVo) {
        // Copies Base state and then the scalar fields. isSelected and the four lists are not
        // copied, so the copy reads as unchecked through getCheckVal.
        super.doClone(processInfoVo);
        processInfoVo.entityId = this.entityId;
        processInfoVo.selfEntityId = this.selfEntityId;
        processInfoVo.fromWarehouseId = this.fromWarehouseId;
        processInfoVo.fromWarehouseName = this.fromWarehouseName;
        processInfoVo.toWarehouseId = this.toWarehouseId;
        processInfoVo.toWarehouseName = this.toWarehouseName;
        processInfoVo.processDate = this.processDate;
        processInfoVo.status = this.status;
        processInfoVo.no = this.no;
        processInfoVo.semifinishedName = this.semifinishedName;
        processInfoVo.canReConfirm = this.canReConfirm;
        processInfoVo.memo = this.memo;
        processInfoVo.isReConfirmed = this.isReConfirmed;
        processInfoVo.reason = this.reason;
    }

    /**
     * Returns the raw processDate number and the status Short. Ids, flags and reason have no key
     * here and go to Base.get.
     */
    public Object get(String propertyName) {
        return "fromWarehouseName".equals(propertyName) ? this.fromWarehouseName
                : "toWarehouseName".equals(propertyName) ? this.toWarehouseName
                : "processDate".equals(propertyName) ? this.processDate
                : "status".equals(propertyName) ? this.status
                : "no".equals(propertyName) ? this.no
                : "semifinishedName".equals(propertyName) ? this.semifinishedName
                : "memo".equals(propertyName) ? this.memo
                : super.get(propertyName);
    }


    /**
     * Casts must match the field types: processDate needs a Long and status a Short, otherwise
     * ClassCastException is thrown.
     */
    public void set(String propertyName, Object value) {
        if ("fromWarehouseName".equals(propertyName)) {
            this.fromWarehouseName = (String) value;
        } else if ("toWarehouseName".equals(propertyName)) {
            this.toWarehouseName = (String) value;
        } else if ("processDate".equals(propertyName)) {
            this.processDate = (Long) value;
        } else if ("status".equals(propertyName)) {
            this.status = (Short) value;
        } else if ("no".equals(propertyName)) {
            this.no = (String) value;
        } else if ("semifinishedName".equals(propertyName)) {
            this.semifinishedName = (String) value;
        } else if ("memo".equals(propertyName)) {
            this.memo = (String) value;
        } else {
            super.set(propertyName, value);
        }
    }


    public String getString(String propertyName) {

        // For processDate, null or 0 gives null. Otherwise the number is turned to text, parsed
        // with the pattern yyyyMMdd into a date, and rendered by ConvertUtils.toString. The
        // returned text therefore follows that method's date format rather than the stored digits.
        return "fromWarehouseName".equals(propertyName) ? this.fromWarehouseName
                : "toWarehouseName".equals(propertyName) ? this.toWarehouseName
                : "processDate".equals(propertyName) ? (this.processDate == null || this.processDate == 0L ? null : ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.processDate), "yyyyMMdd")))
                : "status".equals(propertyName) ? ConvertUtils.toString(this.status)
                : "no".equals(propertyName) ? this.no
                : "semifinishedName".equals(propertyName) ? this.semifinishedName
                : "memo".equals(propertyName) ? this.memo
                : super.getString(propertyName);
    }


    public void setString(String propertyName, String value) {
        if ("fromWarehouseName".equals(propertyName)) {
            this.fromWarehouseName = value;
        } else if ("toWarehouseName".equals(propertyName)) {
            this.toWarehouseName = value;
        } else if ("processDate".equals(propertyName)) {
            // Reverse of the getString path: the text is parsed to a date by ConvertUtils.toDate,
            // formatted as yyyyMMdd and turned into a Long. Time of day is dropped, and only year,
            // month and day survive.
            this.processDate = ConvertUtils.toLong(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        } else if ("status".equals(propertyName)) {
            this.status = ConvertUtils.toShort(value);
        } else if ("no".equals(propertyName)) {
            this.no = value;
        } else if ("semifinishedName".equals(propertyName)) {
            this.semifinishedName = value;
        } else if ("memo".equals(propertyName)) {
            this.memo = value;
        } else {
            super.setString(propertyName, value);
        }
    }

    /**
     * Uses the Base id as item id; no display or origin name is supplied.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        return TRUE.equals(this.isSelected);
    }

    @Override
    public void setCheckVal(Boolean check) {
        // check is unboxed, so a null argument throws NullPointerException. True stores TRUE and
        // false stores FALSE.
        this.isSelected = check ? TRUE : FALSE;
    }
}
