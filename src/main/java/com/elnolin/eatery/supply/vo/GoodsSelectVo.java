/*
 * Carries one goods item's data: bar code, name, category, purchase price, several units with
 * their conversion ratios, stock figures and a selection flag. Unit ratios and stock quantities
 * are kept as strings, so any arithmetic on them needs parsing by the caller. cloneBind makes a
 * new GoodsSelectVo and fills it through doClone, which copies every field except checkVal, so a
 * clone starts unselected. The INameItem lookups getItemId, getItemName and getOrginName return
 * null.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.bo.Base;
import com.elnolin.listener.INameItem;

public class GoodsSelectVo extends Base implements INameItem{

    /**
     * 编码
     */
    private String goodsBar;

    /**
     * 名字
     */
    private String goodsName;

    /**
     * 类别id
     */
    private String categoryId;

    /**
     * 采购价格
     */
    private Long goodsPrice;

    /**
     * 采购单位id
     */
    private String priceUnitId;

    /**
     * 采购单位名字
     */
    private String priceUnitName;

    /**
     * 采购单位转换比率
     */
    private String priceConversionValue;

    /**
     * 库存单位和入库单位之间的转换比率
     */
    private String unitConversionValue;
    /**
     * 周期
     */
    private Short period;

    /**
     * 数量单位id
     */
    private String numUnitId;

    /**
     * 数量单位名字
     */
    private String numUnitName;

    /**
     * 重量单位id
     */
    private String weightUnitId;

    /**
     * 重量单位名字
     */
    private String weightUnitName;


    /**
     * 品牌库存
     */
    private String brandStockNum;

    /**
     * 入库单位id
     */
    private String supplyUnitId;

    /**
     * 入库名字
     */
    private String supplyUnitName;

    /**
     * 与入库单位的比例
     */
    private String supplyConversionValue;

    /**
     * 库存
     */
    private String stockNum;

    /**
     * 库存重量
     */
    private String stockWeight;

    /**
     * 选中
     */
    private Boolean checkVal = false;

    public String getGoodsBar() {
        return goodsBar;
    }

    public void setGoodsBar(String goodsBar) {
        this.goodsBar = goodsBar;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Long price with no unit or scale applied here; null means no price was set.
     */
    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long goodsPrice) {
        this.goodsPrice = goodsPrice;
    }


    public String getPriceUnitId() {
        return priceUnitId;
    }

    public void setPriceUnitId(String priceUnitId) {
        this.priceUnitId = priceUnitId;
    }

    public String getPriceUnitName() {
        return priceUnitName;
    }

    public void setPriceUnitName(String priceUnitName) {
        this.priceUnitName = priceUnitName;
    }

    /**
     * priceConversionValue, unitConversionValue and supplyConversionValue are ratios stored as
     * strings; nothing here parses or checks them, so a value such as "2.5" reaches the caller
     * exactly as set, and an empty or non-numeric string is not rejected.
     */
    public String getPriceConversionValue() {
        return priceConversionValue;
    }

    public void setPriceConversionValue(String priceConversionValue) {
        this.priceConversionValue = priceConversionValue;
    }

    public String getUnitConversionValue() {
        return unitConversionValue;
    }

    public void setUnitConversionValue(String unitConversionValue) {
        this.unitConversionValue = unitConversionValue;
    }

    public Short getPeriod() {
        return period;
    }

    public void setPeriod(Short period) {
        this.period = period;
    }

    public String getNumUnitId() {
        return numUnitId;
    }

    public void setNumUnitId(String numUnitId) {
        this.numUnitId = numUnitId;
    }

    public String getNumUnitName() {
        return numUnitName;
    }

    public void setNumUnitName(String numUnitName) {
        this.numUnitName = numUnitName;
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

    /**
     * Stock figures are strings too; stockNum, stockWeight and brandStockNum pass through
     * untouched, and doClone copies all three into a clone.
     */
    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getStockWeight() {
        return stockWeight;
    }

    public void setStockWeight(String stockWeight) {
        this.stockWeight = stockWeight;
    }
    public String getSupplyConversionValue() {
        return supplyConversionValue;
    }

    public void setSupplyConversionValue(String supplyConversionValue) {
        this.supplyConversionValue = supplyConversionValue;
    }

    public String getSupplyUnitId() {
        return supplyUnitId;
    }

    public void setSupplyUnitId(String supplyUnitId) {
        this.supplyUnitId = supplyUnitId;
    }

    public String getSupplyUnitName() {
        return supplyUnitName;
    }

    public void setSupplyUnitName(String supplyUnitName) {
        this.supplyUnitName = supplyUnitName;
    }

    public String getBrandStockNum() {
        return brandStockNum;
    }

    public void setBrandStockNum(String brandStockNum) {
        this.brandStockNum = brandStockNum;
    }

    /**
     * Returns null, as do getItemName and getOrginName, so anything reading the item id or name
     * through INameItem gets null for every GoodsSelectVo.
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

    /**
     * Starts as false from the field initializer; doClone never copies it, so the selection state
     * stays with the original and each clone begins false.
     */
    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    /**
     * Creates an empty GoodsSelectVo, whose checkVal is already false, and fills it through
     * doClone; since doClone is public and takes the target as a parameter, the same copy can also
     * be applied to an existing instance.
     */
    @Override
    public Object cloneBind() {
        GoodsSelectVo goodsVo = new GoodsSelectVo();
        this.doClone(goodsVo);
        return goodsVo;
    }


    /**
     * Calls super.doClone first, so the parent part of the target is set before this class's
     * fields. Each assignment copies a reference to a String, Long or Short, which are immutable,
     * so later setter calls on the source do not change the clone. A field added to this class
     * must also be added here, or clones will carry its default value.
     */
    public void doClone(GoodsSelectVo goodsVo) {
        super.doClone(goodsVo);
        goodsVo.goodsBar = this.goodsBar;
        goodsVo.goodsName = this.goodsName;
        goodsVo.categoryId = this.categoryId;
        goodsVo.goodsPrice = this.goodsPrice;
        goodsVo.priceUnitId = this.priceUnitId;
        goodsVo.priceUnitName = this.priceUnitName;
        goodsVo.priceConversionValue = this.priceConversionValue;
        goodsVo.unitConversionValue = this.unitConversionValue;
        goodsVo.numUnitId = this.numUnitId;
        goodsVo.numUnitName = this.numUnitName;
        goodsVo.weightUnitId = this.weightUnitId;
        goodsVo.weightUnitName = this.weightUnitName;
        goodsVo.stockNum = this.stockNum;
        goodsVo.stockWeight = this.stockWeight;
        goodsVo.period = this.period;
        goodsVo.brandStockNum = this.brandStockNum;
        goodsVo.supplyUnitId = this.supplyUnitId;
        goodsVo.supplyUnitName = this.supplyUnitName;
        goodsVo.supplyConversionValue = this.supplyConversionValue;
    }


}
