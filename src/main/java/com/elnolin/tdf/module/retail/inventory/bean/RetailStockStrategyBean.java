package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

/**
 * The shop's stock strategy as the getShopStockStrategy call returns it: the weidian strategy type
 * and its value.
 */
public class RetailStockStrategyBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer strategyType;
    private Integer strategyValue;

    public Integer getStrategyType() {
        return strategyType;
    }

    public void setStrategyType(Integer strategyType) {
        this.strategyType = strategyType;
    }

    public Integer getStrategyValue() {
        return strategyValue;
    }

    public void setStrategyValue(Integer strategyValue) {
        this.strategyValue = strategyValue;
    }
}
