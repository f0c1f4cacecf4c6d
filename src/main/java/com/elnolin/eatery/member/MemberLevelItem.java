/*
 * Key/value item from the widget module that carries two more strings: a member level and a
 * customer right id. The constructors fill different subsets, so any extra field that a
 * constructor does not take stays null until its setter is called.
 */
package com.elnolin.eatery.member;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;

/**
 * 会员key value vo
 */
public class MemberLevelItem extends NameItem {

    private String memberLevel;

    public String getCustomerRightId() {
        return customerRightId;
    }

    public void setCustomerRightId(String customerRightId) {
        this.customerRightId = customerRightId;
    }

    private String customerRightId;

    /**
     * Passes only the key up. Both memberLevel and customerRightId start as null.
     */
    public MemberLevelItem(String key){
        super(key);
    }

    public MemberLevelItem(String key, String value, String memberLevel,String customerRightId) {
        super(key, value);
        this.memberLevel = memberLevel;
        this.customerRightId = customerRightId;
    }

    /**
     * Leaves customerRightId null. Callers that need it must use the four-argument constructor or
     * call setCustomerRightId afterwards.
     */
    public MemberLevelItem(String key, String value, String memberLevel) {
        super(key, value);
        this.memberLevel = memberLevel;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }
}
