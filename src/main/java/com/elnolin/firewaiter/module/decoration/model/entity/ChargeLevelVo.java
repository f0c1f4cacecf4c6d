/*
 * Pairs a charge level's name with its original price, both as strings, so a price such as
 * "5000.00" keeps its two decimals; the no-argument constructor leaves both null for filling
 * through the setters.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

public class ChargeLevelVo implements Serializable {
    /**
     * levelName : 标准
     * orginPrice : 5000.00
     */
    private String levelName;
    private String orginPrice;

    public ChargeLevelVo() {

    }

    public ChargeLevelVo(String levelName, String orginPrice) {
        this.levelName = levelName;
        this.orginPrice = orginPrice;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getOrginPrice() {
        return orginPrice;
    }

    public void setOrginPrice(String orginPrice) {
        this.orginPrice = orginPrice;
    }

}
