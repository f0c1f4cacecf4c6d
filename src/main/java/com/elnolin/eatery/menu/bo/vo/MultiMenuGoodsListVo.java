/*
 * Groups menus under one plate and presents the group as a list item through INameValueTypeItem
 * and IMultiItem. The item id is plateEntityId. The name, original name and displayed value are
 * all plateName. The type is always the constant "plate". The contained rows are
 * MultiMenuShowGoodsVo instances, kept in menus.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameValueTypeItem;

import java.util.List;

public class MultiMenuGoodsListVo implements INameValueTypeItem, IMultiItem {

    private String plateEntityId;
    private String plateName;
    private int showPlateTitle;
    /**
     * Stored as passed; getMenus returns this same list, and it stays null until set.
     */
    private List<MultiMenuShowGoodsVo> menus;

    public List<MultiMenuShowGoodsVo> getMenus() {
        return menus;
    }

    public void setMenus(List<MultiMenuShowGoodsVo> menus) {
        this.menus = menus;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public int getShowPlateTitle() {
        return showPlateTitle;
    }

    public void setShowPlateTitle(int showPlateTitle) {
        this.showPlateTitle = showPlateTitle;
    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void setString(String property, String value) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * Shows the plate name as the value, the same text that getItemName returns.
     */
    @Override
    public String getItemValue() {
        return plateName;
    }

    @Override
    public Boolean getCheckVal() {
        return null;
    }

    @Override
    public void setCheckVal(Boolean check) {

    }

    @Override
    public String getItemId() {
        return plateEntityId;
    }

    @Override
    public String getItemName() {
        return plateName;
    }

    @Override
    public String getOrginName() {
        return plateName;
    }

    /**
     * Fixed type tag, distinct from the "default_menu" and "normal_menu" tags that
     * MultiMenuShowGoodsVo returns for its rows.
     */
    @Override
    public String getType() {
        return "plate";
    }
}
