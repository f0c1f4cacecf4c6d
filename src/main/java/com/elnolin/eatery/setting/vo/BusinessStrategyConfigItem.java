/*
 * Holds one named group of strategy settings and its list of sub-configurations; it is
 * Serializable and only stores and returns the name and the list, both null until set.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 这个类封装每项的信息
 *
 */
public class BusinessStrategyConfigItem implements Serializable {

    /**
     * 组名
     */
    private String name;

    /**
     * 子配置
     */
    private List<BusinessStrategyConfig> subConfig;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BusinessStrategyConfig> getSubConfig() {
        return subConfig;
    }

    public void setSubConfig(List<BusinessStrategyConfig> subConfig) {
        this.subConfig = subConfig;
    }
}
