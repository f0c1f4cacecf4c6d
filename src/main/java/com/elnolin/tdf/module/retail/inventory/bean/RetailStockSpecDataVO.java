package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * One SKU row of the batch spec screen: the sku map entry and whether it is checked.
 */
public class RetailStockSpecDataVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map.Entry<String, RetailStockKindItemsBean> entry;
    private boolean selected;

    public Map.Entry<String, RetailStockKindItemsBean> getEntry() {
        return entry;
    }

    public void setEntry(Map.Entry<String, RetailStockKindItemsBean> entry) {
        this.entry = entry;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
