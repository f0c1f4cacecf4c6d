/*
 * Holds an option's id and name as given to the constructor and returns them through
 * IWidgetSelectItem.
 */
package com.elnolin.firewaiter.widget.common;

import java.io.Serializable;

/**
 * A plain option of WidgetSingleSelectDialog: an id and a name.
 */
public class SelectItemVo implements IWidgetSelectItem, Serializable {

    private String itemId;
    private String itemName;

    public SelectItemVo(String itemId, String itemName) {
        this.itemId = itemId;
        this.itemName = itemName;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    /**
     * Always null, so this option never has an icon.
     */
    @Override
    public Object getItemIcon() {
        return null;
    }
}
