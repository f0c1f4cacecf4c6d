/*
 * Serializable holder of the shop entity id string, which is null until set.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class BindMallSuccessVo implements Serializable {

    private String shopEntityId;

    public String getShopEntityId() {
        return shopEntityId;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }
}
