/*
 * Holds a pass-dish plan's printer detail: the pantry id, the all-area flag, and the lists of
 * areas, menu kinds and menus. Each list starts out as an empty ArrayList, so its getter returns a
 * non-null list unless a setter was given null. Setters keep the list they are given; they do not
 * copy it.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：打印机详情VO
 */
public class PantryDetailVO {
    private String pantryId;

    private Short isAllArea;

    /**
     * The getter returns this list itself, so adding to the returned list changes this object.
     */
    private List<PantryAreaVO> areas = new ArrayList<>();

    private List<PantryKindMenuVO> menuKinds = new ArrayList<>();

    private List<PantryMenuVO> menus = new ArrayList<>();


    private long lastVer;

    public String getPantryId() {
        return pantryId;
    }

    public void setPantryId(String pantryId) {
        this.pantryId = pantryId;
    }

    public Short getIsAllArea() {
        return isAllArea;
    }

    public void setIsAllArea(Short isAllArea) {
        this.isAllArea = isAllArea;
    }

    public List<PantryAreaVO> getAreas() {
        return areas;
    }

    public void setAreas(List<PantryAreaVO> areas) {
        this.areas = areas;
    }

    public List<PantryKindMenuVO> getMenuKinds() {
        return menuKinds;
    }

    public void setMenuKinds(List<PantryKindMenuVO> menuKinds) {
        this.menuKinds = menuKinds;
    }

    public List<PantryMenuVO> getMenus() {
        return menus;
    }

    public void setMenus(List<PantryMenuVO> menus) {
        this.menus = menus;
    }

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }
}
