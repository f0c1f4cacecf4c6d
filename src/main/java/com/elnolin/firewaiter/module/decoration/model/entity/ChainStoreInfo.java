/*
 * Plain holder for the chain-store decoration notice text and the shop count; the count is kept as
 * a string, such as "2", so callers parse it for any arithmetic.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

public class ChainStoreInfo implements Serializable {
    /**
     * chainDecorationDesc : 旗舰版模板请到商户后台应用中心进行购买
     * chainShopCount : 2
     */

    private String chainDecorationDesc;
    private String chainShopCount;

    public String getChainDecorationDesc() {
        return chainDecorationDesc;
    }

    public void setChainDecorationDesc(String chainDecorationDesc) {
        this.chainDecorationDesc = chainDecorationDesc;
    }

    public String getChainShopCount() {
        return chainShopCount;
    }

    public void setChainShopCount(String chainShopCount) {
        this.chainShopCount = chainShopCount;
    }
}
