/*
 * Describes one area row in a department's area list, giving the list framework an id and a name
 * through INameItem. The item id is areaId rather than pantryAreaId, so rows are told apart by
 * area, and name serves as both the shown name and the original name.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 列表显示-专门用在 出品部门 的列表区域
 *
 */
public class PantryAreaVO implements INameItem {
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
     * Returns areaId, so two rows for the same area have the same item id even when their
     * pantryAreaId values differ.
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
