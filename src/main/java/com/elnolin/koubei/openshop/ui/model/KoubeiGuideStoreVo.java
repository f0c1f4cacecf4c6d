/*
 * Serializable record of one store for a guide screen: its name, logo, payment account and a bind
 * status, with accessors that only store and return values.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class KoubeiGuideStoreVo implements Serializable {

    private String storeName;

    private String logo;

    private String paymentAccount;

    /**
     * Raw int with no mapping in this class; an object that never had it set reports 0.
     */
    private int bindStatus;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }

    public void setPaymentAccount(String paymentAccount) {
        this.paymentAccount = paymentAccount;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }
}
