/*
 * Carries a list of menu-time prices and a list of menu times together with two permission flags,
 * with no logic beyond getters and setters.
 */
package com.elnolin.eatery.menutime.vo;

import java.util.List;

public class MenuTimeCollectionVo {

    /**
     * Both lists start null and the setters keep the list passed in, so a caller must check for
     * null before iterating.
     */
    private List<MenuTimePrice> menuTimePrices;

    private List<MenuTime> menuTimes;

    // 是否允许添加
    private boolean addible;

    // 是否连锁数据管理
    private boolean chainDataManageable;

    public List<MenuTimePrice> getMenuTimePrices() {
        return menuTimePrices;
    }

    public void setMenuTimePrices(List<MenuTimePrice> menuTimePrices) {
        this.menuTimePrices = menuTimePrices;
    }

    public List<MenuTime> getMenuTimes() {
        return menuTimes;
    }

    public void setMenuTimes(List<MenuTime> menuTimes) {
        this.menuTimes = menuTimes;
    }

    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }


}
