/*
 * Holds one row of the stock list as plain fields, each with a getter and a setter and no logic
 * between them. Most counts and strategy values are boxed Integers and hasSpec a Boolean, so any
 * of them can be null; itemModuleType alone is a primitive int.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

/**
 * One goods item or SKU row of the retail stock list, with its stock counts and strategy. The old*
 * fields keep the values last saved, so an edit can be undone.
 */
public class RetailStockKindItemsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemId;
    private String skuId;
    private String name;
    private String code;
    private String specStr;
    private String imagePath;
    private Integer createdBy;
    /**
     * Three states: true, false or null; unboxing a null into a boolean throws
     * NullPointerException, so null must be checked first.
     */
    private Boolean hasSpec;
    /**
     * Primitive, so it reads 0 when never set, matching the int in
     * RetailSetShopStockItemRequestParam.
     */
    private int itemModuleType;
    private Integer strategyType;
    private Integer defaultStrategy;
    private Integer strategyValue;
    /**
     * Nothing here syncs the pairs: setStrategyValue leaves oldStrategyValue untouched, so if
     * strategyValue goes from 5 to 8, oldStrategyValue still holds 5 until a caller copies it.
     */
    private Integer oldStrategyValue;
    /**
     * availableNum is its own field; this class does not derive it from realNum and occupiedNum,
     * nor check that the counts agree.
     */
    private Integer availableNum;
    private Integer oldAvailableNum;
    private Integer realNum;
    private Integer occupiedNum;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSpecStr() {
        return specStr;
    }

    public void setSpecStr(String specStr) {
        this.specStr = specStr;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Boolean getHasSpec() {
        return hasSpec;
    }

    public void setHasSpec(Boolean hasSpec) {
        this.hasSpec = hasSpec;
    }

    public int getItemModuleType() {
        return itemModuleType;
    }

    public void setItemModuleType(int itemModuleType) {
        this.itemModuleType = itemModuleType;
    }

    /**
     * Returns the boxed value as stored; assigning a null result to an int throws
     * NullPointerException.
     */
    public Integer getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(Integer strategyType) {
        this.strategyType = strategyType;
    }

    public Integer getDefaultStrategy() {
        return defaultStrategy;
    }

    public void setDefaultStrategy(Integer defaultStrategy) {
        this.defaultStrategy = defaultStrategy;
    }

    public Integer getStrategyValue() {
        return strategyValue;
    }

    public void setStrategyValue(Integer strategyValue) {
        this.strategyValue = strategyValue;
    }

    public Integer getOldStrategyValue() {
        return oldStrategyValue;
    }

    public void setOldStrategyValue(Integer oldStrategyValue) {
        this.oldStrategyValue = oldStrategyValue;
    }

    public Integer getAvailableNum() {
        return availableNum;
    }

    public void setAvailableNum(Integer availableNum) {
        this.availableNum = availableNum;
    }

    public Integer getOldAvailableNum() {
        return oldAvailableNum;
    }

    public void setOldAvailableNum(Integer oldAvailableNum) {
        this.oldAvailableNum = oldAvailableNum;
    }

    public Integer getRealNum() {
        return realNum;
    }

    public void setRealNum(Integer realNum) {
        this.realNum = realNum;
    }

    public Integer getOccupiedNum() {
        return occupiedNum;
    }

    public void setOccupiedNum(Integer occupiedNum) {
        this.occupiedNum = occupiedNum;
    }
}
