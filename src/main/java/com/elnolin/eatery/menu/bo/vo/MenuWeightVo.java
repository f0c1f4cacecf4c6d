/*
 * Serializable, cloneable holder for a menu's weight settings: two int flags plus a list of
 * MenuWeight entries. equals compares all three by value. clone produces a copy whose list is a
 * new list filled with clones of each entry, so the copy's list can be edited without touching the
 * original's.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.menu.bo.MenuWeight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuWeightVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;
    /**
     * 是否有分量
     */
    private int hasSpec;

    public int getHasSpec() {
        return hasSpec;
    }

    public void setHasSpec(int hasSpec) {
        this.hasSpec = hasSpec;
    }

    /**
     * 默认包含分量
     */
    private int defaultWeight;

    public int getDefaultWeight() {
        return defaultWeight;
    }

    public void setDefaultWeight(int defaultWeight) {
        this.defaultWeight = defaultWeight;
    }

    private List<MenuWeight> menuSpecWeightVoList;

    public List<MenuWeight> getMenuSpecWeightVoList() {
        return menuSpecWeightVoList;
    }

    public void setMenuSpecWeightVoList(List<MenuWeight> menuSpecWeightVoList) {
        this.menuSpecWeightVoList = menuSpecWeightVoList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof MenuWeightVo) {
            MenuWeightVo that = (MenuWeightVo) o;
            // Two instances match when both flags agree and the lists are equal, or when both
            // lists are null; a null list never equals an empty one.
            return getHasSpec() == that.getHasSpec()
                    && getDefaultWeight() == that.getDefaultWeight()
                    && (getMenuSpecWeightVoList() != null ? getMenuSpecWeightVoList().equals(that.getMenuSpecWeightVoList())
                    : that.getMenuSpecWeightVoList() == null);
        } else {
            return false;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies the two ints and, at first, the list reference; the block below swaps
        // in a new list when one exists, while a null list stays null.
        MenuWeightVo menuWeightVo = (MenuWeightVo) super.clone();
        if (getMenuSpecWeightVoList() != null) {
            List<MenuWeight> tMenuWeightList = new ArrayList<>();
            for (MenuWeight m : getMenuSpecWeightVoList()) {
                tMenuWeightList.add((MenuWeight) m.clone());
            }
            menuWeightVo.setMenuSpecWeightVoList(tMenuWeightList);
        }
        return menuWeightVo;
    }
}
