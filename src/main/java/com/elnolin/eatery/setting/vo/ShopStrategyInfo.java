/*
 * Carries a shop's configuration settings as a serializable value object: five int strategy codes
 * and one float value, each with a plain getter and setter, plus one derived check on the unit
 * strategy. Nothing is validated, so any int may be stored, and unset fields stay at 0.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;

/**
 * All fields are primitives, so Java serialization writes all six values with no extra handling.
 */
public class ShopStrategyInfo implements Serializable {

    //商家入驻类型 1微商城 2外卖 定义同开店
    private int shopStrategyType;
    //微商城盘点策略 1商品 2分支
    private int microShopMarketInventoryStrategy;
    //订单策略0百分比1一口价
    private float strategyValue;
    //云收银盘点策略 1商品 2分支
    private int cloudCashMarketInventoryStrategy;
    //商品成本核算策略 1分支核算，2统一核算
    private int itemInventoryValuationStrategy;
    //单位配置策略  1多规格单位 2单一单位
    private int itemUnitConfigurationStrategy;

    public int getShopStrategyType() {
        return shopStrategyType;
    }

    public void setShopStrategyType(int shopStrategyType) {
        this.shopStrategyType = shopStrategyType;
    }

    public int getMicroShopMarketInventoryStrategy() {
        return microShopMarketInventoryStrategy;
    }

    public void setMicroShopMarketInventoryStrategy(int microShopMarketInventoryStrategy) {
        this.microShopMarketInventoryStrategy = microShopMarketInventoryStrategy;
    }

    public float getStrategyValue() {
        return strategyValue;
    }

    /**
     * The setter stores the float unchanged. How it is read depends on the order strategy
     * described in the field comment: as a percentage or as a fixed price.
     */
    public void setStrategyValue(float strategyValue) {
        this.strategyValue = strategyValue;
    }

    public int getCloudCashMarketInventoryStrategy() {
        return cloudCashMarketInventoryStrategy;
    }

    public void setCloudCashMarketInventoryStrategy(int cloudCashMarketInventoryStrategy) {
        this.cloudCashMarketInventoryStrategy = cloudCashMarketInventoryStrategy;
    }

    public int getItemInventoryValuationStrategy() {
        return itemInventoryValuationStrategy;
    }

    public void setItemInventoryValuationStrategy(int itemInventoryValuationStrategy) {
        this.itemInventoryValuationStrategy = itemInventoryValuationStrategy;
    }

    public int getItemUnitConfigurationStrategy() {
        return itemUnitConfigurationStrategy;
    }

    public void setItemUnitConfigurationStrategy(int itemUnitConfigurationStrategy) {
        this.itemUnitConfigurationStrategy = itemUnitConfigurationStrategy;
    }

    /**
     * @return 是否是单一单位 true 单一 false 多规格
     */
    public boolean isSingleUnitStrategy() {
        // Only code 2 counts as single unit. Code 1, the default 0 and any other value all return
        // false, so a freshly built object reports the multi-spec case.
        return itemUnitConfigurationStrategy == 2;
    }
}
