/*
 * A shop chosen for a raffle, identified by entity id and name; two instances are equal when both
 * values match, and RaffleSettingVo.clone copies each shop through clone.
 */
package com.elnolin.firewaiter.module.raffle.model.entity;

import java.io.Serializable;

public class RaffleShopVo extends RaffleBaseVo implements Serializable, Cloneable {
    private String shopName;
    private String shopEntityId;

    public RaffleShopVo() {
    }

    /**
     * Takes the id first and the name second, the opposite of the field order.
     */
    public RaffleShopVo(String shopEntityId, String shopName) {
        this.shopName = shopName;
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RaffleShopVo)) return false;

        RaffleShopVo that = (RaffleShopVo) o;

        if (getShopEntityId() != null ? !getShopEntityId().equals(that.getShopEntityId()) : that.getShopEntityId() != null)
            return false;
        return getShopName() != null ? getShopName().equals(that.getShopName()) : that.getShopName() == null;

    }

    @Override
    public int hashCode() {
        // Hashes id and then name with the usual 31 multiplier, with null counting as 0, so it
        // agrees with equals.
        int result = getShopEntityId() != null ? getShopEntityId().hashCode() : 0;
        result = 31 * result + (getShopName() != null ? getShopName().hashCode() : 0);
        return result;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Protected, yet RaffleSettingVo can call it because both classes share a package.
        return super.clone();
    }
}
