/*
 * Models an allocation order that moves stock from one warehouse to another: header fields, its
 * detail lines, a category list, a status and a check flag for when it is shown in a multi-select
 * list. The four Short constants are the status codes defined here. Fields can be read and written
 * by property name: get and set work on raw typed values, while getString and setString convert
 * the date as a yyyyMMdd integer, the time through ConvertUtils and amounts as Long, with unknown
 * names passed to ExportVo. cloneBind() creates a fresh instance and fills it through
 * cloneBind(obj).
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.listener.IMultiItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

public class AllocateVo extends ExportVo implements Serializable, IMultiItem {

    /**
     * Status codes held in status; they are boxed Short values, so compare them with equals rather
     * than ==.
     */
    public static final Short UnSubmit = 1; // 未提交
    public static final Short Allocating = 2; // 配货中
    public static final Short Complete = 3; //已完成
    public static final Short ReReject = 4; //取消

    private List<CategoryVo> categoryVoList;
    private String id;
    private String no;
    private Short status;
    private String selfEntityId;
    private String fromWarehouseId;
    private String fromWarehouseName;
    private String toWarehouseId;
    private String toWarehouseName;
    /**
     * Held as the integer form of a yyyyMMdd string, matching the conversions in getString and
     * setString.
     */
    private Integer allocationDate;
    /**
     * Held as the integer time value produced by ConvertUtils.getTimeVal and turned back into text
     * by ConvertUtils.getTimeStr.
     */
    private Integer allocationTime;
    private Long totalAmount;
    private Long custTotalAmount;
    private String memo;
    private List<AllocateDetailVo> allocateDetailVoList;
    private String reason;
    private Short isReConfirmed;
    private Short canReConfirmCheck;
    /**
     * Selection state behind getCheckVal and setCheckVal when the order is shown in a multi-select
     * list.
     */
    private boolean isCheck = false;

    public List<CategoryVo> getCategoryVoList() {
        return categoryVoList;
    }

    public Short getIsReConfirmed() {
        return isReConfirmed;
    }

    public void setIsReConfirmed(Short isReConfirmed) {
        this.isReConfirmed = isReConfirmed;
    }

    public void setCategoryVoList(List<CategoryVo> categoryVoList) {
        this.categoryVoList = categoryVoList;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getNo() {
        return no;
    }

    @Override
    public void setNo(String no) {
        this.no = no;
    }

    @Override
    public Short getStatus() {
        return status;
    }

    @Override
    public void setStatus(Short status) {
        this.status = status;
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

    public Integer getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(Integer allocationDate) {
        this.allocationDate = allocationDate;
    }

    public Integer getAllocationTime() {
        return allocationTime;
    }

    public void setAllocationTime(Integer allocationTime) {
        this.allocationTime = allocationTime;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getCustTotalAmount() {
        return custTotalAmount;
    }

    public void setCustTotalAmount(Long custTotalAmount) {
        this.custTotalAmount = custTotalAmount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<AllocateDetailVo> getAllocateDetailVoList() {
        return allocateDetailVoList;
    }

    public void setAllocateDetailVoList(List<AllocateDetailVo> allocateDetailVoList) {
        this.allocateDetailVoList = allocateDetailVoList;
    }

    public Short getCanReConfirmCheck() {
        return canReConfirmCheck;
    }

    public void setCanReConfirmCheck(Short canReConfirmCheck) {
        this.canReConfirmCheck = canReConfirmCheck;
    }


    /**
     * Builds an empty AllocateVo and lets cloneBind(obj) populate it, returning the copy as
     * Object.
     */
    @Override
    public Object cloneBind() {

        AllocateVo obj = new AllocateVo();
        this.cloneBind(obj);
        return obj;

    }

    /**
     * Copies inherited state with super.doClone first, then the scalar fields named here. The
     * lists and isCheck keep the new object's defaults, so a new field must be
     * added here to reach clones.
     */
    public Object cloneBind(AllocateVo obj) {
        super.doClone(obj);
        obj.id = this.id;
        obj.selfEntityId = this.selfEntityId;
        obj.toWarehouseId = this.toWarehouseId;
        obj.fromWarehouseId = this.fromWarehouseId;
        obj.custTotalAmount = this.custTotalAmount;
        obj.allocationTime = this.allocationTime;
        obj.no = this.no;
        obj.allocationDate = this.allocationDate;
        obj.fromWarehouseName = this.fromWarehouseName;
        obj.toWarehouseName = this.toWarehouseName;
        obj.memo = this.memo;
        obj.totalAmount = this.totalAmount;
        obj.status = this.status;
        obj.reason = this.reason;
        obj.canReConfirmCheck = this.canReConfirmCheck;
        obj.isReConfirmed = this.isReConfirmed;
        return obj;

    }

    /**
     * Returns the stored boxed value for each named field with no conversion. The first matching
     * check wins, and any name not listed here, including id, reason, isReConfirmed and the list
     * fields, falls through to ExportVo.get.
     */
    @Override
    public Object get(String property) {

        if ("no".equals(property))
            return this.no;

        if ("fromWarehouseName".equals(property))
            return this.fromWarehouseName;

        if ("selfEntityId".equals(property))
            return this.selfEntityId;

        if ("toWarehouseName".equals(property))
            return this.toWarehouseName;

        if ("allocationDate".equals(property))
            return this.allocationDate;

        if ("fromWarehouseId".equals(property))
            return this.fromWarehouseId;

        if ("fromWarehouseName".equals(property))
            return this.fromWarehouseName;

        if ("toWarehouseId".equals(property))
            return this.toWarehouseId;

        if ("toWarehouseName".equals(property))
            return this.toWarehouseName;

        if ("allocationDate".equals(property))
            return this.allocationDate;

        if ("allocationTime".equals(property))
            return this.allocationTime;

        if ("custTotalAmount".equals(property))
            return this.custTotalAmount;

        if ("totalAmount".equals(property))
            return this.totalAmount;

        if ("memo".equals(property))
            return this.memo;
        if ("status".equals(property))
            return this.status;

        return super.get(property);
    }

    /**
     * Assigns by casting value to the field's type, so a value of the wrong type (for example an
     * Integer for custTotalAmount) throws ClassCastException. The else chain stops at the first
     * match; id and all other unlisted names go to ExportVo.set. For status, (short) value casts
     * to Short and unboxes, so a null value throws NullPointerException.
     */
    @Override
    public void set(String property, Object value) {

        if ("no".equals(property))
            this.no = (String) value;

        else if ("selfEntityId".equals(property))
            this.selfEntityId = (String) value;

        else if ("toWarehouseName".equals(property))
            this.toWarehouseName = (String) value;

        else if ("fromWarehouseId".equals(property))
            this.fromWarehouseId = (String) value;

        else if ("fromWarehouseName".equals(property))
            this.fromWarehouseName = (String) value;

        else if ("toWarehouseId".equals(property))
            this.toWarehouseId = (String) value;

        else if ("toWarehouseName".equals(property))
            this.toWarehouseName = (String) value;

        else if ("allocationDate".equals(property))
            this.allocationDate = (Integer) value;

        else if ("allocationTime".equals(property))
            this.allocationTime = (Integer) value;

        else if ("custTotalAmount".equals(property))
            this.custTotalAmount = (Long) value;

        else if ("totalAmount".equals(property))
            this.totalAmount = (Long) value;

        else if ("memo".equals(property))
            this.memo = (String) value;
        else if ("status".equals(property))
            this.status = (short) value;

        else
            super.set(property, value);

    }

    /**
     * Formats values as text. allocationDate is turned into a string, parsed by DateUtils with
     * pattern yyyyMMdd, and the resulting Date rendered by ConvertUtils.toString. Amounts are
     * stringified with ConvertUtils.toString. status and other unlisted names are resolved by
     * ExportVo.getString.
     */
    @Override
    public String getString(String property) {

        if ("no".equals(property))
            return no;

        if ("selfEntityId".equals(property))
            return selfEntityId;

        if ("allocationDate".equals(property))
            return ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(allocationDate), "yyyyMMdd"));

        // Calls toString on the boxed field directly, so this branch needs allocationTime to be
        // set.
        if ("allocationTime".equals(property))
            return ConvertUtils.getTimeStr(allocationTime.toString());

        if ("id".equals(property))
            return this.id;

        if ("fromWarehouseId".equals(property))
            return fromWarehouseId;

        if ("fromWarehouseName".equals(property))
            return fromWarehouseName;

        if ("toWarehouseId".equals(property))
            return toWarehouseId;

        if ("toWarehouseName".equals(property))
            return toWarehouseName;

        if ("custTotalAmount".equals(property))
            return ConvertUtils.toString(custTotalAmount);

        if ("totalAmount".equals(property))
            return ConvertUtils.toString(totalAmount);

        if ("memo".equals(property))
            return memo;

        return super.getString(property);
    }

    /**
     * Parses text into the fields, mirroring getString: allocationDate converts the text to a
     * Date, formats it as yyyyMMdd and stores that as an Integer; allocationTime uses
     * ConvertUtils.getTimeVal; amounts and status are parsed to Long and Short. The property no is
     * not handled here and reaches ExportVo.setString like other unlisted names.
     */
    @Override
    public void setString(String property, String value) {
        if ("id".equals(property))
            this.id = value;

        else if ("selfEntityId".equals(property))
            this.selfEntityId = value;
        else if ("allocationDate".equals(property))
            this.allocationDate = ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value), "yyyyMMdd"));
        else if ("allocationTime".equals(property))
            this.allocationTime = ConvertUtils.getTimeVal(value);
        else if ("fromWarehouseId".equals(property))
            this.fromWarehouseId = value;
        else if ("fromWarehouseName".equals(property))
            this.fromWarehouseName = value;
        else if ("toWarehouseId".equals(property))
            this.toWarehouseId = value;
        else if ("toWarehouseName".equals(property))
            this.toWarehouseName = value;
        else if ("custTotalAmount".equals(property))
            this.custTotalAmount = ConvertUtils.toLong(value);
        else if ("totalAmount".equals(property))
            this.totalAmount = ConvertUtils.toLong(value);
        else if ("memo".equals(property))
            this.memo = value;
        else if ("status".equals(property))
            this.status = ConvertUtils.toShort(value);
        else
            super.setString(property, value);
    }

    /**
     * The item id is the order id, and both name accessors return empty strings, so a list of
     * orders is keyed by id alone.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return "";
    }

    @Override
    public String getOrginName() {
        return "";
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * Unboxes into the primitive field, so a null argument throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean isCheck) {
        this.isCheck = isCheck;

    }

}
