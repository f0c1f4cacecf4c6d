/*
 * Wraps one RetailStockKindItemsBean with a selection flag that is false by default.
 */
package com.elnolin.tdf.module.retail.inventory.bean;

public class RetailStockItemVO {
    /**
     * With isSelected() and setSelected(), bean introspection sees this as the property
     * "selected".
     */
    private boolean isSelected;
    private RetailStockKindItemsBean item;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public RetailStockKindItemsBean getItem() {
        return item;
    }

    public void setItem(RetailStockKindItemsBean item) {
        this.item = item;
    }
}
