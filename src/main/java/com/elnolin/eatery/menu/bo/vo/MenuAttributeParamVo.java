/*
 * Holds three string parameters for a menu: a menu weight, a spec weight and label info. Each
 * field starts as null, and the accessors store and return the string unchanged.
 */
package com.elnolin.eatery.menu.bo.vo;

public class MenuAttributeParamVo {
    private String menu_weight;
    private String spec_weight;
    private String label_info;

    public String getLabel_info() {
        return label_info;
    }

    public void setLabel_info(String label_info) {
        this.label_info = label_info;
    }

    public String getSpec_weight() {
        return spec_weight;
    }

    public void setSpec_weight(String spec_weight) {
        this.spec_weight = spec_weight;
    }

    public String getMenu_weight() {
        return menu_weight;
    }

    public void setMenu_weight(String menu_weight) {
        this.menu_weight = menu_weight;
    }
}
