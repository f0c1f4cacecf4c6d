/*
 * Serializable SMS receiver with a name and a mobile number, also exposed as an INameItem.
 */
package com.elnolin.eatery.sms;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

public class MemberSmsReceiverVo implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String name;
    private String mobile;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * A receiver is told apart by the mobile number.
     */
    @Override
    public String getItemId() {
        return mobile;
    }

    /**
     * getItemName and getOrginName both return name, so with a null name both return null while
     * getItemId still returns mobile.
     */
    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
