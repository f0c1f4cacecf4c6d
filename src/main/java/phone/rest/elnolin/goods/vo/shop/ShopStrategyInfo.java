/*
 * A serializable holder of numeric shop strategy codes: shop type, micro-shop and cloud-cash
 * inventory strategies, inventory valuation and unit configuration, plus a float strategy value.
 * Of these codes, only the unit configuration is read here, by isSingleUnitStrategy.
 */
package phone.rest.elnolin.goods.vo.shop;

import java.io.Serializable;

public class ShopStrategyInfo implements Serializable {
    private int shopStrategyType;
    private int microShopMarketInventoryStrategy;
    /**
     * A float keeps about seven significant digits, so a value such as 0.1 is stored
     * approximately.
     */
    private float strategyValue;
    private int cloudCashMarketInventoryStrategy;
    private int itemInventoryValuationStrategy;
    /**
     * Every int code starts at 0, so an object that was never filled reports code 0 for each
     * strategy.
     */
    private int itemUnitConfigurationStrategy;//单位配置，2是单一单位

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
     * 功能描述: 是否是单一单位
     */
    public boolean isSingleUnitStrategy() {
        // A code of 2 gives true; 0 (never set) or any other value gives false.
        return itemUnitConfigurationStrategy == 2;
    }
}
