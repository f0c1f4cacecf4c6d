/*
 * Holds one add-on menu item and lets it take part in sorted, checkable lists through ISort. The
 * sort key is sortCode, the item id is menuId, both the item name and the origin name are
 * menuName, and the check state is kept in isCheck. The string-keyed accessors and cloneBind
 * required by the interface do nothing and return null where a value is expected.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.listener.ISort;

import java.io.Serializable;

public class AdditionMenuVo implements Serializable, ISort {

    private static final long serialVersionUID = 1L;

    private String menuId;

    private String menuName;

    private double menuPrice;

    /**
     * Until set otherwise, an item is not sold out and isOnShelf is 1.
     */
    private boolean isSoldOut = false;
    private int isOnShelf = 1;

    private Integer sortCode;
    private boolean isCheck = false;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public int getIsOnShelf() {
        return isOnShelf;
    }

    public void setIsOnShelf(int isOnShelf) {
        this.isOnShelf = isOnShelf;
    }


    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * Returns null for every key, so string-keyed reads give no data for this type.
     */
    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    /**
     * Returns sortCode unchanged, which may be null if it was never set.
     */
    @Override
    public Integer getSortKey() {
        return sortCode;
    }

    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean aBoolean) {
        isCheck = aBoolean;

    }

    @Override
    public String getItemName() {
        return menuName;
    }

    @Override
    public String getItemId() {
        return menuId;
    }

    /**
     * Returns the same value as getItemName.
     */
    @Override
    public String getOrginName() {
        return menuName;
    }
}
