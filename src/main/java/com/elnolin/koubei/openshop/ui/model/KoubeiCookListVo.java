/*
 * One row of a cook list: id, name, a sub name, int codes for attr, status and menu sync status,
 * and a flag saying whether a menu is attached. These are plain fields with getters and setters.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class KoubeiCookListVo implements Serializable {

    private String id;

    private String name;

    private String subName;

    /**
     * An int code whose values are not checked here. All int fields here are 0 when never set.
     */
    private int attr;

    private int status;

    private int menuSyncStatus;

    /**
     * A boolean field named hasMenu, so the bean-style getter becomes isHasMenu.
     */
    private boolean hasMenu;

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

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public int getAttr() {
        return attr;
    }

    public void setAttr(int attr) {
        this.attr = attr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMenuSyncStatus() {
        return menuSyncStatus;
    }

    public void setMenuSyncStatus(int menuSyncStatus) {
        this.menuSyncStatus = menuSyncStatus;
    }

    public boolean isHasMenu() {
        return hasMenu;
    }

    public void setHasMenu(boolean hasMenu) {
        this.hasMenu = hasMenu;
    }
}
