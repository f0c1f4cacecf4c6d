/*
 * Serializable bean that holds one customer level and the five privilege objects that go with it:
 * card, birthday, memory, coupon and custom. It only holds values and does not check them, so
 * callers decide which privileges are filled in. Each privilege field is null until it is set.
 */
package com.elnolin.eatery.member;

import java.io.Serializable;

/**
 * 个性化权益vo
 */
public class CustomerPrivilegeVo implements Serializable{

    /**
     * A fixed serialVersionUID keeps the serialized form readable after fields are added, as long
     * as the changes stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 用户等级
     */
    private int customerLevel;

    /**
     * 获得customerLevel.
     */
    public int getCustomerLevel() {
        // Returns 0 when the level was never set, because the field is a primitive int.
        return customerLevel;
    }

    /**
     * 设置customerLevel.
     */
    public void setCustomerLevel(int customerLevel) {
        this.customerLevel = customerLevel;
    }


    /** 获得cardPrivilegeVo. */
    public CardPrivilegeVo getCardPrivilegeVo() {
        return cardPrivilegeVo;
    }

    /** 设置cardPrivilegeVo. */
    public void setCardPrivilegeVo(CardPrivilegeVo cardPrivilegeVo) {
        this.cardPrivilegeVo = cardPrivilegeVo;
    }

    /** 获得birthdayPrivilegeVo. */
    public BirthdayPrivilegeVo getBirthdayPrivilegeVo() {
        return birthdayPrivilegeVo;
    }

    /** 设置birthdayPrivilegeVo. */
    public void setBirthdayPrivilegeVo(BirthdayPrivilegeVo birthdayPrivilegeVo) {
        this.birthdayPrivilegeVo = birthdayPrivilegeVo;
    }

    /** 获得memoryPrivilegeVo. */
    public MemoryPrivilegeVo getMemoryPrivilegeVo() {
        return memoryPrivilegeVo;
    }

    /** 设置memoryPrivilegeVo. */
    public void setMemoryPrivilegeVo(MemoryPrivilegeVo memoryPrivilegeVo) {
        this.memoryPrivilegeVo = memoryPrivilegeVo;
    }

    /** 获得couponPrivilegeVo. */
    public CouponPrivilegeVo getCouponPrivilegeVo() {
        return couponPrivilegeVo;
    }

    /** 设置couponPrivilegeVo. */
    public void setCouponPrivilegeVo(CouponPrivilegeVo couponPrivilegeVo) {
        this.couponPrivilegeVo = couponPrivilegeVo;
    }

    /** 获得customPrivilegeVo. */
    public CustomPrivilegeVo getCustomPrivilegeVo() {
        return customPrivilegeVo;
    }

    /** 设置customPrivilegeVo. */
    public void setCustomPrivilegeVo(CustomPrivilegeVo customPrivilegeVo) {
        this.customPrivilegeVo = customPrivilegeVo;
    }

    /**
     * These five fields are package-private, so same-package code can reach them directly and skip
     * the setters. The getters return the stored references as they are, not copies.
     */
    CardPrivilegeVo cardPrivilegeVo;

    BirthdayPrivilegeVo birthdayPrivilegeVo;

    MemoryPrivilegeVo memoryPrivilegeVo;

    CouponPrivilegeVo couponPrivilegeVo;

    CustomPrivilegeVo customPrivilegeVo;

}
