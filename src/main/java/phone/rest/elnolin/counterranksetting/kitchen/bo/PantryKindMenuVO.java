/*
 * Describes one menu kind linked to a department, with its parent kind's id and the menus under
 * it. As an INameItem its item id is kindId, not pantryKindMenuId, and its name serves as both the
 * shown and the original name. Java serialization of this object also writes the menus list, so it
 * succeeds only if the menu elements are serializable.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo;

import com.elnolin.kitchen.bo.PantryMenuVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 出品部门的品项分类
 *
 */
public class PantryKindMenuVO implements Serializable, INameItem {
    private static final long serialVersionUID = 1L;
    private String pantryKindMenuId;
    private String kindId;
    private String name;
    /**
     * Id of the parent kind; this class does not check that the parent exists.
     */
    private String parentId;
    /**
     * Starts as an empty list, so getMenus returns non-null unless setMenus is given null.
     */
    private List<PantryMenuVO> menus = new ArrayList<>();

    private long lastVer;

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

    /**
     * Returns kindId, so selection keys on the kind itself rather than on the department-to-kind
     * link id.
     */
    @Override
    public String getItemId() {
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
