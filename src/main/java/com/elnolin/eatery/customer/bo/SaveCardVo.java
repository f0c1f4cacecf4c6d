/*
 * Gathers the fields of a save-card call. These are the card kind and entity ids, a mobile with
 * its country code, a name, a birthday, a sex, further profile strings, an operator's id and name,
 * a pwd, a photo and a sendSms flag. It is a plain serializable bean with getters and setters and
 * no checks or defaults, so any field left unset stays null.
 */
package com.elnolin.eatery.customer.bo;

import java.io.Serializable;

public class SaveCardVo implements Serializable {

    /**
     * Fixed at 1 so that serialized forms are still read back when fields change in compatible
     * ways.
     */
    private static final long serialVersionUID = 1L;
    private String kindCardId;
    private String entityId;
    private String mobile;
    private String name;
    /**
     * Held as text with no format check here, so any string passes through as given.
     */
    private String birthday;
    /**
     * operatorId and operatorName are set separately, and nothing keeps them matching.
     */
    private String operatorId;
    private String operatorName;
    /**
     * Held as a plain String that getPwd returns unchanged, and because the class is Serializable,
     * it is written out with every other field.
     */
    private String pwd;
    /**
     * A boxed Boolean has three states here, true, false, or null when never set, and unboxing a
     * null throws NullPointerException.
     */
    private Boolean sendSms;
    private String countryCode;
    /**
     * A boxed Short with no range check, so any short value or null is accepted.
     */
    private Short sex;
    private String email;
    private String certificate;
    private String company;
    private String zipcode;
    private String job;
    private String pos;
    private String memo;
    /**
     * A String rather than bytes, and this bean does not check its content.
     */
    private String photo;

    public String getKindCardId() {
        return kindCardId;
    }

    public void setKindCardId(String kindCardId) {
        this.kindCardId = kindCardId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public Boolean getSendSms() {
        return sendSms;
    }

    public void setSendSms(Boolean sendSms) {
        this.sendSms = sendSms;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Short getSex() {
        return sex;
    }

    public void setSex(Short sex) {
        this.sex = sex;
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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
