/*
 * Serializable shop record: entity id, name, logo URL, a raw int join mode and status, and a
 * thirdShopId.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class ShopLinkVo implements Serializable {

    private String entityId;

    private String name;

    private String logoUrl;

    /**
     * joinMode and status are raw ints with no mapping here, matching the same-named ints on
     * ShopCashVo.
     */
    private int joinMode;

    private int status;

    /**
     * Null until set; a shop without this id simply reports null.
     */
    private String thirdShopId;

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

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(int joinMode) {
        this.joinMode = joinMode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getThirdShopId() {
        return thirdShopId;
    }

    public void setThirdShopId(String thirdShopId) {
        this.thirdShopId = thirdShopId;
    }
}
