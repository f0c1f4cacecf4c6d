/*
 * A picker item with an id and a display name; nameItems holds the child items for the next level.
 * getItemId and getItemName read the same fields as the plain getters.
 */
package tdf.zmsoft.widget.base.vo;

import tdf.elnolin.corebean.TDFINameItem;

/**
 * A named item of a picker (an area, a city...), with the items under it for the next wheel.
 */
public class TDFNameItemVO implements TDFINameItem {

    private String id;
    private String name;
    /**
     * Null when the item has no next level. The setter stores the array passed in, not a copy.
     */
    private TDFNameItemVO[] nameItems;

    public TDFNameItemVO() {
    }

    public TDFNameItemVO(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TDFNameItemVO[] getNameItems() {
        return nameItems;
    }

    public void setNameItems(TDFNameItemVO[] nameItems) {
        this.nameItems = nameItems;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        // Also returns name, so an item has no separate original name.
        return name;
    }
}
