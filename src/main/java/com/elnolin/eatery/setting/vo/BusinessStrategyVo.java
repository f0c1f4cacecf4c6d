/*
 * Serializable description of one strategy: a value, a code and a name, an editable flag, a
 * String-keyed map of config items and a list of change tips. A nested enum holds the strategy
 * type codes. Both collections are stored and returned by reference, so changes made through a
 * getter's result show up in this object.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class BusinessStrategyVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;
    private String code;
    private String name;
    /**
     * Declared as HashMap rather than Map, so setItems accepts only a HashMap or one of its
     * subclasses.
     */
    private HashMap<String, BusinessStrategyConfigItem> items;
    private Short isEditAble;
    private List<BusinessStrategyChangeTip> tipObjects;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HashMap<String, BusinessStrategyConfigItem> getItems() {
        return items;
    }

    public void setItems(HashMap<String, BusinessStrategyConfigItem> items) {
        this.items = items;
    }

    public Short getIsEditAble() {
        return isEditAble;
    }

    public void setIsEditAble(Short isEditAble) {
        this.isEditAble = isEditAble;
    }

    public List<BusinessStrategyChangeTip> getTipObjects() {
        return tipObjects;
    }

    public void setTipObjects(List<BusinessStrategyChangeTip> tipObjects) {
        this.tipObjects = tipObjects;
    }

    /**
     * The configType sent with a strategy list: sales strategies, or supply-chain strategies.
     */
    public enum BusinessStrategyType {
        STRATEGY_TYPE_SALE("1"),
        STRATEGY_TYPE_SUPPLY_CHAIN("2");

        /**
         * The codes are Strings, so they are compared with equals; for example,
         * STRATEGY_TYPE_SALE.getType().equals("1") is true.
         */
        private final String type;

        BusinessStrategyType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
