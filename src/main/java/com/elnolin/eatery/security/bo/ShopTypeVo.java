package com.elnolin.eatery.security.bo;

import com.elnolin.filterbox.filter.IFilterItem;

import java.io.Serializable;

/**
 * A shop type (join mode) offered in the shop filters: the filter shows its name and answers its
 * join mode as the item id.
 */
public class ShopTypeVo implements Serializable, IFilterItem {

    private static final long serialVersionUID = 1L;
    private Integer joinMode;
    private String name;

    public Integer getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Integer joinMode) {
        this.joinMode = joinMode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getShowValue() {
        return name;
    }

    @Override
    public String getShowItemId() {
        return joinMode == null ? null : String.valueOf(joinMode);
    }
}
