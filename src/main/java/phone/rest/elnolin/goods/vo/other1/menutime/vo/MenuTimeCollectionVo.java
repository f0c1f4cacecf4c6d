/*
 * Carries a batch of menu time entries with their per-item prices, plus two flags, addible and
 * chainDataManageable, that travel with the lists; it only stores and returns what it is given.
 */
package phone.rest.elnolin.goods.vo.other1.menutime.vo;

import java.util.List;

public class MenuTimeCollectionVo {
    /**
     * The setters store the caller's list reference as is, so later changes to that list show
     * through here.
     */
    private List<MenuTimePrice> menuTimePrices;
    private List<MenuTime> menuTimes;

    private boolean addible;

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

    /**
     * A primitive boolean, so it is false until set.
     */
    private boolean  chainDataManageable;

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
}
