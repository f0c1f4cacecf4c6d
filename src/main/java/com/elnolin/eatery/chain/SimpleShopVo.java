/*
 * Plain serializable bean summarising a shop: ids and name, two Short power codes, a switch list
 * of RightStatusVo, a price plan name, a selected flag and a join mode. It neither extends Base
 * nor implements IMultiItem, so its fields are reached only through the typed getters and setters.
 */
package com.elnolin.eatery.chain;

import java.io.Serializable;
import java.util.List;

public class SimpleShopVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String entityId;
    /**
     * Boxed Shorts may be null; a caller unboxing addPower, menuPower or joinMode into a short
     * gets a NullPointerException while it is unset.
     */
    private Short addPower;
    private Short menuPower;
    /**
     * The setter keeps the caller's list itself, not a copy.
     */
    private List<RightStatusVo> switchList;
    private String menuPricePlanName;
    /**
     * Primitive, so it starts false and can never be null, unlike the Short fields.
     */
    private boolean selected;
    private Short joinMode;

    public Short getAddPower() {
        return addPower;
    }

    public void setAddPower(Short addPower) {
        this.addPower = addPower;
    }

    public List<RightStatusVo> getSwitchList() {
        return switchList;
    }

    public void setSwitchList(List<RightStatusVo> switchList) {
        this.switchList = switchList;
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

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getMenuPricePlanName() {
        return menuPricePlanName;
    }

    public void setMenuPricePlanName(String menuPricePlanName) {
        this.menuPricePlanName = menuPricePlanName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * @return the joinMode
     */
    public Short getJoinMode() {
        return joinMode;
    }

    /**
     * @param joinMode the joinMode to set
     */
    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    /**
     * @return the menuPower
     */
    public Short getMenuPower() {
        return menuPower;
    }

    /**
     * @param menuPower the menuPower to set
     */
    public void setMenuPower(Short menuPower) {
        this.menuPower = menuPower;
    }

}
