/*
 * Serializable holder of a single menu name String, stored and returned unchanged and null until
 * set.
 */
package com.elnolin.eatery.menu.bo;

import java.io.Serializable;

public class MenuChangeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String menuName;

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
