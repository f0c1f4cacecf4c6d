package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;

import elnolin.rest.widget.sku.ISkuFilterValueVo;

/**
 * One value of a spec property. Its id is the key of the detail's propSkuListMap, which lists the
 * skus having this value; choose is the filter bar's check state.
 */
public class PropValueVO implements Serializable, ISkuFilterValueVo {
    private static final long serialVersionUID = 1L;

    private String valueId;
    private String valueName;
    private boolean choose;

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    @Override
    public String getShowName() {
        return valueName;
    }

    @Override
    public String getShowId() {
        return valueId;
    }

    @Override
    public boolean isChoose() {
        return choose;
    }

    @Override
    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
