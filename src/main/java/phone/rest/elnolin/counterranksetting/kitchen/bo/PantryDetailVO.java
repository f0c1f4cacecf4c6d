/*
 * Gathers one department's id, its all-areas flag and its chosen areas, menu kinds and menus into
 * one object. The three lists start as empty ArrayLists, so their getters return non-null lists
 * unless a setter has been given null.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import com.elnolin.kitchen.bo.PantryMenuVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 组合的数据
 *
 */
public class PantryDetailVO {
    private String pantryId;
    /**
     * Boxed Short, so it may be null, unlike the int isAllArea of PantryVO.
     */
    private Short isAllArea;
    /**
     * Initialized empty; setAreas replaces the list object instead of adding to the existing one.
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
