/*
 * Pairs a shop id with its display name, and two instances are equal when both fields match.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class DecoShopVo implements Serializable, Cloneable {
    private String shopEntityId;
    private String shopName;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public DecoShopVo(){}

    public DecoShopVo(String shopEntityId,String shopName){
        this.shopEntityId = shopEntityId;
        this.shopName = shopName;
    }

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Left protected, so only code in this package or in subclasses can call it. The two fields
     * are strings, so the shallow copy is independent of the source.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Compares id and name in a null-safe way; two shops with null ids and equal names count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DecoShopVo)) return false;

        DecoShopVo shopVo = (DecoShopVo) o;

        if (getShopEntityId() != null ? !getShopEntityId().equals(shopVo.getShopEntityId())
                : shopVo.getShopEntityId() != null)
            return false;
        if (getShopName() != null ? !getShopName().equals(shopVo.getShopName())
                : shopVo.getShopName() != null)
            return false;
        return true;
    }
}
