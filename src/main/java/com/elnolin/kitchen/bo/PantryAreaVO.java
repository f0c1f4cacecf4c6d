/*
 * Describes one area linked to a pantry, with its own link id, the area id, a display name and a
 * version number. As an INameItem it reports the area id, not the link id, as its item id, so
 * lists keyed by item id match on areas.
 */
package com.elnolin.kitchen.bo;

import com.elnolin.listener.INameItem;

public class PantryAreaVO implements INameItem{
    private String pantryAreaId;
    private String areaId;
    private String name;
    private long lastVer;

    public String getPantryAreaId() {
        return pantryAreaId;
    }

    public void setPantryAreaId(String pantryAreaId) {
        this.pantryAreaId = pantryAreaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }

    /**
     * Returns areaId; pantryAreaId is not used for item identity.
     */
    @Override
    public String getItemId() {
        return areaId;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
