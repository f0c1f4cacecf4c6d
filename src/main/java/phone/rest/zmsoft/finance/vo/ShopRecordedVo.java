/*
 * Holds a shop name, an account string, a wallet flag and a type for a list row, and implements
 * RvItem by returning the type field from getType.
 */
package phone.rest.zmsoft.finance.vo;

import phone.rest.elnolin.finance.base.RvItem;

public class ShopRecordedVo implements RvItem {

    private String shopName;

    private String accountStr;

    private boolean hasWallet;

    /**
     * 0 until setType runs; getType, the RvItem method, returns exactly this value.
     */
    private int type;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getAccountStr() {
        return accountStr;
    }

    public void setAccountStr(String accountStr) {
        this.accountStr = accountStr;
    }

    public boolean isHasWallet() {
        return hasWallet;
    }

    public void setHasWallet(boolean hasWallet) {
        this.hasWallet = hasWallet;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
