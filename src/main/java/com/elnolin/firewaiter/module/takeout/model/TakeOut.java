/*
 * Holds the brand-level takeout status: business status, setting fulfillment, open and out states,
 * electronic account state and its notice text, brand address, refund status and coordinate setup.
 * It is a plain holder with no logic. Unlike RetailTakeOut it is not Serializable, and unlike
 * GpsMark it sends no binding notifications. Every int status field reads as 0 until it is set.
 */
package com.elnolin.firewaiter.module.takeout.model;

public class TakeOut {



    /**
     * brandBusinessStatus : 0
     * id : string
     * isFulfillBrandSetting : 0
     * isOpen : 0
     * isOpenElectronicAccounts : 0
     * isOut : 0
     * isSetBrandAddress : 0
     * refundStatus : 0
     */

    private int brandBusinessStatus;
    /**
     * Unlike the other fields, id has no access modifier. Classes in the same package can
     * therefore read or write it directly without going through setId.
     */
    String id;
    private int isFulfillBrandSetting;
    private int isOpen;
    private int isOpenElectronicAccounts;
    private int isOut;
    private int isSetBrandAddress;
    private int refundStatus;
    /**
     * This flag is not listed in the field comment above. It is still a plain int with its own
     * getter and setter.
     */
    private int isSetCoordinate;

    public String getOpenElectronicAccountsNotice() {
        return openElectronicAccountsNotice;
    }

    public void setOpenElectronicAccountsNotice(String openElectronicAccountsNotice) {
        this.openElectronicAccountsNotice = openElectronicAccountsNotice;
    }

    /**
     * The field is declared after its accessors, which is legal in Java. It stays null until
     * setOpenElectronicAccountsNotice is called.
     */
    private String openElectronicAccountsNotice;

    public int getBrandBusinessStatus() {
        return brandBusinessStatus;
    }

    public void setBrandBusinessStatus(int brandBusinessStatus) {
        this.brandBusinessStatus = brandBusinessStatus;
    }

    public int getIsFulfillBrandSetting() {
        return isFulfillBrandSetting;
    }

    public void setIsFulfillBrandSetting(int isFulfillBrandSetting) {
        this.isFulfillBrandSetting = isFulfillBrandSetting;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsOpenElectronicAccounts() {
        return isOpenElectronicAccounts;
    }

    public void setIsOpenElectronicAccounts(int isOpenElectronicAccounts) {
        this.isOpenElectronicAccounts = isOpenElectronicAccounts;
    }

    public int getIsOut() {
        return isOut;
    }

    public void setIsOut(int isOut) {
        this.isOut = isOut;
    }

    public int getIsSetBrandAddress() {
        return isSetBrandAddress;
    }

    public void setIsSetBrandAddress(int isSetBrandAddress) {
        this.isSetBrandAddress = isSetBrandAddress;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getIsSetCoordinate() {
        return isSetCoordinate;
    }

    /**
     * Like the other setters, this stores any int with no check, so the meaning of each value
     * rests with the caller.
     */
    public void setIsSetCoordinate(int isSetCoordinate) {
        this.isSetCoordinate = isSetCoordinate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
