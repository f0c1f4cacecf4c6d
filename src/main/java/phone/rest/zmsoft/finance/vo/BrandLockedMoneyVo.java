/*
 * Holds brand-level locked and usable amounts, a unit string and a list of per-shop
 * ShopLockedMoneyVo entries, all as plain fields with getters and setters.
 */
package phone.rest.zmsoft.finance.vo;

import java.util.List;

public class BrandLockedMoneyVo {

    private String locked;

    private String unit;

    private String useable;

    /**
     * Null until setShopList is called; the setter keeps the caller's list reference, so later
     * changes to that list show here.
     */
    private List<ShopLockedMoneyVo> shopList;

    public String getLocked() {
        return locked;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUseable() {
        return useable;
    }

    public void setUseable(String useable) {
        this.useable = useable;
    }

    public List<ShopLockedMoneyVo> getShopList() {
        return shopList;
    }

    public void setShopList(List<ShopLockedMoneyVo> shopList) {
        this.shopList = shopList;
    }
}
