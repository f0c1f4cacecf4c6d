/*
 * One menu row in a multi-menu list on top of BaseDiff, holding menu id, name, memo, item count,
 * default and chain-icon flags, a status and a short isSelected marker. It reports itself to
 * IPinnedList as a non-pinned row. cloneBind makes a new instance, and doClone copies all eight
 * own fields through their setters before BaseDiff copies its state. A field added here must also
 * be added to doClone, or clones will leave it at its default.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.listener.IPinnedList;

import java.io.Serializable;

public class MultiMenuShowVo extends BaseDiff implements Serializable, IPinnedList {
    /** "memo": "是模板多是模板多",
     "isDefaultMenu": 0,
     "itemCnt": 1300,
     "menuId": "AB4305AE-43B2-44F5-9DFF-A58B692B6DB9",
     "showChainIcon": 0*/


    private String memo;

    private int isDefaultMenu;

    private int itemCnt;

    private String menuId;

    private String menuName;

    private int showChainIcon;
    /**
     * Copied in doClone; MultiMenuShowGoodsVo has no counterpart to this field.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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
    @Override
    public boolean isPinnedSection() {
        return false;
    }
    /**
     * Held as a short, so a caller passing an int expression to setIsSelected must cast it.
     */
    private short isSelected;
    public void setIsSelected(short isSelected) {
        this.isSelected = isSelected;
    }
    public short getIsSelected() {
        return isSelected;
    }

    protected void doClone(MultiMenuShowVo multiMenuShowVo) {
        // The order among these setters carries no dependency, since each one only stores its
        // value.
        multiMenuShowVo.setIsSelected(this.isSelected);
        multiMenuShowVo.setMemo(this.memo);
        multiMenuShowVo.setMenuId(this.menuId);
        multiMenuShowVo.setMenuName(this.menuName);
        multiMenuShowVo.setShowChainIcon(this.showChainIcon);
        multiMenuShowVo.setIsDefaultMenu(this.isDefaultMenu);
        multiMenuShowVo.setItemCnt(this.itemCnt);
        multiMenuShowVo.setStatus(this.status);
        super.doClone(multiMenuShowVo);

    }
    @Override
    public Object cloneBind() {
        MultiMenuShowVo multiMenuShowVo = new MultiMenuShowVo();
        doClone(multiMenuShowVo);
      return multiMenuShowVo;
    }
}
