/*
 * One menu row in a goods list, carrying menu id, name, memo, item count, default and chain-icon
 * flags and a unit price on top of BaseDiff. The same object serves as a non-pinned list row, a
 * name-value item and a multi-item. Its id and names come from menuId and menuName, its value is a
 * price label, and its type separates default menus from normal ones. cloneBind copies all seven
 * own fields through the setters, and BaseDiff then copies its state.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameValueTypeItem;
import com.elnolin.listener.IPinnedList;
import com.elnolin.utils.NumberUtils;

import java.io.Serializable;

public class MultiMenuShowGoodsVo extends BaseDiff implements Serializable, IPinnedList, INameValueTypeItem, IMultiItem {

    /**
     * memo : 是模板多是模板多
     * isDefaultMenu : 0
     * itemCnt : 1300
     * menuId : AB4305AE-43B2-44F5-9DFF-A58B692B6DB9
     * showChainIcon : 0
     */

    private String memo;
    private int isDefaultMenu;
    private int itemCnt;
    private String menuId;
    private String menuName;
    private int showChainIcon;
    //单价
    private double price;


    public int getIsDefaultMenu() {
        return isDefaultMenu;
    }

    public void setIsDefaultMenu(int isDefaultMenu) {
        this.isDefaultMenu = isDefaultMenu;
    }

    public int getItemCnt() {
        return itemCnt;
    }

    public void setItemCnt(int itemCnt) {
        this.itemCnt = itemCnt;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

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

    public int getShowChainIcon() {
        return showChainIcon;
    }

    public void setShowChainIcon(int showChainIcon) {
        this.showChainIcon = showChainIcon;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Always false, so a pinned list never treats this row as a section header.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }

    protected void doClone(MultiMenuShowGoodsVo multiMenuShowVo) {
        multiMenuShowVo.setMemo(this.memo);
        multiMenuShowVo.setMenuId(this.menuId);
        multiMenuShowVo.setMenuName(this.menuName);
        multiMenuShowVo.setShowChainIcon(this.showChainIcon);
        multiMenuShowVo.setIsDefaultMenu(this.isDefaultMenu);
        multiMenuShowVo.setItemCnt(this.itemCnt);
        multiMenuShowVo.setPrice(this.price);
        // BaseDiff state is copied after the menu fields, the same order as
        // MultiMenuShowVo.doClone.
        super.doClone(multiMenuShowVo);

    }

    @Override
    public Object cloneBind() {
        MultiMenuShowGoodsVo multiMenuShowVo = new MultiMenuShowGoodsVo();
        doClone(multiMenuShowVo);
        return multiMenuShowVo;
    }

    @Override
    public String getItemValue() {
        // Builds the displayed value from a fixed label followed by price as formatted by
        // NumberUtils.format2, so the value changes only when price changes.
        StringBuilder sb = new StringBuilder();
        sb.append("单价(元)：");
        sb.append(NumberUtils.format2(price));
        return sb.toString();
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
        return menuId;
    }

    @Override
    public String getItemName() {
        return menuName;
    }

    @Override
    public String getOrginName() {
        return menuName;
    }

    @Override
    public String getType() {
        // Only isDefaultMenu == 1 yields "default_menu"; 0, and any other value such as 2, yields
        // "normal_menu".
        return isDefaultMenu == 1 ? "default_menu" : "normal_menu";
    }
}
