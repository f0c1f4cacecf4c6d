/*
 * Serializable bean pairing a card kind id with an Integer flag; the flag accepts any number, and
 * null, since the setter stores it unchanged and no values are defined here.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

public class SelfRechargeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kindCardId;
    private Integer isSelfRecharge;

    public String getKindCardId() {
        return kindCardId;
    }

    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    public Integer getIsSelfRecharge() {
        return isSelfRecharge;
    }

    public void setIsSelfRecharge(Integer isSelfRecharge) {
        this.isSelfRecharge = isSelfRecharge;
    }
}
