/*
 * Carries the result of switching to another shop: the session ID that replaces the old one, the
 * system type and action value, and the Shop now selected. Each one is set and read through plain
 * accessors.
 */
package tdf.zmsoft.login.vo.login;

import bravivia.supply.baselib.vo.work.SystemTypeAndActionVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;

public class CompositeChangeShopResultVo {
    private String jSessionId;//改变成功后用新的sessionID取代旧的
    private SystemTypeAndActionVo systemActionVo;
    private Shop shop;

    public String getjSessionId() {
        return jSessionId;
    }

    public void setjSessionId(String jSessionId) {
        this.jSessionId = jSessionId;
    }

    public SystemTypeAndActionVo getSystemActionVo() {
        return systemActionVo;
    }

    public void setSystemActionVo(SystemTypeAndActionVo systemActionVo) {
        this.systemActionVo = systemActionVo;
    }

    public Shop getShop() {
        return shop;
    }

    public void setShop(Shop shop) {
        this.shop = shop;
    }
}
