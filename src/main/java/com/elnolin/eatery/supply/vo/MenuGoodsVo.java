/*
 * Describes one goods line under a menu item: the goods, its warehouse and make, its consumption,
 * number, weight and valuation units, the entered and used quantities, and server and path fields.
 * Quantities, ratio and price are held as strings. Eight display fields are reachable by string
 * key through get, set, getString and setString, and all other keys pass to Base. getString
 * formats the three quantity fields through ConvertUtils.toNumberStr, while setString stores text
 * unchanged. cloneBind copies through doClone, and the three INameItem methods all return null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

public class MenuGoodsVo extends Base implements INameItem {

    private String goodsId;

    private String goodsName;

    private String barCode;

    /**
     * Primitive, so it is 0 until set and can never be null.
     */
    private short unitType;

    private String warehouseId;

    private String warehouseName;

    private String makeId;

    private String makeName;

    private String consumeUnitId;

    private String consumeUnitName;

    /**
     * convertRatio, powerPrice and the quantity fields below are kept as text, not numbers. No
     * parsing of them happens in this class.
     */
    private String convertRatio;

    private String inputNum;

    private String useNum;

    private String useWeight;

    private String powerPrice;

    private String numberUnitId;

    private String numberUnitName;

    private String weightUnitId;

    private String weightUnitName;

    private String valuationUnitId;

    private String valuationUnitName;

    /**
     * Starts as an empty list, so getUnitList returns a non-null list unless setUnitList is given
     * null.
     */
    private List<SubUnitVo> unitList = new ArrayList<>();

    private String server;

    private String path;

    /**
     * 操作类型
     */
    private String operateType;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public short getUnitType() {
        return unitType;
    }

    public void setUnitType(short unitType) {
        this.unitType = unitType;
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

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getConsumeUnitId() {
        return consumeUnitId;
    }

    public void setConsumeUnitId(String consumeUnitId) {
        this.consumeUnitId = consumeUnitId;
    }

    public String getConsumeUnitName() {
        return consumeUnitName;
    }

    public void setConsumeUnitName(String consumeUnitName) {
        this.consumeUnitName = consumeUnitName;
    }

    public String getConvertRatio() {
        return convertRatio;
    }

    public void setConvertRatio(String convertRatio) {
        this.convertRatio = convertRatio;
    }

    public String getInputNum() {
        return inputNum;
    }

    public void setInputNum(String inputNum) {
        this.inputNum = inputNum;
    }

    public String getUseNum() {
        return useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }

    public String getUseWeight() {
        return useWeight;
    }

    public void setUseWeight(String useWeight) {
        this.useWeight = useWeight;
    }

    public String getNumberUnitId() {
        return numberUnitId;
    }

    public void setNumberUnitId(String numberUnitId) {
        this.numberUnitId = numberUnitId;
    }

    public String getNumberUnitName() {
        return numberUnitName;
    }

    public void setNumberUnitName(String numberUnitName) {
        this.numberUnitName = numberUnitName;
    }

    public String getWeightUnitId() {
        return weightUnitId;
    }

    public void setWeightUnitId(String weightUnitId) {
        this.weightUnitId = weightUnitId;
    }

    public String getWeightUnitName() {
        return weightUnitName;
    }

    public void setWeightUnitName(String weightUnitName) {
        this.weightUnitName = weightUnitName;
    }

    public String getValuationUnitId() {
        return valuationUnitId;
    }

    public void setValuationUnitId(String valuationUnitId) {
        this.valuationUnitId = valuationUnitId;
    }

    public String getValuationUnitName() {
        return valuationUnitName;
    }

    public void setValuationUnitName(String valuationUnitName) {
        this.valuationUnitName = valuationUnitName;
    }

    public String getPowerPrice() {
        return powerPrice;
    }

    public void setPowerPrice(String powerPrice) {
        this.powerPrice = powerPrice;
    }

    public List<SubUnitVo> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<SubUnitVo> unitList) {
        this.unitList = unitList;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Returns stored strings unformatted. Ids, unit fields, convertRatio and powerPrice have no
     * key here and go to Base.get.
     */
    public Object get(String propertyName) {
        return "goodsName".equals(propertyName) ? this.goodsName
                : "barCode".equals(propertyName) ? this.barCode
                : "warehouseName".equals(propertyName) ? this.warehouseName
                : "makeName".equals(propertyName) ? this.makeName
                : "consumeUnitName".equals(propertyName) ? this.consumeUnitName
                : "useNum".equals(propertyName) ? this.useNum
                : "inputNum".equals(propertyName) ? this.inputNum
                : "useWeight".equals(propertyName) ? this.useWeight
                : super.get(propertyName);
    }


    /**
     * Each matched key casts the value to String, so passing another type throws
     * ClassCastException.
     */
    public void set(String propertyName, Object value) {
        if ("goodsName".equals(propertyName)) {
            this.goodsName = (String) value;
        } else if ("barCode".equals(propertyName)) {
            this.barCode = (String) value;
        } else if ("warehouseName".equals(propertyName)) {
            this.warehouseName = (String) value;
        } else if ("makeName".equals(propertyName)) {
            this.makeName = (String) value;
        } else if ("consumeUnitName".equals(propertyName)) {
            this.consumeUnitName = (String) value;
        } else if ("inputNum".equals(propertyName)) {
            this.inputNum = (String) value;
        } else if ("useNum".equals(propertyName)) {
            this.useNum = (String) value;
        } else if ("useWeight".equals(propertyName)) {
            this.useWeight = (String) value;
        } else {
            super.set(propertyName, value);
        }
    }


    public String getString(String propertyName) {

        // Only the three quantity keys go through ConvertUtils.toNumberStr. The name and bar code
        // fields are returned exactly as stored.
        return "goodsName".equals(propertyName) ? this.goodsName
                : "barCode".equals(propertyName) ? this.barCode
                : "warehouseName".equals(propertyName) ? this.warehouseName
                : "makeName".equals(propertyName) ? this.makeName
                : "consumeUnitName".equals(propertyName) ? this.consumeUnitName
                : "inputNum".equals(propertyName) ? ConvertUtils.toNumberStr(this.inputNum)
                : "useNum".equals(propertyName) ? ConvertUtils.toNumberStr(this.useNum)
                : "useWeight".equals(propertyName) ? ConvertUtils.toNumberStr(this.useWeight)
                : super.getString(propertyName);
    }


    /**
     * Unlike getString, no conversion is applied here. Quantity text is stored exactly as given
     * and is formatted only when read back through getString.
     */
    public void setString(String propertyName, String value) {
        if ("goodsName".equals(propertyName)) {
            this.goodsName = value;
        } else if ("barCode".equals(propertyName)) {
            this.barCode = value;
        } else if ("warehouseName".equals(propertyName)) {
            this.warehouseName = value;
        } else if ("makeName".equals(propertyName)) {
            this.makeName = value;
        } else if ("consumeUnitName".equals(propertyName)) {
            this.consumeUnitName = value;
        } else if ("inputNum".equals(propertyName)) {
            this.inputNum = value;
        } else if ("useNum".equals(propertyName)) {
            this.useNum = value;
        } else if ("useWeight".equals(propertyName)) {
            this.useWeight = value;
        } else {
            super.setString(propertyName, value);
        }
    }


    /**
     * Builds a new instance and copies into it via doClone, so Base fields come along too.
     */
    public Object cloneBind() {
        MenuGoodsVo result = new MenuGoodsVo();
        doClone(result);
        return result;
    }

    public void doClone(MenuGoodsVo goodsVo) {
        // Copies Base state first, then every scalar field of this class except operateType.
        // unitList is not copied, so the copy keeps its own new empty list.
        super.doClone(goodsVo);
        goodsVo.goodsId = this.goodsId;
        goodsVo.goodsName = this.goodsName;
        goodsVo.barCode = this.barCode;
        goodsVo.unitType = this.unitType;
        goodsVo.warehouseId = this.warehouseId;
        goodsVo.warehouseName = this.warehouseName;
        goodsVo.makeId = this.makeId;
        goodsVo.makeName = this.makeName;
        goodsVo.consumeUnitId = this.consumeUnitId;
        goodsVo.consumeUnitName = this.consumeUnitName;
        goodsVo.numberUnitId = this.numberUnitId;
        goodsVo.numberUnitName = this.numberUnitName;
        goodsVo.weightUnitId = this.weightUnitId;
        goodsVo.weightUnitName = this.weightUnitName;
        goodsVo.valuationUnitId = this.valuationUnitId;
        goodsVo.valuationUnitName = this.valuationUnitName;
        goodsVo.inputNum = this.inputNum;
        goodsVo.useNum = this.useNum;
        goodsVo.useWeight = this.useWeight;
        goodsVo.powerPrice = this.powerPrice;
        goodsVo.server = this.server;
        goodsVo.path = this.path;
        goodsVo.convertRatio = this.convertRatio;
    }

    /**
     * No item id or names are given to INameItem: all three methods return null.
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
