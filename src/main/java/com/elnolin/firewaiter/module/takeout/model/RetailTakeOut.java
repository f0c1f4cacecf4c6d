/*
 * Carries the retail takeout status for a shop: an id, an error message and a set of int flags
 * covering address, delivery, coordinates, self pickup, online payment, open, out, express and
 * default express company. It is a plain Serializable holder with no logic. Its getters and
 * setters read and write the fields directly, with no change notification and no validation.
 */
package com.elnolin.firewaiter.module.takeout.model;

import java.io.Serializable;

public class RetailTakeOut implements Serializable {
    private String id;
    /**
     * This is kept beside the flags so one object can carry both the status and any error text. It
     * stays null unless setErrMsg is called.
     */
    private String errMsg;
    /**
     * The flags are ints, not booleans. Nothing here limits them to 0 or 1, so callers must agree
     * on what each value means. Any flag that is never set reads as 0.
     */
    private int isAddressSet;
    private int isDelivery;
    private int isLngAndLatSet;
    private int isOneself;
    private int isOnlinePaymentOpen;
    private int isOpen;
    private int isOut;
    private int isExpress;
    private int isDefaultExpressCompany;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public int getIsAddressSet() {
        return isAddressSet;
    }

    public void setIsAddressSet(int isAddressSet) {
        this.isAddressSet = isAddressSet;
    }

    public int getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(int isDelivery) {
        this.isDelivery = isDelivery;
    }

    public int getIsLngAndLatSet() {
        return isLngAndLatSet;
    }

    public void setIsLngAndLatSet(int isLngAndLatSet) {
        this.isLngAndLatSet = isLngAndLatSet;
    }

    public int getIsOneself() {
        return isOneself;
    }

    public void setIsOneself(int isOneself) {
        this.isOneself = isOneself;
    }

    public int getIsOnlinePaymentOpen() {
        return isOnlinePaymentOpen;
    }

    public void setIsOnlinePaymentOpen(int isOnlinePaymentOpen) {
        this.isOnlinePaymentOpen = isOnlinePaymentOpen;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsOut() {
        return isOut;
    }

    public void setIsOut(int isOut) {
        this.isOut = isOut;
    }

    public int getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(int isExpress) {
        this.isExpress = isExpress;
    }

    public int getIsDefaultExpressCompany() {
        return isDefaultExpressCompany;
    }

    /**
     * The setter stores any int unchanged, so a value outside the expected codes passes straight
     * through.
     */
    public void setIsDefaultExpressCompany(int isDefaultExpressCompany) {
        this.isDefaultExpressCompany = isDefaultExpressCompany;
    }
}
