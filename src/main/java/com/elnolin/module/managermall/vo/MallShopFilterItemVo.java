/*
 * Serializable filter choice with a name and two independent flags, selected and selectAble.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallShopFilterItemVo implements Serializable {

    private boolean selected;
    /**
     * setSelected does not consult it: an item can be marked selected even while selectAble is
     * false.
     */
    private boolean selectAble;
    private String name;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectAble() {
        return selectAble;
    }

    public void setSelectAble(boolean selectAble) {
        this.selectAble = selectAble;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
