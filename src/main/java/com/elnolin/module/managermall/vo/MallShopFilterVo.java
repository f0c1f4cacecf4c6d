/*
 * Serializable wrapper around a list of filter groups. The list is stored and returned by
 * reference and is null until setGroups runs.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;
import java.util.List;

public class MallShopFilterVo implements Serializable {

    private List<MallShopFilterGroupVo> groups;

    public List<MallShopFilterGroupVo> getGroups() {
        return groups;
    }

    public void setGroups(List<MallShopFilterGroupVo> groups) {
        this.groups = groups;
    }
}
