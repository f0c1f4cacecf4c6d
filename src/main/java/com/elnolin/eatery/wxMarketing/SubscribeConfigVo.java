/*
 * Serializable subscribe configuration: two switch flags and the id, name and type of one card
 * kind. The flags and the type are boxed Integers, so each may be null; compare them with equals
 * or after a null check, because == on boxed values compares references outside the small cached
 * range.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class SubscribeConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Switch state kept as a number rather than a boolean, and no code here limits which values it
     * takes.
     */
    private Integer isSwitchOpen;
    private Integer isSubSwitchOpen;
    /**
     * kindCardId, kindCardName and kindCardType describe the same card kind but are set
     * separately, so keeping them consistent is up to the caller.
     */
    private String kindCardId;
    private String kindCardName;
    private Integer kindCardType;

    public Integer getIsSwitchOpen() {
        return isSwitchOpen;
    }

    public void setIsSwitchOpen(Integer isSwitchOpen) {
        this.isSwitchOpen = isSwitchOpen;
    }

    public Integer getIsSubSwitchOpen() {
        return isSubSwitchOpen;
    }

    public void setIsSubSwitchOpen(Integer isSubSwitchOpen) {
        this.isSubSwitchOpen = isSubSwitchOpen;
    }

    public String getKindCardId() {
        return kindCardId;
    }

    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    public Integer getKindCardType() {
        return kindCardType;
    }

    public void setKindCardType(Integer kindCardType) {
        this.kindCardType = kindCardType;
    }
}
