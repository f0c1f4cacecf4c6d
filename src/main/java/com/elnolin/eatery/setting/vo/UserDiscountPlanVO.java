/*
 * Serializable user entry that exposes userId and userName directly and also through INameItem,
 * where the item id is userId.
 */
package com.elnolin.eatery.setting.vo;

import com.elnolin.listener.INameItem;

import java.io.Serializable;

public class UserDiscountPlanVO implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String userId;
    private String userName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * getItemName and getOrginName both return userName, so the two INameItem names are always
     * equal for this type.
     */
    @Override
    public String getItemId() {
        return userId;
    }

    @Override
    public String getItemName() {
        return userName;
    }

    @Override
    public String getOrginName() {
        return userName;
    }
}
