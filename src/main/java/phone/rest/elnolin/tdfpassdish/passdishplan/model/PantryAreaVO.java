/*
 * Describes one dining area for a pass-dish plan. Through INameItem, it offers areaId as the item
 * id and name as both the item name and the original name. pantryAreaId and lastVer have their own
 * accessors.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.model;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class PantryAreaVO implements INameItem {
    private String areaId;

    private String name;

    private long lastVer;

    public String getPantryAreaId() {
        return pantryAreaId;
    }

    public void setPantryAreaId(String pantryAreaId) {
        this.pantryAreaId = pantryAreaId;
    }

    private String pantryAreaId;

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

    @Override
    public String getItemId() {
        // The item id is areaId, not pantryAreaId.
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
