/*
 * Extends User with a checked flag, an employee name and a mobile number so a user can appear in a
 * selectable list. The item id and both names come from the inherited id and name.
 */
package com.elnolin.eatery.setting.vo;

import com.elnolin.eatery.security.bo.User;
import com.elnolin.listener.IMultiItem;

/**
 * 跟UI交互的Vo
 */
public class UserVO extends User implements IMultiItem {

    private static final long serialVersionUID = -1805463036291281738L;

    /**
     * Backs both isIscheck and the list's getCheckVal and setCheckVal, so either path sees the
     * same selection.
     */
    private boolean ischeck;

    private String employeeName;

    private String mobile;

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    @Override
    public Boolean getCheckVal() {
        return ischeck;
    }

    @Override
    public void setCheckVal(Boolean check) {
        // A null check throws on unboxing into the primitive field.
        this.ischeck = check;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

}
