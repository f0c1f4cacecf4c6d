/*
 * Holds one warehouse line for a goods item: warehouse, quantity and weight as text, unit and
 * total price as longs, a sort code and paper references. Keyed access covers only a few fields
 * and never defers to BaseDiff, so unknown keys read as null and writes to them are dropped.
 * getString formats quantity, weight and total price for display, setString parses total price
 * back, and cloneBind copies six fields through a private doClone.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public class LogisticsWarehouseVo extends BaseDiff {
    private String goodsId;
    private String warehouseId;
    private String warehouseName;
    /**
     * Quantity is kept as a raw string; formatting happens only in getString.
     */
    private String goodsNum;
    private String goodsWeight;
    private Integer sortCode;
    private String selfEntityId;
    private String paperId;
    private String paperDetailId;
    private String operateType;
    /**
     * Primitive longs that default to 0; goodPrice has no keyed access and is not cloned.
     */
    private long goodPrice;
    private long totalPrice;



    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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

    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getPaperId() {
        return paperId;
    }

    public void setPaperId(String paperId) {
        this.paperId = paperId;
    }

    public String getPaperDetailId() {
        return paperDetailId;
    }

    public void setPaperDetailId(String paperDetailId) {
        this.paperDetailId = paperDetailId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public long getGoodPrice() {
        return goodPrice;
    }

    public void setGoodPrice(long goodPrice) {
        this.goodPrice = goodPrice;
    }

    public long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public Object get(String key) {
        // Covers only goodsNum, warehouseName and goodsId, returned as stored; goodsWeight and
        // totalPrice are reachable only through getString.
        if ("goodsNum".equals(key)) {
            return goodsNum;
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("goodsId".equals(key)) {
            return goodsId;
        }
        // BaseDiff is not consulted, so every other key yields null.
        return null;
    }

    @Override
    public void set(String key, Object value) {
        // Values are cast to String, so any other type throws ClassCastException; unknown keys are
        // ignored without reaching BaseDiff.
        if ("goodsNum".equals(key)) {
            goodsNum = (String) value;
        } else if ("warehouseName".equals(key)) {
            warehouseName = (String) value;
        } else if ("goodsId".equals(key)) {
            goodsId = (String) value;
        }
    }

    @Override
    public String getString(String key) {
        if ("goodsNum".equals(key)) {
            // Passes the stored text through toNumberStr instead of returning it raw, as get does.
            return ConvertUtils.toNumberStr(goodsNum);
        } else if ("goodsWeight".equals(key)) {
            return ConvertUtils.toNumberStr(goodsWeight);
        } else if ("warehouseName".equals(key)) {
            return warehouseName;
        } else if ("goodsId".equals(key)) {
            return goodsId;
        } else if ("totalPrice".equals(key)) {
            // totalPrice is the only long with a keyed path; toPriceStr renders it and setString
            // reverses it with toPriceLong.
            return ConvertUtils.toPriceStr(totalPrice);
        }
        return null;
    }

    @Override
    public void setString(String key, String value) {

        if ("goodsNum".equals(key)) {
            goodsNum = value;
        } else if ("goodsWeight".equals(key)) {
            goodsWeight = value;
        } else if ("warehouseName".equals(key)) {
            warehouseName = value;
        } else if ("goodsId".equals(key)) {
            goodsId = value;
        } else if ("totalPrice".equals(key)) {
            totalPrice = ConvertUtils.toPriceLong(value);
        }
    }

    /**
     * Copies six fields but not BaseDiff state, sortCode, selfEntityId, the paper ids, operateType
     * or goodPrice. Because it takes the subclass type, it is the more specific overload, so
     * cloneBind picks it over BaseDiff's doClone.
     */
    private void doClone(LogisticsWarehouseVo vo) {
        vo.warehouseName = warehouseName;
        vo.goodsId = goodsId;
        vo.warehouseId = warehouseId;
        vo.goodsNum = goodsNum;
        vo.goodsWeight = goodsWeight;
        vo.totalPrice = totalPrice;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        LogisticsWarehouseVo vo = new LogisticsWarehouseVo();
        doClone(vo);
        return vo;
    }
}
