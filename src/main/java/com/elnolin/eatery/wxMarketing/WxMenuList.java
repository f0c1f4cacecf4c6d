/*
 * Holds one parent menu and its list of sub-menus. cloneBind copies the parent and every sub-menu
 * through each item's own cloneBind, so the copy does not share menu objects with the source.
 */
package com.elnolin.eatery.wxMarketing;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class WxMenuList extends Base {
    WxMenu parentMenu;
    List<WxMenu> subMenuList;

    public WxMenu getParentMenu() {
        return parentMenu;
    }

    public void setParentMenu(WxMenu parentMenu) {
        this.parentMenu = parentMenu;
    }

    public List<WxMenu> getSubMenuList() {
        return subMenuList;
    }

    public void setSubMenuList(List<WxMenu> subMenuList) {
        this.subMenuList = subMenuList;
    }

    /**
     * Both parentMenu and subMenuList must be non-null here. Copies are appended after any
     * sub-menus the target already holds, so a fresh WxMenuList from cloneBind ends up with
     * exactly the source's items.
     */
    protected void doClone(WxMenuList rec) {
        super.doClone(rec);
        rec.parentMenu = (WxMenu) parentMenu.cloneBind();
        if (rec.subMenuList == null) {
            rec.subMenuList = new ArrayList<>();
        }
        for (WxMenu item : subMenuList) {
            rec.subMenuList.add((WxMenu) item.cloneBind());
        }
    }

    public Object cloneBind() {
        WxMenuList rec = new WxMenuList();
        this.doClone(rec);
        return rec;
    }
}
