/*
 * Describes one shop in a wallet list by entity id and name, with a freeze cycle, a withdraw flag,
 * a selection flag, and an RvItem type returned from getType.
 */
package phone.rest.zmsoft.finance.vo;

import phone.rest.elnolin.finance.base.RvItem;

public class WalletShopInfo implements RvItem {

    private String entityId;

    private String shopName;

    /**
     * An int that is 0 until set; no unit or range is checked here.
     */
    private int freezeCycle;

    private boolean enableWithdraw;

    /**
     * Mutable selection state that starts false; setSelected changes only this object, so any
     * single-selection rule across a list must be kept by the caller.
     */
    private boolean selected;

    private int type;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getFreezeCycle() {
        return freezeCycle;
    }

    public void setFreezeCycle(int freezeCycle) {
        this.freezeCycle = freezeCycle;
    }

    public boolean isEnableWithdraw() {
        return enableWithdraw;
    }

    public void setEnableWithdraw(boolean enableWithdraw) {
        this.enableWithdraw = enableWithdraw;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
