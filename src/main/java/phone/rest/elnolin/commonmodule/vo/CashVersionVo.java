/*
 * Carries one shop's cash version, join mode and name, and is the entry type of
 * ShopCashVersionVo's shop list.
 */
package phone.rest.elnolin.commonmodule.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class CashVersionVo extends Base implements Serializable {

    private String cashVersion;

    /**
     * Boxed, so it stays null when never set; unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer joinMode;

    private String shopName;

    public Integer getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Integer joinMode) {
        this.joinMode = joinMode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCashVersion() {
        return cashVersion;
    }

    public void setCashVersion(String cashVersion) {
        this.cashVersion = cashVersion;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
