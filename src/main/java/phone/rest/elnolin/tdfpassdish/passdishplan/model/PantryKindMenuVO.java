/*
 * Describes one menu kind for a pass-dish plan, with its own menus list. Through INameItem, it
 * offers kindId as the item id and name as both display names. It is Serializable, and its
 * serialVersionUID is fixed at 1L.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class PantryKindMenuVO implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String pantryKindMenuId;
    private String kindId;
    private String name;
    private long lastVer;
    private String parentId;
    /**
     * Starts as an empty ArrayList, so getMenus returns a non-null list unless setMenus was given
     * null. setMenus keeps the list it is given rather than copying it.
     */
    private List<PantryMenuVO> menus = new ArrayList<>();

    public String getPantryKindMenuId() {
        return pantryKindMenuId;
    }

    public void setPantryKindMenuId(String pantryKindMenuId) {
        this.pantryKindMenuId = pantryKindMenuId;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
        this.kindId = kindId;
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<PantryMenuVO> getMenus() {
        return menus;
    }

    public void setMenus(List<PantryMenuVO> menus) {
        this.menus = menus;
    }

    @Override
    public String getItemId() {
        // The item id is kindId, not pantryKindMenuId. Two entries with the same kindId therefore
        // look identical to widgets that compare by item id.
        return kindId;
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
