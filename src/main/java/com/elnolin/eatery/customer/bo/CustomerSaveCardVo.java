/*
 * Holds one customer's profile and card data as a bindable Base. It includes ids for the customer,
 * the register and the entity, two sex fields, two birthday fields, contact and job fields, a list
 * of SimpleCardVo, and a single string of card kind names. Beyond getters and setters, its only
 * behaviour is cloneBind, which returns a clone of the whole object. No setter derives or syncs
 * one field from another.
 */
package com.elnolin.eatery.customer.bo;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * The member screens hand this customer to the template's dataloaded, which binds it, so it is a
 * bindable Base like the other form objects.
 */
public class CustomerSaveCardVo extends Base implements Serializable {

    /**
     * Fixed at 1 so that serialized forms are still read back when fields change in compatible
     * ways.
     */
    private static final long serialVersionUID = 1L;
    /**
     * sex and customerSex are separate fields, and no setter copies one into the other, so a
     * caller must fill the one its reader uses.
     */
    private Short sex;
    /**
     * Text kept next to sex, and nothing here derives it from the Short value.
     */
    private String sexStr;
    /**
     * birthday and customerBirthday are independent strings with no format check here.
     */
    private String birthday;
    private Short customerSex;
    private String customerBirthday;
    private String customerId;
    private String customerRegisterId;
    /**
     * The getter returns this list itself, and because cloneBind's copy is shallow, the clone
     * shares the list, so editing entries after cloning changes both objects.
     */
    private List<SimpleCardVo> simpleCardVoList;
    private String mobile;
    private String entityId;
    /**
     * Kept apart from customerId and customerRegisterId, and nothing here links it to either one.
     */
    private String id;
    /**
     * One string next to simpleCardVoList, and it is not rebuilt when that list changes.
     */
    private String kindCardNames;
    private String imgPath;
    private String name;
    /**
     * Stored separately from mobile, so changing mobile leaves this value as it was.
     */
    private String mobileShow;
    /**
     * Boxed, so it is null until set and must be checked before it is unboxed.
     */
    private Integer degreeNum;
    private String countryCode;
    private String email;
    private String certificate;
    private String company;
    private String zipcode;
    private String job;
    private String pos;
    private String memo;

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Short getCustomerSex() {
        return customerSex;
    }

    public void setCustomerSex(Short customerSex) {
        this.customerSex = customerSex;
    }

    public String getCustomerBirthday() {
        return customerBirthday;
    }

    public void setCustomerBirthday(String customerBirthday) {
        this.customerBirthday = customerBirthday;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
    }

    public List<SimpleCardVo> getSimpleCardVoList() {
        return simpleCardVoList;
    }

    public void setSimpleCardVoList(List<SimpleCardVo> simpleCardVoList) {
        this.simpleCardVoList = simpleCardVoList;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKindCardNames() {
        return kindCardNames;
    }

    public void setKindCardNames(String kindCardNames) {
        this.kindCardNames = kindCardNames;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileShow() {
        return mobileShow;
    }

    public void setMobileShow(String mobileShow) {
        this.mobileShow = mobileShow;
    }

    public Integer getDegreeNum() {
        return degreeNum;
    }

    public void setDegreeNum(Integer degreeNum) {
        this.degreeNum = degreeNum;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public Object cloneBind() {
        // A shallow copy: the template keeps it to compare against the edited object.
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            // Fires only if cloning is unsupported, and it rethrows unchecked with the cause kept,
            // because cloneBind declares no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
