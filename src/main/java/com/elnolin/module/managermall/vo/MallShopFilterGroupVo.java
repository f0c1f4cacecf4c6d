package com.elnolin.module.managermall.vo;

import java.util.List;

import java.io.Serializable;

public class MallShopFilterGroupVo implements Serializable {

    private List<MallShopFilterItemVo> items;
    private boolean multiple;
    private String flag;
    private String name;

    public List<MallShopFilterItemVo> getItems() {
        return items;
    }

    public void setItems(List<MallShopFilterItemVo> items) {
        this.items = items;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
