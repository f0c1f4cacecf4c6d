/*
 * Holds one dish row in a multi-select list: id, name, code, short spelling, price and a Short
 * selected flag. The IMultiItem view takes its item id from menuId and both names from menuName,
 * and maps the checked state onto isSelected. The property-name accessors and cloneBind return
 * null or do nothing.
 */
package com.elnolin.eatery.menu.bo;

import com.elnolin.bo.Base;
import com.elnolin.listener.IMultiItem;

import java.io.Serializable;

public class SelectableMenuVo implements Serializable, IMultiItem {
    private static final long serialVersionUID = -6384431775839759236L;

    //菜品ID
    private String menuId;

    //菜品名称
    private String menuName;

    //菜品编号
    private String menuCode;

    //菜品简拼
    private String menuSpell;

    //菜品价格
    private double menuPrice;

    //是否选中
    private Short isSelected;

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

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuSpell() {
        return menuSpell;
    }

    public void setMenuSpell(String menuSpell) {
        this.menuSpell = menuSpell;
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
     * The item id is the dish id, so list code that keys on item id keys on menuId.
     */
    @Override
    public String getItemId() {
        return menuId;
    }

    @Override
    public String getItemName() {
        return menuName;
    }

    /**
     * Returns the same menuName as getItemName, so the display name and the source name never
     * differ here.
     */
    @Override
    public String getOrginName() {
        return menuName;
    }

    /**
     * Reads as true only for Base.TRUE, so an unset (null) flag counts as unchecked.
     */
    @Override
    public Boolean getCheckVal() {
        return Base.TRUE.equals(isSelected);
    }

    /**
     * Null unboxing throws NullPointerException. Any non-null value stores Base.TRUE or
     * Base.FALSE.
     */
    @Override
    public void setCheckVal(Boolean check) {
        this.isSelected = check ? Base.TRUE : Base.FALSE;
    }

    /**
     * A primitive double, so an unset price reads as 0.0 rather than null.
     */
    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }
}
