/*
 * Holds one shop's locked and usable amounts with a unit, keyed by an entity id and a shop name;
 * BrandLockedMoneyVo collects these in its shopList. It is Serializable with serialVersionUID 1
 * and has only plain accessors.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;

public class ShopLockedMoneyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String entityId;

    private String name;

    /**
     * Amounts are strings as set; nothing here parses them or checks them against the unit field.
     */
    private String locked;

    private String unit;

    private String useable;

    /**
     * An int, 0 until set, unlike the boolean field of the same name in WalletShopInfo.
     */
    private int enableWithdraw;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public int getEnableWithdraw() {
        return enableWithdraw;
    }

    public void setEnableWithdraw(int enableWithdraw) {
        this.enableWithdraw = enableWithdraw;
    }
}
