/*
 * Holds one line of a stock adjustment on top of MaterialDetail: the adjustment it belongs to, the
 * previous count and weight, the change to each, a reason, and the operator. These values are
 * stored as strings, with an int sort code. The id, selfEntityId and entityId accessors are
 * overridden to use fields declared here, so those values live in this class. Property-name access
 * handles five fields locally (adjustNum, oldStockNum, adjustWeight, oldStockWeight and reason)
 * and passes every other name to MaterialDetail. getString formats the four numeric ones for
 * display, while get returns the raw strings.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.supply.base.MaterialDetail;
import com.elnolin.utils.ConvertUtils;

public class StockAdjustDetailVo extends MaterialDetail {

    /**
     * Backs the overridden getId and setId, so calls to those accessors on this object read and
     * write this field.
     */
    private String id;
    /*** shopId@createTime*/
    private String selfEntityId;
    //[*]{types}{库存调整详情}{stockAdjustId}{调整Id}{ }
    private String stockAdjustId;
    //[*]{types}{库存调整详情}{oldStockNum}{原数量}{ }
    private String oldStockNum;
    //[*]{types}{库存调整详情}{adjustNum}{调整数量}{ }
    private String adjustNum;
    //[*]{types}{库存调整详情}{reason}{调整原因}{ }
    private String reason;
    //[*]{types}{库存调整详情}{oldStockWeight}{原重量}{ }
    private String oldStockWeight;
    //[*]{types}{库存成本调价详情}{adjustWeight}{调整重量}{ }
    private String adjustWeight;
    //[*]{types}{库存成本调价详情}{sortCode}{排序}{ }
    private int sortCode;
    //[*]{types}{库存成本调价}{opUserName}{操作人名称}{ }
    private String opUserName;

    private String extendFields;

    // [*]{types}{}{entityId}{餐厅ID}{CreatedIndex}{ }
    private String entityId;

    //[*]{types}{库存调整详情}{opUserId}{操作人Id}{ }
    private String opUserId;

    //[*]{types}{库存调整详情}{reasonId}{原因信息Id}{ }
    private String reasonId;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getSelfEntityId() {
        return selfEntityId;
    }

    @Override
    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }


    public String getStockAdjustId() {
        return stockAdjustId;
    }

    public void setStockAdjustId(String stockAdjustId) {
        this.stockAdjustId = stockAdjustId;
    }

    public String getOldStockNum() {
        return oldStockNum;
    }

    public void setOldStockNum(String oldStockNum) {
        this.oldStockNum = oldStockNum;
    }

    public String getAdjustNum() {
        return adjustNum;
    }

    public void setAdjustNum(String adjustNum) {
        this.adjustNum = adjustNum;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }


    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOldStockWeight() {
        return oldStockWeight;
    }

    public void setOldStockWeight(String oldStockWeight) {
        this.oldStockWeight = oldStockWeight;
    }

    public String getAdjustWeight() {
        return adjustWeight;
    }

    public void setAdjustWeight(String adjustWeight) {
        this.adjustWeight = adjustWeight;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    /**
     * Clones by creating a blank instance and filling it through doClone, so any new field must
     * also be added to doClone to survive cloning.
     */
    @Override
    public Object cloneBind() {
        StockAdjustDetailVo stockAdjustDetailVo = new StockAdjustDetailVo();
        this.doClone(stockAdjustDetailVo);
        return stockAdjustDetailVo;
    }

    /**
     * Runs the parent copy first and then assigns this class's fields, so this object's own values
     * are in place last. All fourteen fields declared here are copied, and the target is returned.
     */
    protected Object doClone(StockAdjustDetailVo stockAdjustDetailVo) {
        super.doClone(stockAdjustDetailVo);
        stockAdjustDetailVo.adjustNum = this.adjustNum;
        stockAdjustDetailVo.oldStockNum = this.oldStockNum;
        stockAdjustDetailVo.reason = this.reason;
        stockAdjustDetailVo.oldStockWeight = this.oldStockWeight;
        stockAdjustDetailVo.adjustWeight = this.adjustWeight;
        stockAdjustDetailVo.stockAdjustId = this.stockAdjustId;
        stockAdjustDetailVo.sortCode = this.sortCode;
        stockAdjustDetailVo.extendFields = this.extendFields;
        stockAdjustDetailVo.opUserId = this.opUserId;
        stockAdjustDetailVo.opUserName = this.opUserName;

        stockAdjustDetailVo.id = this.id;
        stockAdjustDetailVo.entityId = this.entityId;
        stockAdjustDetailVo.selfEntityId = this.selfEntityId;
        stockAdjustDetailVo.reasonId = this.reasonId;

        return stockAdjustDetailVo;
    }


    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    /**
     * Returns the raw stored strings for the five locally handled names, unlike getString, which
     * formats them. stockAdjustId, opUserName and the other fields here are not matched and go to
     * the parent lookup.
     */
    @Override
    public Object get(String property) {
        if ("adjustNum".equals(property)) {
            return adjustNum;
        }
        if ("oldStockNum".equals(property)) {
            return oldStockNum;
        }

        if ("adjustWeight".equals(property)) {
            return adjustWeight;
        }
        if ("oldStockWeight".equals(property)) {
            return oldStockWeight;
        }

        if ("reason".equals(property)) {
            return reason;
        }


        return super.get(property);
    }

    /**
     * Stores the string unchanged for the five local names. The branches are exclusive, so a
     * matched name is never also passed to the parent.
     */
    @Override
    public void setString(String property, String value) {
        if ("adjustNum".equals(property)) {
            adjustNum = value;
        } else if ("oldStockNum".equals(property)) {
            oldStockNum = value;
        } else if ("adjustWeight".equals(property)) {
            adjustWeight = value;
        } else if ("oldStockWeight".equals(property)) {
            oldStockWeight = value;
        } else if ("reason".equals(property)) {
            reason = value;
        } else {
            super.setString(property, value);
        }
    }

    @Override
    public String getString(String property) {
        // Adds a leading plus sign only when the value parses above zero. For example, adjustNum
        // "5" becomes "+" followed by ConvertUtils.toNumberStr of "5", while "-3" or "0" get no
        // prefix and keep whatever toNumberStr produces.
        if ("adjustNum".equals(property)) {
            return ConvertUtils.toDouble(adjustNum) > 0 ? "+" + ConvertUtils.toNumberStr(adjustNum) : ConvertUtils.toNumberStr(adjustNum);
        }
        // Previous amounts get only the toNumberStr formatting and never a sign prefix.
        if ("oldStockNum".equals(property)) {
            return ConvertUtils.toNumberStr(oldStockNum);
        }

        if ("adjustWeight".equals(property)) {
            return ConvertUtils.toDouble(adjustWeight) > 0 ? "+" + ConvertUtils.toNumberStr(adjustWeight) : ConvertUtils.toNumberStr(adjustWeight);
        }
        if ("oldStockWeight".equals(property)) {
            return ConvertUtils.toNumberStr(oldStockWeight);
        }

        if ("reason".equals(property)) {
            return reason;
        }


        return super.getString(property);
    }

    /**
     * Casts the value to String for the five local names, so a non-String value for any of them
     * raises ClassCastException; other names go to the parent.
     */
    @Override
    public void set(String property, Object value) {
        if ("adjustNum".equals(property)) {
            adjustNum = (String) value;
        } else if ("oldStockNum".equals(property)) {
            oldStockNum = (String) value;
        } else if ("adjustWeight".equals(property)) {
            adjustWeight = (String) value;
        } else if ("oldStockWeight".equals(property)) {
            oldStockWeight = (String) value;
        } else if ("reason".equals(property)) {
            reason = (String) value;
        } else {
            super.set(property, value);
        }
    }
}
