/*
 * Groups the card, birthday, memory and coupon privileges with a detailed custom privilege. It is
 * not Serializable and has no customer level. Every field starts as null and is only stored and
 * returned, with no checks.
 */
package com.elnolin.eatery.member;

/**
 * 个性化权益vo重构
 */
public class PrivilegeLevelRefactVo {


    /**
     * All five fields are package-private, so same-package code can set them directly and bypass
     * the setters.
     */
    CardPrivilegeVo cardPrivilegeVo;

    BirthdayPrivilegeVo birthdayPrivilegeVo;

    MemoryPrivilegeVo memoryPrivilegeVo;

    CouponPrivilegeVo couponPrivilegeVo;

    /**
     * The type is CustomPrivilegeDetailVo, so code that moves data from a holder of
     * CustomPrivilegeVo has to convert it and cannot just assign it.
     */
    CustomPrivilegeDetailVo customPrivilegeDetailVo;


    public CardPrivilegeVo getCardPrivilegeVo() {
        return cardPrivilegeVo;
    }

    public void setCardPrivilegeVo(CardPrivilegeVo cardPrivilegeVo) {
        this.cardPrivilegeVo = cardPrivilegeVo;
    }

    public BirthdayPrivilegeVo getBirthdayPrivilegeVo() {
        return birthdayPrivilegeVo;
    }

    public void setBirthdayPrivilegeVo(BirthdayPrivilegeVo birthdayPrivilegeVo) {
        this.birthdayPrivilegeVo = birthdayPrivilegeVo;
    }

    public MemoryPrivilegeVo getMemoryPrivilegeVo() {
        return memoryPrivilegeVo;
    }

    public void setMemoryPrivilegeVo(MemoryPrivilegeVo memoryPrivilegeVo) {
        this.memoryPrivilegeVo = memoryPrivilegeVo;
    }

    public CouponPrivilegeVo getCouponPrivilegeVo() {
        return couponPrivilegeVo;
    }

    public void setCouponPrivilegeVo(CouponPrivilegeVo couponPrivilegeVo) {
        this.couponPrivilegeVo = couponPrivilegeVo;
    }

    public CustomPrivilegeDetailVo getCustomPrivilegeDetailVo() {
        return customPrivilegeDetailVo;
    }

    public void setCustomPrivilegeDetailVo(CustomPrivilegeDetailVo customPrivilegeDetailVo) {
        this.customPrivilegeDetailVo = customPrivilegeDetailVo;
    }
}
