/*
 * Holds a shop's strategy switches as plain int fields, each with a getter and setter, and is
 * Serializable; ShopStrategyConfigVO extends it with identity fields. Every field is a primitive
 * int, so an instance whose setters were never called reports 0 for each switch rather than null.
 * Callers therefore cannot tell an unset switch from one explicitly set to 0.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;

public class ShopStrategyConfig implements Serializable{
    /**
     * 是否有微店功能
     */
    private int microShopConfig;
    /**
     * Like the other int settings below, this starts at 0 until its setter runs, and the class
     * gives no meaning to particular values.
     */
    private int strategyValue;
    private int cloudCashConfig;
    private int itemInventoryConfig;
    private int itemUnitConfig;
    private int itemSaleConfig;
    private int inventoryConfig;
    private int itemShelfLifeConfig;

    public int getMicroShopConfig() {
        return microShopConfig;
    }

    public void setMicroShopConfig(int microShopConfig) {
        this.microShopConfig = microShopConfig;
    }

    public int getStrategyValue() {
        return strategyValue;
    }

    public void setStrategyValue(int strategyValue) {
        this.strategyValue = strategyValue;
    }

    public int getCloudCashConfig() {
        return cloudCashConfig;
    }

    public void setCloudCashConfig(int cloudCashConfig) {
        this.cloudCashConfig = cloudCashConfig;
    }

    public int getItemInventoryConfig() {
        return itemInventoryConfig;
    }

    public void setItemInventoryConfig(int itemInventoryConfig) {
        this.itemInventoryConfig = itemInventoryConfig;
    }

    public int getItemUnitConfig() {
        return itemUnitConfig;
    }

    public void setItemUnitConfig(int itemUnitConfig) {
        this.itemUnitConfig = itemUnitConfig;
    }

    public int getItemSaleConfig() {
        return itemSaleConfig;
    }

    public void setItemSaleConfig(int itemSaleConfig) {
        this.itemSaleConfig = itemSaleConfig;
    }

    public int getInventoryConfig() {
        return inventoryConfig;
    }

    public void setInventoryConfig(int inventoryConfig) {
        this.inventoryConfig = inventoryConfig;
    }

    public int getItemShelfLifeConfig() {
        return itemShelfLifeConfig;
    }

    public void setItemShelfLifeConfig(int itemShelfLifeConfig) {
        this.itemShelfLifeConfig = itemShelfLifeConfig;
    }
}
