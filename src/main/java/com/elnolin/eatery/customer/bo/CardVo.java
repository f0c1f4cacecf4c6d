/*
 * Serializable extension of Card that adds ten String fields, such as status and mode names,
 * formatted time texts and the customer-register id and mobile, each with a plain getter and
 * setter. Values are stored and returned as given: nothing here converts, trims or defaults them,
 * so unset fields read as null.
 */
package com.elnolin.eatery.customer.bo;

import java.io.Serializable;

public class CardVo extends Card implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable; changing it makes
     * Java deserialization of them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4343512509964841795L;
    private String isValidName;
    private String statusName;
    private String modeName;
    private String createTimeFormat;
    private String activeDateFormat;
    private String opTimeFormat;
    /**
     * The field is literally named getStatusName, so bean naming yields getGetStatusName and
     * setGetStatusName; it is separate from statusName.
     */
    private String getStatusName;
    private String kindCardTypeName;
    private String customerRegisterId;
    private String customerRegisterMobile;

    public String getIsValidName() {
        return isValidName;
    }

    public void setIsValidName(String isValidName) {
        this.isValidName = isValidName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getActiveDateFormat() {
        return activeDateFormat;
    }

    public void setActiveDateFormat(String activeDateFormat) {
        this.activeDateFormat = activeDateFormat;
    }

    public String getCreateTimeFormat() {
        return createTimeFormat;
    }

    public void setCreateTimeFormat(String createTimeFormat) {
        this.createTimeFormat = createTimeFormat;
    }

    public String getOpTimeFormat() {
        return opTimeFormat;
    }

    public void setOpTimeFormat(String opTimeFormat) {
        this.opTimeFormat = opTimeFormat;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public String getGetStatusName() {
        return getStatusName;
    }

    public void setGetStatusName(String getStatusName) {
        this.getStatusName = getStatusName;
    }

    public String getKindCardTypeName() {
        return kindCardTypeName;
    }

    public void setKindCardTypeName(String kindCardTypeName) {
        this.kindCardTypeName = kindCardTypeName;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public String getCustomerRegisterMobile() {
        return customerRegisterMobile;
    }

    public void setCustomerRegisterMobile(String customerRegisterMobile) {
        this.customerRegisterMobile = customerRegisterMobile;
    }
}
